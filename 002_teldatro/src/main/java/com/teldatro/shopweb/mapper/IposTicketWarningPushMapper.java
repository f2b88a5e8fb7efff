/*
 * Maps IposTicketWarningPush rows with the generated pattern of example-based and primary-key
 * CRUD, plus one batch insert.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposTicketWarningPush;
import com.teldatro.shopweb.model.IposTicketWarningPushExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposTicketWarningPushMapper {
    int deleteByExample(IposTicketWarningPushExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposTicketWarningPush record);

    int insertSelective(IposTicketWarningPush record);

    List<IposTicketWarningPush> selectByExample(IposTicketWarningPushExample example);

    IposTicketWarningPush selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposTicketWarningPush record, @Param("example") IposTicketWarningPushExample example);

    int updateByExample(@Param("record") IposTicketWarningPush record, @Param("example") IposTicketWarningPushExample example);

    int updateByPrimaryKeySelective(IposTicketWarningPush record);

    int updateByPrimaryKey(IposTicketWarningPush record);

    /**
     * The list is bound under the name list for the statement to loop over, and the int result is
     * the affected-row count MyBatis reports for the whole batch.
     */
    int saveAll(@Param("list") List<IposTicketWarningPush> list);
}
