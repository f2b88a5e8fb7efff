/*
 * MyBatis mapper for IposTicketDeviceArea rows, with primary-key and
 * IposTicketDeviceAreaExample-driven operations plus a batch insert. Most writes return affected
 * row counts, but the batch save returns a boolean.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposTicketDeviceArea;
import com.teldatro.shopweb.model.IposTicketDeviceAreaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposTicketDeviceAreaMapper {
    int deleteByExample(IposTicketDeviceAreaExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposTicketDeviceArea record);

    int insertSelective(IposTicketDeviceArea record);

    List<IposTicketDeviceArea> selectByExample(IposTicketDeviceAreaExample example);

    IposTicketDeviceArea selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposTicketDeviceArea record, @Param("example") IposTicketDeviceAreaExample example);

    int updateByExample(@Param("record") IposTicketDeviceArea record, @Param("example") IposTicketDeviceAreaExample example);

    int updateByPrimaryKeySelective(IposTicketDeviceArea record);

    int updateByPrimaryKey(IposTicketDeviceArea record);

    /**
     * MyBatis turns the affected row count into a boolean that is true when at least one row was
     * written, so a partial batch still returns true.
     */
    boolean saveBatch(@Param("list") List<IposTicketDeviceArea> list);
}
