/*
 * Provides MyBatis access to TaskComment rows: key- and example-based CRUD, a delete of one task's
 * comments, recent comments for many tasks, and reads of one task's comments with or without a
 * time window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskComment;
import com.teldatro.shopweb.model.TaskCommentExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskCommentMapper {
    int deleteByExample(TaskCommentExample example);

    int deleteByPrimaryKey(Integer id);

    int deleteByTask(@Param("taskId") Integer taskId);

    int insert(TaskComment record);

    int insertSelective(TaskComment record);

    List<TaskComment> selectByExample(TaskCommentExample example);

    TaskComment selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskComment record, @Param("example") TaskCommentExample example);

    int updateByExample(@Param("record") TaskComment record, @Param("example") TaskCommentExample example);

    int updateByPrimaryKeySelective(TaskComment record);

    int updateByPrimaryKey(TaskComment record);
    
    /**
     * 获取任务的最近评论
     * @param taskIds
     * @return
     */
	List<TaskComment> getRecentTaskComment(@Param("taskIds")List<Integer> taskIds);

	/**
	 * sTime and eTime are java.util.Date values passed straight to the SQL; as object references
	 * either may be null.
	 */
	List<TaskComment> selectByTaskid(@Param("taskId")Integer taskId, @Param("sTime")Date sTime, @Param("eTime")Date eTime);

	List<TaskComment> getTaskCommentByTaskid(@Param("taskId")Integer taskId);
}
