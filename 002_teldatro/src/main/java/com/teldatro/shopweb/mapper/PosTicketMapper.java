/*
 * MyBatis mapper for PosTicket records exposing only CRUD by primary key or by PosTicketExample
 * criteria.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PosTicket;
import com.teldatro.shopweb.model.PosTicketExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PosTicketMapper {
    int deleteByExample(PosTicketExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(PosTicket record);

    int insertSelective(PosTicket record);

    List<PosTicket> selectByExample(PosTicketExample example);

    PosTicket selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") PosTicket record, @Param("example") PosTicketExample example);

    int updateByExample(@Param("record") PosTicket record, @Param("example") PosTicketExample example);

    int updateByPrimaryKeySelective(PosTicket record);

    int updateByPrimaryKey(PosTicket record);
}
