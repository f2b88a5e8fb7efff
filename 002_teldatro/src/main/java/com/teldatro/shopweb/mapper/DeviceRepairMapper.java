/*
 * MyBatis mapper for DeviceRepair rows: CRUD by key or by DeviceRepairExample, plus two paged
 * report queries that return DeviceRepairVo for a time range within a group and department.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceRepair;
import com.teldatro.shopweb.model.DeviceRepairExample;
import com.teldatro.shopweb.pojo.DeviceRepairVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceRepairMapper {
    int deleteByExample(DeviceRepairExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeviceRepair record);

    int insertSelective(DeviceRepair record);

    List<DeviceRepair> selectByExample(DeviceRepairExample example);

    DeviceRepair selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceRepair record, @Param("example") DeviceRepairExample example);

    int updateByExample(@Param("record") DeviceRepair record, @Param("example") DeviceRepairExample example);

    int updateByPrimaryKeySelective(DeviceRepair record);

    int updateByPrimaryKey(DeviceRepair record);

    List<DeviceRepairVo> selectDeviceRepairVosByPage(@Param("page") Page<DeviceRepairVo> page, @Param("startTime") Date startTime
        , @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("depId") Integer depId);

    /**
     * Takes exactly the same filters as selectDeviceRepairVosByPage, so one set of arguments can
     * drive both the list and the frequency view.
     */
    List<DeviceRepairVo> getDeviceRepairFrequencyByPage(@Param("page") Page<DeviceRepairVo> page, @Param("startTime") Date startTime
            , @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("depId") Integer depId);
}
