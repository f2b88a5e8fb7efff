/*
 * Provides MyBatis access to TaskHistory rows: insert, select, update and delete either by Integer
 * primary key or by a TaskHistoryExample criteria object, with int results giving the row counts
 * MyBatis reports for writes.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskHistory;
import com.teldatro.shopweb.model.TaskHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskHistoryMapper {
    int deleteByExample(TaskHistoryExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TaskHistory record);

    int insertSelective(TaskHistory record);

    List<TaskHistory> selectByExample(TaskHistoryExample example);

    TaskHistory selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskHistory record, @Param("example") TaskHistoryExample example);

    int updateByExample(@Param("record") TaskHistory record, @Param("example") TaskHistoryExample example);

    int updateByPrimaryKeySelective(TaskHistory record);

    int updateByPrimaryKey(TaskHistory record);
}
