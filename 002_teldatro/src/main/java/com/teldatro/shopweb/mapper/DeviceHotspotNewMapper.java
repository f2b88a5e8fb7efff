/*
 * MyBatis mapper for DeviceHotspotNew rows, with select, update and delete by primary key or by
 * DeviceHotspotNewExample criteria; each int result of a write is the affected row count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceHotspotNew;
import com.teldatro.shopweb.model.DeviceHotspotNewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceHotspotNewMapper {
    int deleteByExample(DeviceHotspotNewExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeviceHotspotNew record);

    int insertSelective(DeviceHotspotNew record);

    /**
     * By MyBatis Generator convention, the WithBLOBs variants also read or write the large-object
     * columns that selectByExample and updateByExample leave out, so pick the variant that matches
     * the columns you need.
     */
    List<DeviceHotspotNew> selectByExampleWithBLOBs(DeviceHotspotNewExample example);

    List<DeviceHotspotNew> selectByExample(DeviceHotspotNewExample example);

    DeviceHotspotNew selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceHotspotNew record, @Param("example") DeviceHotspotNewExample example);

    int updateByExampleWithBLOBs(@Param("record") DeviceHotspotNew record, @Param("example") DeviceHotspotNewExample example);

    int updateByExample(@Param("record") DeviceHotspotNew record, @Param("example") DeviceHotspotNewExample example);

    int updateByPrimaryKeySelective(DeviceHotspotNew record);

    int updateByPrimaryKeyWithBLOBs(DeviceHotspotNew record);

    int updateByPrimaryKey(DeviceHotspotNew record);
}
