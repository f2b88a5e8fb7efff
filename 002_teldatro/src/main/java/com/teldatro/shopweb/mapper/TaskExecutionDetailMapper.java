/*
 * Provides primary-key MyBatis CRUD for TaskExecutionDetail rows plus list reads for one task id
 * or for a list of task ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskExecutionDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskExecutionDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TaskExecutionDetail record);

    int insertSelective(TaskExecutionDetail record);

    /**
     * Reads one task's details; selectByTaskIdlist below takes many ids, which its SQL reads under
     * list rather than taskIdList.
     */
    List<TaskExecutionDetail> selectByTaskId(@Param("taskId") Integer taskId);

    TaskExecutionDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TaskExecutionDetail record);

    int updateByPrimaryKey(TaskExecutionDetail record);
    
    /**
     * 列表查询
     * @param taskIdList
     * @return
     */
    List<TaskExecutionDetail> selectByTaskIdlist(@Param("list")List<Integer> taskIdList);
}
