/*
 * Declares MyBatis statements for ContainerProduct rows: id-based access, two update variants and
 * a list query by department and scene.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ContainerProduct;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ContainerProductMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ContainerProduct record);

    int insertSelective(ContainerProduct record);

    ContainerProduct selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ContainerProduct record);

    int updateByPrimaryKeyWithBLOBs(ContainerProduct record);

    int updateByPrimaryKey(ContainerProduct record);

    /**
     * Both ids are Integer and may be null; an empty list, not null, comes back when nothing
     * matches.
     */
    List<ContainerProduct> getContainerProducts(@Param("depId")Integer depId,
                                                @Param("sceneId")Integer sceneId);
}
