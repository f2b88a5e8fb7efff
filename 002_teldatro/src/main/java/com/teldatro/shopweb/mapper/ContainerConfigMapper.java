/*
 * Declares MyBatis statements for ContainerConfig rows: id-based access plus lookups by department
 * and scene, either for lists of ids or for one pair.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ContainerConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ContainerConfigMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ContainerConfig record);

    int insertSelective(ContainerConfig record);

    ContainerConfig selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ContainerConfig record);

    int updateByPrimaryKey(ContainerConfig record);

    List<ContainerConfig> getContainerConfigs(@Param("depIds")List<Integer> depIds,
                                              @Param("sceneIds")List<Integer> sceneIds);

    /**
     * The Java parameter departmentId is bound as depId, so the statement must use depId; a
     * single-row return throws if the pair matches several rows.
     */
    ContainerConfig getContainerConfig(@Param("depId")Integer departmentId,
                                       @Param("sceneId")Integer sceneId);

}
