/*
 * MyBatis mapper for DeviceParamConfig rows: primary-key CRUD plus lookup of the config for one
 * device or for a list of devices.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceParamConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceParamConfigMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DeviceParamConfig record);

    int insertSelective(DeviceParamConfig record);

    DeviceParamConfig selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DeviceParamConfig record);

    int updateByPrimaryKey(DeviceParamConfig record);

    /**
     * Single-row result: MyBatis throws if more than one row matches the deviceId.
     */
    DeviceParamConfig getDeviceConfigByDevice(@Param("deviceId") Integer deviceId);

    List<DeviceParamConfig> getDeviceConfigByDevices(@Param("deviceIds")List<Integer> deviceIds);
}
