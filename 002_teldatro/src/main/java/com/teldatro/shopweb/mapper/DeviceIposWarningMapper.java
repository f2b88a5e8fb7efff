/*
 * MyBatis mapper for DeviceIposWarning rows, with insert, select, update and delete either by
 * primary key or by criteria built in a DeviceIposWarningExample.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceIposWarning;
import com.teldatro.shopweb.model.DeviceIposWarningExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceIposWarningMapper {
    int deleteByExample(DeviceIposWarningExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeviceIposWarning record);

    int insertSelective(DeviceIposWarning record);

    List<DeviceIposWarning> selectByExample(DeviceIposWarningExample example);

    DeviceIposWarning selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceIposWarning record, @Param("example") DeviceIposWarningExample example);

    int updateByExample(@Param("record") DeviceIposWarning record, @Param("example") DeviceIposWarningExample example);

    int updateByPrimaryKeySelective(DeviceIposWarning record);

    int updateByPrimaryKey(DeviceIposWarning record);
}
