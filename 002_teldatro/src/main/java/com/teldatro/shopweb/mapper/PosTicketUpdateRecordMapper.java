/*
 * MyBatis mapper for PosTicketUpdateRecord records with CRUD by primary key or by
 * PosTicketUpdateRecordExample criteria.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PosTicketUpdateRecord;
import com.teldatro.shopweb.model.PosTicketUpdateRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PosTicketUpdateRecordMapper {
    int deleteByExample(PosTicketUpdateRecordExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(PosTicketUpdateRecord record);

    int insertSelective(PosTicketUpdateRecord record);

    List<PosTicketUpdateRecord> selectByExample(PosTicketUpdateRecordExample example);

    PosTicketUpdateRecord selectByPrimaryKey(Integer id);

    /**
     * The record and example are bound under "record" and "example", the names the statement
     * reads. The int result counts the rows changed, 0 when the example matches none.
     */
    int updateByExampleSelective(@Param("record") PosTicketUpdateRecord record, @Param("example") PosTicketUpdateRecordExample example);

    int updateByExample(@Param("record") PosTicketUpdateRecord record, @Param("example") PosTicketUpdateRecordExample example);

    int updateByPrimaryKeySelective(PosTicketUpdateRecord record);

    int updateByPrimaryKey(PosTicketUpdateRecord record);
}
