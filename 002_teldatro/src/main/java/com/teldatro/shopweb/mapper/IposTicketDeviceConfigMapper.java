/*
 * MyBatis mapper for IposTicketDeviceConfig rows, with primary-key operations and criteria-driven
 * ones built from an IposTicketDeviceConfigExample. Write methods return the number of affected
 * rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposTicketDeviceConfig;
import com.teldatro.shopweb.model.IposTicketDeviceConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposTicketDeviceConfigMapper {
    /**
     * Deletes every row the example's criteria match, and returns how many were removed.
     */
    int deleteByExample(IposTicketDeviceConfigExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposTicketDeviceConfig record);

    int insertSelective(IposTicketDeviceConfig record);

    List<IposTicketDeviceConfig> selectByExample(IposTicketDeviceConfigExample example);

    IposTicketDeviceConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposTicketDeviceConfig record, @Param("example") IposTicketDeviceConfigExample example);

    int updateByExample(@Param("record") IposTicketDeviceConfig record, @Param("example") IposTicketDeviceConfigExample example);

    int updateByPrimaryKeySelective(IposTicketDeviceConfig record);

    int updateByPrimaryKey(IposTicketDeviceConfig record);
}
