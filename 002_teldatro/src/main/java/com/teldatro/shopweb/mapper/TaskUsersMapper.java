/*
 * Declares the MyBatis operations on rows that pair a user with a task. Each method is bound by
 * its name to a SQL statement, so the interface holds no logic; result shapes and filtering all
 * come from that mapping. Callers pass filters in one of three ways: a TaskUsersExample criteria
 * object, a single id, or several values named with @Param, and those names are what the SQL sees.
 * Reads return TaskUsers rows, TaskUsersVo views or TaskReportUser report rows, and writes return
 * the number of rows affected.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskUsers;
import com.teldatro.shopweb.model.TaskUsersExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.task.TaskReportUser;
import com.teldatro.shopweb.pojo.task.TaskUsersVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Method names here must stay unique, because MyBatis matches each method to its statement by name
 * alone, so overloads cannot be added.
 */
public interface TaskUsersMapper {
	
    /**
     * Removes every row matched by the example's criteria and returns how many went, which is zero
     * when nothing matches.
     */
    int deleteByExample(TaskUsersExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TaskUsers record);

    int insertSelective(TaskUsers record);

    /**
     * When no row matches, MyBatis returns an empty list, never null.
     */
    List<TaskUsers> selectByExample(TaskUsersExample example);
  
    List<TaskUsersVo> selectTaskUsers1();

	/**
	 * Returns null when no row has this id.
	 */
	TaskUsers selectByPrimaryKey(Integer id);

	/**
	 * Expects at most one row for the userId and taskId pair: none yields null, and more than one
	 * makes MyBatis throw rather than pick one. selectcByUserId takes the same pair but returns a
	 * list.
	 */
	TaskUsers selectByUserId(@Param("userId") Integer userId, @Param("taskId") Integer taskId);

	TaskUsers selectiByUserId(@Param("userId") Integer userId, @Param("taskId") Integer taskId);
	
	List<TaskUsers> selectcByUserId(@Param("userId") Integer userId, @Param("taskId") Integer taskId);

	List<TaskUsers> selectByTaskId(Integer taskId);

	List<TaskUsers> selectiByTaskId(Integer taskId);

	List<TaskUsers> selectcByTaskId(Integer taskId);

    /**
     * The SQL reaches the new values as record and the criteria as example, so both names are
     * fixed by these annotations.
     */
    int updateByExampleSelective(@Param("record") TaskUsers record, @Param("example") TaskUsersExample example);

	/**
	 * The only key given to the SQL is userId, bound alongside isRead; the returned count shows
	 * how many rows changed.
	 */
	int updateIsReadById(@Param("userId") Integer userId, @Param("isRead") Integer isRead);

	/**
	 * Writes the task id and the start, end and create times for the given userId in one
	 * statement; all five values are bound by the names shown.
	 */
	int updateTaskIdById(@Param("userId") Integer userId, @Param("taskId") Integer taskId, @Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("createTime") Date createTime);

	int updateIsTaskStatus(@Param("userId") Integer userId, @Param("taskStatus") Integer taskStatus);
	
    int updateByExample(@Param("record") TaskUsers record, @Param("example") TaskUsersExample example);

    int updateByPrimaryKeySelective(TaskUsers record);

    int updateByPrimaryKey(TaskUsers record);

	int updateStatus(TaskUsers record);
	
    /**
     * The id list is exposed to the SQL as list, and the task as taskId.
     */
    List<TaskUsers> selectUserByuserIds(@Param("list") List<Integer> userIds, @Param("taskId") Integer taskId);

	List<TaskUsers> selectPeriodUser(@Param("taskId") Integer taskId);

	/**
	 * The range bounds are named taskStartTime and taskEndTime here but startTime and endTime in
	 * the sibling time queries, so each statement must use its own method's names.
	 */
	List<TaskUsers> selectPeriodUserAndTime(@Param("taskId") Integer taskId, @Param("taskStartTime") Date taskStartTime, @Param("taskEndTime") Date taskEndTime);

	List<TaskUsers> selectByUserIdAndStatus(@Param("userId") Integer userId, @Param("taskStatus") Integer taskStatus);
    
    
	List<TaskUsers> selectPeriodUserByTime(@Param("taskId") Integer taskId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

	List<TaskUsers> selectWaitingTaskUsers(@Param("now") Date now, @Param("taskId") Integer taskId);

	/**
	 * Takes two instants, now and pnow, plus the task, so the statement can compare rows against
	 * both points in time.
	 */
	List<TaskUsers> selectWillExpireTask(@Param("now") Date now, @Param("pnow") Date pnow, @Param("taskId") Integer taskId);

	List<TaskUsers> selectPeriodByDate(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("taskId") Integer taskId);

	/**
	 * Adds a Page argument and myId to the selectPeriodByDate filters for paged results.
	 */
	List<TaskUsers> selectPeriodByDateByPage(@Param("page") Page<?> page, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("taskId") Integer taskId, @Param("myId")  Integer myId);

	/**
	 * Declared as Integer rather than int, so a query that returns no row yields null instead of a
	 * binding error; callers must null-check before unboxing.
	 */
	Integer selectInspector(@Param("taskId") Integer taskId);
	
	Integer countFinishedByTime(@Param("taskId") Integer taskId, @Param("startTime") Date startTime);

	Integer countExpiredByTime(@Param("taskId") Integer taskId,  @Param("startTime") Date startTime);

	/**
	 * The Java argument startTime reaches the SQL as creatTime, so the statement has to use that
	 * name.
	 */
	Integer taskStatusByTime(@Param("taskId") Integer taskId, @Param("creatTime") Date startTime);

	//依据任务和时间
	List<TaskUsers> selectExecutorsByTime(@Param("startTime")  Date startTime, @Param("taskId") Integer taskId);
	
	/**
	 * Same start time filter as the per-task query above, but narrowed by a list of user ids
	 * exposed as list.
	 */
	List<TaskUsers> selectExecutorsByTimes(@Param("startTime")  Date startTime, @Param("list")  List<Integer> userIds);

	List<TaskUsers> getLastTaskStatus(@Param("list") List<Integer> userIds);
	
	// 未完成任务数量
	Integer getToDoCount(@Param("userId") Integer userId);

    /**
     * These TaskUsersVo queries accept either one task id or a list of task ids under the name
     * list; selectExecutors also takes a userId.
     */
    List<TaskUsersVo> selectExecutorByTaskId(@Param("taskId") Integer taskId);
    
    List<TaskUsersVo> selectExecutorByTaskIdAnduserId(@Param("taskId") Integer taskId, @Param("userId") Integer userId);
    
    List<TaskUsersVo> selectExecutors(@Param("list") List<Integer> taskIds, @Param("userId") Integer userId);

    List<TaskUsersVo> selectInspectors(@Param("list") List<Integer> taskIds);
    
    List<TaskUsersVo> selectCcpersons(@Param("list") List<Integer> taskIds);

	List<TaskUsersVo> selectTaskUsersByTaskIdV2(@Param("list") List<Integer> taskIds);
    
    /**
     * taskUserIds is a single Integer, not a list. It is passed with inspectorName, taskStatus and
     * the sTime and eTime range under exactly these names.
     */
    List<TaskUsers> selectByPrimaryKeySelect(@Param("taskUserIds") Integer taskUserIds, @Param("inspectorName") String inspectorName,
                                             @Param("taskStatus") Integer taskStatus, @Param("sTime") Date sTime, @Param("eTime") Date eTime);
    
    /**
     * The same filters as selectByPrimaryKeySelect without inspectorName.
     */
    List<TaskUsers> selectByPrimaryKeySelect2(@Param("taskUserIds") Integer taskUserIds, @Param("taskStatus") Integer taskStatus,
                                             @Param("sTime") Date sTime, @Param("eTime") Date eTime);

	List<TaskReportUser> selectExecutor();
	
	/**
	 * Paged executor rows for one task, narrowed by taskStatus and executorId.
	 */
	List<TaskUsers> selectExecutorByTaskId1ByPage(@Param("page") Page<?> page,
			@Param("taskId") Integer taskId, @Param("taskStatus") Integer taskStatus, @Param("executorId") Integer executorId);

	/**
	 * The variants ending in 1 take an executorIds list and an sTime and eTime range. The variants
	 * without it take startTime and endTime plus a separate submitStartTime and submitEndTime
	 * range. Both take endStatus and isExpired.
	 */
	List<TaskReportUser> selectTaskReportUserByPage1(@Param("executorIds") List<Integer> executorIds,
			@Param("page") Page<?> page, @Param("taskId") Integer taskId,
			@Param("endStatus") Integer endStatus, @Param("executorId") Integer executorId,
			@Param("sTime") Date sTime, @Param("eTime") Date eTime, @Param("isExpired") Integer isExpired);
	
	List<TaskReportUser> selectTaskReportUserByPage(@Param("page") Page<?> page,
			@Param("taskId") Integer taskId,
			@Param("endStatus") Integer endStatus, @Param("executorId") Integer executorId,
			@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("isExpired") Integer isExpired,
			@Param("submitStartTime") Date submitStartTime, @Param("submitEndTime") Date submitEndTime);

	/**
	 * The IsP pair takes exactly the same parameters as the report pair above and differs only in
	 * its bound SQL.
	 */
	List<TaskReportUser> selectTaskReportUserIsPByPage1(@Param("executorIds") List<Integer> executorIds,
                                                       @Param("page") Page<?> page, @Param("taskId") Integer taskId,
                                                       @Param("endStatus") Integer endStatus, @Param("executorId") Integer executorId,
                                                       @Param("sTime") Date sTime, @Param("eTime") Date eTime, @Param("isExpired") Integer isExpired);
	
	List<TaskReportUser> selectTaskReportUserIsPByPage(@Param("page") Page<?> page,
                                                       @Param("taskId") Integer taskId,
                                                       @Param("endStatus") Integer endStatus, @Param("executorId") Integer executorId,
                                                       @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("isExpired") Integer isExpired,
                                                       @Param("submitStartTime") Date submitStartTime, @Param("submitEndTime") Date submitEndTime);
	
	/**
	 * Both count report queries are paged and filtered by taskId alone.
	 */
	List<TaskReportUser> selectTaskReportCountByPage(@Param("page") Page<?> page,
                                                       @Param("taskId") Integer taskId);
	
	List<TaskReportUser> selectTaskReportCountByPage1(@Param("page") Page<?> page,
                                                       @Param("taskId") Integer taskId);

	/**
	 * The task id list is bound as list; selectTaskUsersByTaskId1 is the single-task form, taking
	 * taskId.
	 */
	List<TaskUsers> selectTaskUsersByTaskId(@Param("list") List<Integer> taskIds);
	
	List<TaskUsers> selectTaskUsersByTaskIdV1(@Param("list") List<Integer> taskIds);

	List<TaskUsers> selectTaskUsersByTaskId1(@Param("taskId") Integer taskId);
	
	List<TaskUsers> selectTaskExecutors(@Param("list") List<Integer> taskIds);

	
	List<TaskUsersVo> selectExecutorsByTaskId(@Param("taskId") Integer taskId);

}
