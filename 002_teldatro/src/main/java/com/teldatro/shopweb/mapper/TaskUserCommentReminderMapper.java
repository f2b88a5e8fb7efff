/*
 * Declares the MyBatis statements for comment reminder rows: delete by key, plain and selective
 * insert, select by example or key, and updates by example or key, with no custom queries. Each
 * method binds to the statement of its name, and int returns are affected row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskUserCommentReminder;
import com.teldatro.shopweb.model.TaskUserCommentReminderExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskUserCommentReminderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TaskUserCommentReminder record);

    int insertSelective(TaskUserCommentReminder record);

    List<TaskUserCommentReminder> selectByExample(TaskUserCommentReminderExample example);

    TaskUserCommentReminder selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskUserCommentReminder record, @Param("example") TaskUserCommentReminderExample example);

    int updateByExample(@Param("record") TaskUserCommentReminder record, @Param("example") TaskUserCommentReminderExample example);

    int updateByPrimaryKeySelective(TaskUserCommentReminder record);

    int updateByPrimaryKey(TaskUserCommentReminder record);
}
