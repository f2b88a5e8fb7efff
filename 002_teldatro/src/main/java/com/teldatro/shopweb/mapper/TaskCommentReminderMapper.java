/*
 * Provides MyBatis access to TaskCommentReminder rows: key-based insert, select, update and
 * delete, example-based select and update, and a list read by task id, with no example-based
 * delete.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskCommentReminder;
import com.teldatro.shopweb.model.TaskCommentReminderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskCommentReminderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TaskCommentReminder record);

    int insertSelective(TaskCommentReminder record);

    List<TaskCommentReminder> selectByExample(TaskCommentReminderExample example);

    /**
     * Returns an empty list rather than null when the task has no reminders, as MyBatis does for
     * list results.
     */
    List<TaskCommentReminder> selectByTaskId(@Param("taskId") Integer taskId);

    TaskCommentReminder selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskCommentReminder record, @Param("example") TaskCommentReminderExample example);

    int updateByExample(@Param("record") TaskCommentReminder record, @Param("example") TaskCommentReminderExample example);

    int updateByPrimaryKeySelective(TaskCommentReminder record);

    int updateByPrimaryKey(TaskCommentReminder record);
}
