/*
 * MyBatis mapper for DeviceFlowTag rows: primary-key CRUD, queries by criteria in
 * DeviceFlowTagExample, and lookups by MAC, department and data type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceFlowTag;
import com.teldatro.shopweb.model.DeviceFlowTagExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceFlowTagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DeviceFlowTag record);

    int insertSelective(DeviceFlowTag record);

    List<DeviceFlowTag> selectByExample(DeviceFlowTagExample example);

    DeviceFlowTag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DeviceFlowTag record);

    int updateByPrimaryKey(DeviceFlowTag record);

    List<DeviceFlowTag> findTagIdByMac(@Param("mac") String mac, @Param("depId") Integer depId, @Param("dataType") Integer dataType);

    /**
     * Batch form for many MACs at once, with no dataType filter.
     */
    List<DeviceFlowTag> findTagIdsByMacs(@Param("macs") List<String> macs, @Param("depId") Integer depId);

    List<DeviceFlowTag> findTagByDataType(@Param("tagIds") List<Integer> tagIds, @Param("depIds") List<Integer> depIds, @Param("dataType")Integer dataType);

    List<DeviceFlowTag> getGroupPrimaryPortMac(@Param("groupId") Integer groupId, @Param("depId") Integer depId);
}
