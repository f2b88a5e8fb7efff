/*
 * MyBatis mapper for DeviceProductAreaShield rows, with CRUD by primary key or by criteria, plus a
 * query that yields area ids for a device.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceProductAreaShield;
import com.teldatro.shopweb.model.DeviceProductAreaShieldExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceProductAreaShieldMapper {
    int deleteByExample(DeviceProductAreaShieldExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeviceProductAreaShield record);

    int insertSelective(DeviceProductAreaShield record);

    List<DeviceProductAreaShield> selectByExample(DeviceProductAreaShieldExample example);

    DeviceProductAreaShield selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceProductAreaShield record, @Param("example") DeviceProductAreaShieldExample example);

    int updateByExample(@Param("record") DeviceProductAreaShield record, @Param("example") DeviceProductAreaShieldExample example);

    int updateByPrimaryKeySelective(DeviceProductAreaShield record);

    int updateByPrimaryKey(DeviceProductAreaShield record);

    List<Integer> getAreaIdList(@Param("mac") String mac, @Param("deviceId") Integer deviceId);
}
