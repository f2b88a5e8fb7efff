/*
 * Declares the MyBatis statements for task submit history. Besides key- and example-based delete,
 * insert, select and update, it has a bulk status update and date-range reports. The reports take
 * a startDate to endDate window and a sourceType list, and return raw column maps,
 * TaskSubmitHistoryBo rows or one count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskSubmitHistory;
import com.teldatro.shopweb.model.TaskSubmitHistoryExample;
import com.teldatro.shopweb.pojo.TaskSubmitHistoryBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TaskSubmitHistoryMapper {
    int deleteByExample(TaskSubmitHistoryExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TaskSubmitHistory record);

    int insertSelective(TaskSubmitHistory record);

    List<TaskSubmitHistory> selectByExample(TaskSubmitHistoryExample example);

    TaskSubmitHistory selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskSubmitHistory record, @Param("example") TaskSubmitHistoryExample example);

    int updateByExample(@Param("record") TaskSubmitHistory record, @Param("example") TaskSubmitHistoryExample example);

    int updateByPrimaryKeySelective(TaskSubmitHistory record);

    int updateByPrimaryKey(TaskSubmitHistory record);

    /**
     * Updates status for a whole date window and group at once, binding the Java startTime and
     * endTime as startDate and endDate.
     */
    int updateTaskSubmitHistoryStatus(@Param("startDate") Date startTime,
                                      @Param("endDate") Date endTime,
                                      @Param("groupId") Integer groupId
    );


    /**
     * Each row comes back as a Map keyed by the statement's column labels, so callers read values
     * by those labels and must cast them.
     */
    List<Map<String, Object>> selectLiveTaskDataOfOperationDay(@Param("startDate") Date startTime,
                                                               @Param("endDate") Date endTime,
                                                               @Param("sourceType") List<Integer> sourceType);

    List<Map<String, Object>> selectLiveTaskDeptOfOperationDay(@Param("startDate") Date startTime,
                                                               @Param("endDate") Date endTime,
                                                               @Param("sourceType") List<Integer> sourceType);

    List<TaskSubmitHistoryBo> selectHistoryBetweenDays(@Param("startDate") Date first,
                                                       @Param("endDate") Date last,
                                                       @Param("sourceType") List<Integer> sourceType);
    /**
     * Binds its window as startTime and endTime, not the startDate and endDate used by the other
     * methods here, and returns one count for a department.
     */
    Integer findTaskSubmitHistoryTimes(@Param("startTime") Date start,
                                                     @Param("endTime") Date end,
                                                     @Param("deptId") Integer deptId);
}
