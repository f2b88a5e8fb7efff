/*
 * MyBatis mapper for DeviceOpen rows: lookups by department, device status id or device id,
 * optionally for one alarm type, plus in-place updates of target users and status.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceOpen;
import com.teldatro.shopweb.model.DeviceOpenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceOpenMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DeviceOpen record);

    int insertSelective(DeviceOpen record);

    List<DeviceOpen> selectByExample(DeviceOpenExample example);

    DeviceOpen selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceOpen record, @Param("example") DeviceOpenExample example);

    int updateByExample(@Param("record") DeviceOpen record, @Param("example") DeviceOpenExample example);

    int updateByPrimaryKeySelective(DeviceOpen record);

    int updateByPrimaryKey(DeviceOpen record);

    List<DeviceOpen> getAllDeviceOpenByDepId(Integer depId);

    List<DeviceOpen> getDeviceOpensListByDeviceStatusId(Integer deviceStatusId);

    /**
     * Returns a single row, and MyBatis throws if the statement matches more than one, so each
     * deviceStatusId and alarmType pair must map to at most one row.
     */
    DeviceOpen getDeviceOpensByDeviceStatusId(@Param("deviceStatusId") Integer deviceStatusId, @Param("alarmType") Integer alarmType);

    List<DeviceOpen> getDeviceOpensListByDeviceId(Integer deviceId);

    DeviceOpen getDeviceOpensByDeviceId(@Param("deviceId") Integer deviceId, @Param("alarmType") Integer alarmType);

    /**
     * targetUserIds travels as one String, so the caller must already have joined several user ids
     * into it; the return type is void, so no affected-row count comes back.
     */
    void SetTartgetUsers(@Param("id") Integer id, @Param("targetUserIds") String targetUserIds);

    void SetTartgetUsersDep(@Param("id") Integer id, @Param("targetUserIds") String targetUserIds);

    void updateStatus(@Param("id") Integer id, @Param("status") Integer status);

    void updateDepStatus(@Param("depId") Integer depId, @Param("status") Integer status);
}
