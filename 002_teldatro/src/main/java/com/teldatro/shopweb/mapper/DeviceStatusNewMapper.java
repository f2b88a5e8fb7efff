/*
 * MyBatis mapper for DeviceStatusNew rows: primary-key CRUD plus single-row lookups by MAC or by
 * device id, each returning null when nothing matches.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceStatusNew;

public interface DeviceStatusNewMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DeviceStatusNew record);

    int insertSelective(DeviceStatusNew record);

    DeviceStatusNew selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DeviceStatusNew record);

    int updateByPrimaryKey(DeviceStatusNew record);

    DeviceStatusNew getDeviceByMac(String mac);

    DeviceStatusNew getDeviceByDeviceId(Integer deviceId);
}
