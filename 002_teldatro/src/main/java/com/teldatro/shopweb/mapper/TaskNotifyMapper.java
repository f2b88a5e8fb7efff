/*
 * Declares the MyBatis statements for task notification rows. It has the same delete, insert,
 * select and update forms as the detail mapper, plus lookups by one task id or a list of them.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskNotify;
import com.teldatro.shopweb.model.TaskNotifyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskNotifyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TaskNotify record);

    int insertSelective(TaskNotify record);

    int addEmpsBatch(@Param("notifyList") List<TaskNotify> notifyList);

    List<TaskNotify> selectByExample(TaskNotifyExample example);
    /**
     * Returns the notification rows for one task id, or an empty list when none match.
     */
    List<TaskNotify> selectByTaskId(@Param("taskId") Integer taskId);

    TaskNotify selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskNotify record, @Param("example") TaskNotifyExample example);

    int updateByExample(@Param("record") TaskNotify record, @Param("example") TaskNotifyExample example);

    int updateByPrimaryKeySelective(TaskNotify record);

    int updateByPrimaryKey(TaskNotify record);


    /**
     * The id list is bound as "list" for the statement to iterate.
     */
    List<TaskNotify> selectByTaskIdlist(@Param("list") List<Integer> taskIds);
}
