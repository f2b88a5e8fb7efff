/*
 * MyBatis mapper for PosTicketUpdateRecordDetail records with example-based and primary-key CRUD
 * plus a batch insert.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PosTicketUpdateRecordDetail;
import com.teldatro.shopweb.model.PosTicketUpdateRecordDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PosTicketUpdateRecordDetailMapper {
    int deleteByExample(PosTicketUpdateRecordDetailExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(PosTicketUpdateRecordDetail record);

    int insertSelective(PosTicketUpdateRecordDetail record);

    List<PosTicketUpdateRecordDetail> selectByExample(PosTicketUpdateRecordDetailExample example);

    PosTicketUpdateRecordDetail selectByPrimaryKey(Integer id);

    /**
     * The record and example are bound as "record" and "example"; the int is the number of rows
     * changed.
     */
    int updateByExampleSelective(@Param("record") PosTicketUpdateRecordDetail record, @Param("example") PosTicketUpdateRecordDetailExample example);

    int updateByExample(@Param("record") PosTicketUpdateRecordDetail record, @Param("example") PosTicketUpdateRecordDetailExample example);

    int updateByPrimaryKeySelective(PosTicketUpdateRecordDetail record);

    int updateByPrimaryKey(PosTicketUpdateRecordDetail record);
    
    /**
     * Unlike batch methods bound as "list", this list is bound as "details", so the mapped
     * statement must iterate that name. The int is the inserted-row count.
     */
    public int batchInsert(@Param("details")List<PosTicketUpdateRecordDetail> details);
}
