/*
 * Declares the MyBatis operations that read and write tasks and their configuration, status,
 * notify, report and view rows. The interface holds no logic. At runtime MyBatis binds each method
 * to the mapped statement with the same id. The @Param tags are the names those statements use, so
 * renaming a tag without changing its statement breaks the binding, while renaming a Java argument
 * does not. Writes returning int report the affected row count, list queries return an empty list
 * when nothing matches, and single-object queries return null when no row is found.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Task;
import com.teldatro.shopweb.model.TaskExample;
import com.teldatro.shopweb.model.TaskNotify;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.task.TaskConfiguration;
import com.teldatro.shopweb.pojo.task.TaskReportCount;
import com.teldatro.shopweb.pojo.task.TaskReportUser;
import com.teldatro.shopweb.pojo.task.TaskStatus;
import com.teldatro.shopweb.pojo.task.TaskVo;
import com.teldatro.shopweb.pojo.task.TaskVoV1;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskMapper {
    /**
     * The single TaskExample argument is the statement's parameter object, so its criteria are
     * read straight from its fields; a return of 0 means no row matched.
     */
    int deleteByExample(TaskExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Task record);

    int insertSelective(Task record);

    int insertTaskConfiguration(TaskConfiguration taskConfiguration);

    int insertTaskStatus(TaskStatus taskStatus);

    /**
     * Inserts a batch of tasks in one call; the list reaches the statement as "list", and the void
     * return gives the caller no row count to check.
     */
    void insertSelective1(@Param("list") List<Task> taskList);

    List<Task> selectByExample(TaskExample example);

    Task selectByPrimaryKey(Integer id);

    /**
     * Returns whole Task rows, not bare ids, for the one id given.
     */
    List<Task> selectSubTaskIdById(Integer id);

    /**
     * The sub-task id list is bound as "list" for the statement to iterate, and one TaskVoV1 comes
     * back per row the statement yields.
     */
    List<TaskVoV1> selectSubTaskVo1ById(@Param("list") List<Integer> subTaskIds);

    List<com.teldatro.shopweb.model.TaskNotify> selectByPrimaryKeyAndTime(Integer id);

    com.teldatro.shopweb.model.Task selectByPrimaryKey2(@Param("id") Integer mainTaskId, @Param("taskStatus") Integer taskStatus, @Param("userIds") String userIds, Date startTime, Date endTime);

    /**
     * The new values and the criteria travel as two named objects, "record" and "example", and the
     * number of rows changed is returned.
     */
    int updateByExampleSelective(@Param("record") Task record, @Param("example") TaskExample example);

    int updateByExample(@Param("record") Task record, @Param("example") TaskExample example);

    int updateByPrimaryKeySelective(Task record);

    int updateByPrimaryKey(Task record);

    /**
     * Takes only a Task, so whatever the statement matches on and writes must come from fields of
     * that one record.
     */
    int updateByStoreReportId(Task record);

    /**
     * The configuration and status updates wrap their single argument as "record", so their
     * statements address fields as record.x rather than by bare name.
     */
    int updateTaskConfiguration(@Param("record") TaskConfiguration taskConfiguration);

    int updateTaskStatus(@Param("record") TaskStatus taskStatus);

    /**
     * Passes the row id and the new mainTaskId value under those two names.
     */
    int updateMainTaskId(@Param("id") Integer id, @Param("mainTaskId") Integer mainTaskId);

    /**
     * The creator id is bound as "myId" and the day window as startTime and endTime, so the
     * statement never sees the Java names creatorId, day and nextDay. Unlike the full variant it
     * has no userIds filter. isExpired and isFinished are boxed, so null can be passed and its
     * meaning is left to the statement.
     */
    List<Task> selectICreatedTaskSimpleByPage(@Param("page") Page<?> page,
                                              @Param("myId") Integer creatorId,
                                              @Param("startTime") Date day,
                                              @Param("endTime") Date nextDay,
                                              @Param("isExpired") Boolean isExpired,
                                              @Param("isFinished") Boolean isFinished);

    /**
     * Its filters match selectICreatedTaskByPage minus the page, so a count meant to agree with
     * that list must be called with identical values.
     */
    Integer countICreatedTask(@Param("myId") Integer creatorId,
                              @Param("startTime") Date day,
                              @Param("endTime") Date nextDay,
                              @Param("userIds") List<Integer> userIds,
                              @Param("isExpired") Boolean isExpired,
                              @Param("isFinished") Boolean isFinished);

    List<Task> selectICreatedTaskByPage(@Param("page") Page<?> page,
                                        @Param("myId") Integer myId,
                                        @Param("startTime") Date day,
                                        @Param("endTime") Date nextDay,
                                        @Param("userIds") List<Integer> userIds,
                                        @Param("isExpired") Boolean isExpired,
                                        @Param("isFinished") Boolean isFinished);

    /**
     * Returns the full list without a page, and adds an isPeriod filter that the count below does
     * not take.
     */
    List<Task> selectSendToMeTask(@Param("myId") Integer myId,
                                  @Param("startTime") Date day,
                                  @Param("endTime") Date nextDay,
                                  @Param("userIds") List<Integer> userIds,
                                  @Param("isExpired") Boolean isExpired,
                                  @Param("isFinished") Boolean isFinished,
                                  @Param("isPeriod") Boolean isPeriod);

    /**
     * Has no isPeriod, so when selectSendToMeTask is called with isPeriod set the two results need
     * not agree.
     */
    Integer countSendToMeNomalTask(@Param("myId") Integer myId,
                                   @Param("startTime") Date day,
                                   @Param("endTime") Date nextDay,
                                   @Param("userIds") List<Integer> userIds,
                                   @Param("isExpired") Boolean isExpired,
                                   @Param("isFinished") Boolean isFinished);

    /**
     * Both this and selectWillExpireTask take the reference instant from the caller as now and are
     * scoped by one enterpriseId; the second also takes a pnow instant, whose role is set by its
     * statement.
     */
    List<Task> selectWaitingTask(@Param("now") Date now, @Param("enterpriseId") Integer enterpriseId);

    List<Task> selectWillExpireTask(@Param("now") Date now, @Param("pnow") Date pnow, @Param("enterpriseId") Integer enterpriseId);

    List<Task> selectRunningPeriodTask(@Param("startTime") Date startTime,
                                       @Param("endTime") Date endTime,
                                       @Param("enterpriseId") Integer enterpriseId);

    List<Integer> selectAllEnterpriseId();

    /**
     * The getTaskIds family grows one step at a time: getTaskIds1 adds taskName and getTaskIds2
     * adds createTime and finishTime, and each variant returns bare task ids.
     */
    List<Integer> getTaskIds(@Param("startTime") Date startTime,
                             @Param("endTime") Date endTime,
                             @Param("type") Integer type,
                             @Param("userIds") List<Integer> userIds,
                             @Param("status") Integer status);

    List<Integer> getTaskIds1(@Param("startTime") Date startTime,
                              @Param("endTime") Date endTime,
                              @Param("type") Integer type,
                              @Param("userIds") List<Integer> userIds,
                              @Param("status") Integer status,
                              @Param("taskName") String taskName);

    /**
     * createTime and finishTime are Strings, not Dates, so callers must pass them already in the
     * text form the statement compares against.
     */
    List<Integer> getTaskIds2(@Param("startTime") Date startTime,
                              @Param("endTime") Date endTime,
                              @Param("type") Integer type,
                              @Param("userIds") List<Integer> userIds,
                              @Param("status") Integer status,
                              @Param("taskName") String taskName,
                              @Param("createTime") String createTime,
                              @Param("finishTime") String finishTime);

    /**
     * Returns paged TaskVo rows. isSuperAdmin is an Integer flag rather than a Boolean, and
     * subTaskIds is a list bound under that name for the statement to iterate.
     */
    List<TaskVo> getTaskIds3ByPage(@Param("page") Page<?> page,
                                   @Param("startTime") Date startTime,
                                   @Param("endTime") Date endTime,
                                   @Param("type") Integer type,
                                   @Param("userIds") List<Integer> userIds,
                                   @Param("status") Integer status,
                                   @Param("taskName") String taskName,
                                   @Param("isSuperAdmin") Integer isSuperAdmin,
                                   @Param("groupId") Integer groupId,
                                   @Param("subTaskIds") List<Integer> subTaskIds);

    /**
     * Differs from the getTaskIds3 pages by adding importance and creatorId and dropping
     * subTaskIds.
     */
    List<TaskVoV1> getTaskIds4ByPage(@Param("page") Page<?> page,
                                     @Param("importance") Integer importance,
                                     @Param("startTime") Date startTime,
                                     @Param("endTime") Date endTime,
                                     @Param("type") Integer type,
                                     @Param("userIds") List<Integer> userIds,
                                     @Param("status") Integer status,
                                     @Param("taskName") String taskName,
                                     @Param("isSuperAdmin") Integer isSuperAdmin,
                                     @Param("groupId") Integer groupId,
                                     @Param("creatorId") Integer creatorId);

    /**
     * Pages sub-task views by name within the single task given as taskId.
     */
    List<TaskVoV1> getsubTaskIds4ByPage(@Param("page") Page<?> page,
                                        @Param("taskName") String taskName,
                                        @Param("taskId") Integer taskId);

    /**
     * Has the getTaskIds3ByPage filters minus page and subTaskIds, so all matching TaskVo rows
     * come back in one list.
     */
    List<TaskVo> getsubTasks(@Param("startTime") Date startTime,
                             @Param("endTime") Date endTime,
                             @Param("type") Integer type,
                             @Param("userIds") List<Integer> userIds,
                             @Param("status") Integer status,
                             @Param("taskName") String taskName,
                             @Param("isSuperAdmin") Integer isSuperAdmin,
                             @Param("groupId") Integer groupId);

    /**
     * getTaskIds3V1ByPage and getTaskIds3V2ByPage take exactly the arguments of getTaskIds3ByPage
     * and differ from it in returning TaskVoV1 views; which rows each selects is defined by its
     * own statement.
     */
    List<TaskVoV1> getTaskIds3V1ByPage(@Param("page") Page<?> page,
                                       @Param("startTime") Date startTime,
                                       @Param("endTime") Date endTime,
                                       @Param("type") Integer type,
                                       @Param("userIds") List<Integer> userIds,
                                       @Param("status") Integer status,
                                       @Param("taskName") String taskName,
                                       @Param("isSuperAdmin") Integer isSuperAdmin,
                                       @Param("groupId") Integer groupId,
                                       @Param("subTaskIds") List<Integer> subTaskIds);

    List<TaskVoV1> getTaskIds3V2ByPage(@Param("page") Page<?> page,
                                       @Param("startTime") Date startTime,
                                       @Param("endTime") Date endTime,
                                       @Param("type") Integer type,
                                       @Param("userIds") List<Integer> userIds,
                                       @Param("status") Integer status,
                                       @Param("taskName") String taskName,
                                       @Param("isSuperAdmin") Integer isSuperAdmin,
                                       @Param("groupId") Integer groupId,
                                       @Param("subTaskIds") List<Integer> subTaskIds);

    /**
     * The four status counts share one parameter list. Unlike the paged queries, they filter by a
     * single userId instead of a userIds list. The boxed Integer return can be null, so callers
     * that unbox it should allow for that.
     */
    Integer getTotalTasks(@Param("startTime") Date startTime,
                          @Param("endTime") Date endTime,
                          @Param("type") Integer type,
                          @Param("userId") Integer userId,
                          @Param("status") Integer status,
                          @Param("taskName") String taskName,
                          @Param("isSuperAdmin") Integer isSuperAdmin,
                          @Param("groupId") Integer groupId,
                          @Param("subTaskIds") List<Integer> subTaskIds);

    Integer getCompletedTasks(@Param("startTime") Date startTime,
                              @Param("endTime") Date endTime,
                              @Param("type") Integer type,
                              @Param("userId") Integer userId,
                              @Param("status") Integer status,
                              @Param("taskName") String taskName,
                              @Param("isSuperAdmin") Integer isSuperAdmin,
                              @Param("groupId") Integer groupId,
                              @Param("subTaskIds") List<Integer> subTaskIds);

    Integer getOnGoingTasks(@Param("startTime") Date startTime,
                            @Param("endTime") Date endTime,
                            @Param("type") Integer type,
                            @Param("userId") Integer userId,
                            @Param("status") Integer status,
                            @Param("taskName") String taskName,
                            @Param("isSuperAdmin") Integer isSuperAdmin,
                            @Param("groupId") Integer groupId,
                            @Param("subTaskIds") List<Integer> subTaskIds);

    Integer getNotStartedTasks(@Param("startTime") Date startTime,
                               @Param("endTime") Date endTime,
                               @Param("type") Integer type,
                               @Param("userId") Integer userId,
                               @Param("status") Integer status,
                               @Param("taskName") String taskName,
                               @Param("isSuperAdmin") Integer isSuperAdmin,
                               @Param("groupId") Integer groupId,
                               @Param("subTaskIds") List<Integer> subTaskIds);

    /**
     * Counts by user id alone, with none of the time, status or group filters above.
     */
    Integer getTaskCount(@Param("userId") Integer userId);

    List<Task> selectByTime(@Param("startTime") Date startTime,
                            @Param("endTime") Date endTime,
                            @Param("status") Integer status
    );

    List<Task> selectByCreateTime(@Param("day") Date day,
                                  @Param("creatorId") Integer creatorId,
                                  @Param("status") Integer status);

    List<Integer> getTaskIdstwo(@Param("userIds") List<Integer> userIds,
                                @Param("groupId") Integer groupId,
                                @Param("page") Page<?> page,
                                @Param("startTime") Date startTime,
                                @Param("endTime") Date endTime,
                                @Param("taskName") String taskName,
                                @Param("creatorId") Integer creatorId,
                                @Param("importance") Integer importance);

    List<Integer> getsubTaskIdstwo(@Param("userIds") List<Integer> userIds,
                                   @Param("groupId") Integer groupId,
                                   @Param("page") Page<?> page,
                                   @Param("taskName") String taskName);

    /**
     * Takes exactly the getTaskIdstwo arguments; getTaskIdstwo2ByPage below keeps only userIds,
     * groupId and page.
     */
    List<Integer> getTaskIdstwo1ByPage(@Param("userIds") List<Integer> userIds,
                                       @Param("groupId") Integer groupId,
                                       @Param("page") Page<?> page,
                                       @Param("startTime") Date startTime,
                                       @Param("endTime") Date endTime,
                                       @Param("taskName") String taskName,
                                       @Param("creatorId") Integer creatorId,
                                       @Param("importance") Integer importance);

    List<Integer> getTaskIdstwo2ByPage(@Param("userIds") List<Integer> userIds,
                                       @Param("groupId") Integer groupId,
                                       @Param("page") Page<?> page);

    /**
     * Single-row lookups like this return null when the statement finds no row and make MyBatis
     * throw TooManyResultsException when it finds more than one.
     */
    Task getTaskByTaskId(@Param("taskId") Integer taskId);

    /**
     * Returns a list for one task id, so several view rows may come back for it.
     */
    List<TaskVo> getTaskVoByTaskId(@Param("taskId") Integer taskId);

    Task getsubTaskByTaskId(@Param("taskId") Integer taskId);

    TaskReportCount getTaskReportCount(@Param("taskId") Integer taskId);

    /**
     * The store report id is a String, unlike the Integer task ids used elsewhere.
     */
    Task getTaskByStoreReportId(@Param("storeReportId") String storeReportId);

    String getTaskNameByTaskId(@Param("taskId") Integer taskId);

    Integer getTaskIsPByTaskId(@Param("taskId") Integer taskId);

    List<TaskReportUser> getTaskReportUser();

    List<Task> selectByTaskName(@Param("taskName") String taskName);

    /**
     * The single unannotated Date is a simple-type parameter, so the statement may refer to it
     * under any placeholder name.
     */
    List<TaskVo> selectAllTaskVo(Date queryDate);

    List<TaskVo> selectTaskAllTaskVo();

    List<TaskVo> selectAllTask(@Param("list") List<Integer> taskIds);


    List<TaskVo> selectTaskUsers();

    /**
     * These three take the changed task id as updateTaskid; the first returns bare ids, the other
     * two TaskVo rows.
     */
    List<Integer> selectChangeTasks(@Param("updateTaskid") Integer updateTaskid);

    List<TaskVo> selectChangePeriodTasks(@Param("updateTaskid") Integer updateTaskid);

    List<TaskVo> selectChangeTasks1(@Param("updateTaskid") Integer updateTaskid);

    /**
     * One configuration row per group is expected, since a second matching row makes MyBatis
     * throw.
     */
    TaskConfiguration getTaskConfiguration(@Param("groupId") Integer groupId);

    /**
     * Takes the same arguments as getIsTaskStatus, but returns a single result, so the task id and
     * create time must match at most one row; the list variant returns each match.
     */
    TaskStatus getTaskStatus(@Param("taskId") Integer taskId,
                             @Param("createTime") Date createTime);

    List<TaskStatus> getIsTaskStatus(@Param("taskId") Integer taskId,
                                     @Param("createTime") Date createTime);

    List<TaskStatus> getIsTaskStatus1(@Param("taskId") Integer taskId);

    /**
     * The task id list is bound as "list", and whole Task rows come back.
     */
    List<Task> selectCreatorUsersByTaskId2(@Param("list") List<Integer> taskIds);
}
