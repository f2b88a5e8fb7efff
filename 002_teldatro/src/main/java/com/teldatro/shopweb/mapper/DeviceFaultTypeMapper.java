/*
 * MyBatis mapper for device fault types. It covers insert, select, update and delete by integer id
 * or by a DeviceFaultTypeExample that carries the match conditions.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceFaultType;
import com.teldatro.shopweb.model.DeviceFaultTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceFaultTypeMapper {
    int deleteByExample(DeviceFaultTypeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeviceFaultType record);

    int insertSelective(DeviceFaultType record);

    List<DeviceFaultType> selectByExample(DeviceFaultTypeExample example);

    /**
     * Returns null when no fault type has this id.
     */
    DeviceFaultType selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceFaultType record, @Param("example") DeviceFaultTypeExample example);

    int updateByExample(@Param("record") DeviceFaultType record, @Param("example") DeviceFaultTypeExample example);

    int updateByPrimaryKeySelective(DeviceFaultType record);

    int updateByPrimaryKey(DeviceFaultType record);
}
