/*
 * MyBatis mapper for IposRecord rows, with primary-key CRUD plus lookups by ticket id within a
 * department or across an enterprise.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposRecordMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposRecord record);

    int insertSelective(IposRecord record);

    IposRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposRecord record);

    int updateByPrimaryKey(IposRecord record);

    /**
     * Returns one record, so a department with two rows for the same ticket id makes MyBatis
     * throw.
     */
    IposRecord getIposRecord(@Param("depId") Integer depId, @Param("ticketId") String ticketId);

    /**
     * Takes a list of ticket ids bound as ticketIds, so one call fetches the records for many
     * tickets.
     */
    List<IposRecord> getIposRecords(@Param("enterpriseId") Integer enterpriseId, @Param("ticketIds") List<String> ticketIds);

    /**
     * Same filters as getIposRecord but returns a list, so duplicates come back instead of causing
     * an error.
     */
    List<IposRecord> selectByParam(@Param("ticketId") String ticketId, @Param("depId") Integer depId);
}
