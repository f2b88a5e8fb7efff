/*
 * Declares the MyBatis statements for task user comments. Besides the key- and example-based reads
 * and writes, it has lookups by task user, by task within a time window, and for the recent
 * comments of a list of tasks.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskUserComment;
import com.teldatro.shopweb.model.TaskUserCommentExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskUserCommentMapper {
    int deleteByExample(TaskUserCommentExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TaskUserComment record);

    int insertSelective(TaskUserComment record);

    List<TaskUserComment> selectByExample(TaskUserCommentExample example);

    TaskUserComment selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskUserComment record, @Param("example") TaskUserCommentExample example);

    int updateByExample(@Param("record") TaskUserComment record, @Param("example") TaskUserCommentExample example);

    int updateByPrimaryKeySelective(TaskUserComment record);

    int updateByPrimaryKey(TaskUserComment record);

    /**
     * Passes the comment id together with a taskId and a taskUserId under those names.
     */
    int updateTaskIdById(@Param("id") Integer id, @Param("taskId") Integer taskId, @Param("taskUserId") Integer taskUserId);

    /**
     * Returns a single object: null when the task user has no comment, and MyBatis throws if the
     * statement yields more than one row.
     */
    TaskUserComment selectLastComment(@Param("taskUserId") Integer taskUserId);

    /**
     * The Java name parentTaskIds is bound as taskIds, the name the V2 and V3 variants also use.
     */
    List<TaskUserComment> getRecentTaskUserComment(@Param("taskIds") List<Integer> parentTaskIds);

    List<TaskUserComment> selectByTaskid(@Param("taskId") Integer taskId,
                                         @Param("sTime") Date sTime,
                                         @Param("eTime") Date eTime
    );

    List<TaskUserComment> getRecentTaskUserCommentV2(@Param("taskIds") List<Integer> taskIds);

    List<TaskUserComment> getRecentTaskUserCommentV3(@Param("taskIds") List<Integer> taskIds);

    List<TaskUserComment> getTaskListUserComment(@Param("taskIds") List<Integer> taskIds);

    List<TaskUserComment> getTaskBytaskUserId(@Param("taskUserId") Integer taskUserId);

    List<TaskUserComment> getIsDoneByTaskId(@Param("taskId") Integer taskId);
}
