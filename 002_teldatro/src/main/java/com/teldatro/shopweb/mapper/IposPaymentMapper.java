/*
 * MyBatis mapper for IposPayment rows, with primary-key CRUD and two list lookups that find a
 * ticket's payments.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposPayment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposPaymentMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposPayment record);

    int insertSelective(IposPayment record);

    IposPayment selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposPayment record);

    int updateByPrimaryKey(IposPayment record);

    /**
     * Matches on the ticket id string; getIposPaymentByParam below matches on the numeric ticket
     * key instead.
     */
    List<IposPayment> getIposPaymentByTicket(@Param("ticketId") String ticketId);

    List<IposPayment> getIposPaymentByParam(@Param("iposTicketId") Integer iposTicketId);
}
