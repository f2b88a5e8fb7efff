/*
 * Declares the MyBatis statements for YsDeviceKey rows, selected, updated and deleted either by
 * primary key or by a YsDeviceKeyExample filter.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.YsDeviceKey;
import com.teldatro.shopweb.model.YsDeviceKeyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface YsDeviceKeyMapper {
    int deleteByExample(YsDeviceKeyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(YsDeviceKey record);

    int insertSelective(YsDeviceKey record);

    List<YsDeviceKey> selectByExample(YsDeviceKeyExample example);

    YsDeviceKey selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") YsDeviceKey record, @Param("example") YsDeviceKeyExample example);

    int updateByExample(@Param("record") YsDeviceKey record, @Param("example") YsDeviceKeyExample example);

    int updateByPrimaryKeySelective(YsDeviceKey record);

    int updateByPrimaryKey(YsDeviceKey record);
}
