/*
 * Declares the task operations used across the application, with no behaviour of its own:
 * creating, changing and deleting tasks and their attachments, comments and per-user assignments,
 * reading them as lists, pages, details and reports, sending notices, and per-organization
 * housekeeping. Callers pass Integer ids, Date windows and department or user id lists, and get
 * back model objects, view objects or Page wrappers. Nothing here fixes call order or shared
 * state; any such rule belongs to whichever class implements it.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Task;
import com.teldatro.shopweb.model.TaskAttachments;
import com.teldatro.shopweb.model.TaskComment;
import com.teldatro.shopweb.model.TaskUserComment;
import com.teldatro.shopweb.model.TaskUsers;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.task.TaskClickVo;
import com.teldatro.shopweb.pojo.task.TaskConfiguration;
import com.teldatro.shopweb.pojo.task.TaskDate;
import com.teldatro.shopweb.pojo.task.TaskDetailVo;
import com.teldatro.shopweb.pojo.task.TaskPeriod;
import com.teldatro.shopweb.pojo.task.TaskReport;
import com.teldatro.shopweb.pojo.task.TaskReportCount;
import com.teldatro.shopweb.pojo.task.TaskReportUser;
import com.teldatro.shopweb.pojo.task.TaskStatisticsVo;
import com.teldatro.shopweb.pojo.task.TaskUserCommentVo;
import com.teldatro.shopweb.pojo.task.TaskUsersVo;
import com.teldatro.shopweb.pojo.task.TaskVo;
import com.teldatro.shopweb.pojo.task.TaskVoV1;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface TaskService {
    /**
     * Four save methods here take the same TaskAttachments argument and return an Integer; the
     * contract gives that Integer no stated meaning, so do not assume it is a generated id or a
     * row count.
     */
    Integer saveTaskAttachments(TaskAttachments taskAttachments);

    Integer getToDoCount(Integer userId);

    /**
     * Takes the Task model and returns an Integer, while createTask and modifyTask take a TaskVo
     * and return a String.
     */
    Integer createTaskAndGetId(Task task);

    String createTask(TaskVo taskVo);

    String modifyTask(TaskVo taskVo);

    Integer saveAttachment(TaskAttachments taskAttachments);

    Integer savePicture(TaskAttachments taskAttachments);

    Integer saveVideoUrls(TaskAttachments taskAttachments);

    /**
     * One TaskStatisticsVo comes back for a time window narrowed by organization, a department id
     * list and a single user id.
     */
    TaskStatisticsVo getTaskStatistics (Date startTime, Date endTime, Integer organizationId, List<Integer> departmentIds, Integer userId);

    /**
     * Only this listing is paged; getSendToMeTask returns a plain List and takes the user id
     * explicitly, which this one does not. The Boolean wrapper flags accept null as well as true
     * and false.
     */
    Page<TaskDate> getICreatedTask(Integer pageNum, Integer pageSize, Integer organizationId,
                                   Date startTime, Date endTime, List<Integer> departmentIds, Boolean filterOverdue, Boolean completed);

    List<TaskDate> getSendToMeTask(Integer organizationId,Date startTime, Date endTime, List<Integer> departmentIds, Boolean filterOverdue, Boolean completed, Integer userId);

    TaskDetailVo getTaskDetail(Integer taskUserId, Integer other, Date start, Date end, List<Integer> userIds, Integer type);

    List<TaskDetailVo> changeTaskList(Integer taskUserId, Integer type);

    /**
     * getTaskOneClickList and taskOneClick share the same parameter list and return type, so a
     * caller tells them apart by name alone.
     */
    TaskDetailVo getTaskOneClickList(Integer taskUserId, Integer userId, Date startTime, Date endTime);

    TaskDetailVo taskOneClick(Integer taskUserId, Integer userId, Date startTime, Date endTime);

    //子任务批量操作
    TaskDetailVo taskBatch(List<TaskClickVo> taskClickVos);

    /**
     * Takes a page size but no page number, and its userIds parameter is a single Integer rather
     * than a list.
     */
    Page<TaskReportUser> getTaskPersonnelDetail(Integer taskId, Integer type, Integer departmentId, Date startTime, Date endTime, Integer userIds, Integer reportType, Integer pageSize, Date createTimeDayStart, Date createTimeDayend);

    Page<TaskReportCount> getTaskReportCount(List<Integer> departmentIds, Date startTime, Date endTime, String taskName, Integer organizationId, Integer type, Integer pageNum, Integer pageSize, Integer taskType);

    TaskUsersVo getTaskUserDetailComment(Integer userId);

    Integer createTaskComment(TaskComment taskComment);

    TaskUserComment createTaskUserComment(TaskUserComment taskUserComment);

    /**
     * These three housekeeping methods take only an organization id and return nothing, so their
     * effect is seen only through later reads.
     */
    void dealWithExpired(Integer organizationId);

    void dealWithWaitingTask(Integer organizationId);

    void createTomorrowPeriodTask(Integer organizationId);

    /**
     * Takes no arguments and returns an Integer id list, the same type as the organizationId
     * parameter of the three void methods above.
     */
    List<Integer> getTaskEnterpriseIds();

    /**
     * Pages with a start and size pair instead of the pageNum and pageSize pair used by the
     * Page-returning queries.
     */
    List<TaskVo> getPeroidTaskEveryTimeByPage(Date todayEndTime, Date tomorrowEndTime, Integer start, Integer size);

    List<Integer> getAllUserIdByEnterpriseId(Integer enterpriseId);

    void deleteTask(Integer taskId);

    TaskVo getTaskVo(Integer taskId);

    TaskUsers getTaskUser(Integer taskUserId);

    Integer getInspector(Integer taskId);

    Task getTask(Integer taskId);

    List<Task> getsubTask(Integer taskId);

    void taskUserFinish(Integer taskId);

    TaskUserCommentVo getLastTaskUserComment(Integer taskUserId);

    List<TaskPeriod> getTaskByPeriod(List<Integer> departmentIds, Date startTime, Date endTime, List<Integer> userIds, Boolean filterOverdueTasks, Boolean filterCompletedTasks, Integer organizationId, String taskName);

    /**
     * Targets one user id, whereas sendJPushAndWebSocket has no user parameter and works from the
     * Task alone.
     */
    void sendWebSocket(String message,Integer userId, Integer type, Task task);

    List<TaskPeriod> getTaskByPeriodTime(Locale locale, Date startTime, Date endTime, List<Integer> departmentIds, Integer userId, Integer organizationId, Integer type, String taskName);

    /**
     * The only one of the three create-time queries that takes a Locale and a sign code and
     * returns TaskVo rows.
     */
    Page<TaskVo> getTaskByCreateTime(Locale locale, Date startTime, Date endTime, List<Integer> departmentIds, Integer userId, Integer organizationId, String taskName, Integer relationType, Integer pageNum, Integer pageSize, Integer sign);

	/**
	 * Drops the Locale and sign of getTaskByCreateTime, adds a creator id and returns TaskVoV1
	 * rows.
	 */
	Page<TaskVoV1> getTaskByCreateTimeV1(Date startTime, Date endTime, List<Integer> departmentIds, Integer userId, Integer organizationId, String taskName, Integer relationType,
			Integer page, Integer pageSize, Integer creatorId);

	/**
	 * Extends getTaskByCreateTimeV1 with billImages and pushType codes, keeping the same result
	 * type.
	 */
	Page<TaskVoV1> getTaskByCreateTimeV2(Date startTime, Date endTime, List<Integer> departmentIds, Integer userId, Integer organizationId, String taskName, Integer relationType, Integer page,
			Integer pageSize, Integer billImages, Integer creatorId, Integer pushType);

    Integer getTaskCount(Integer userId);

    List<TaskAttachments> getPictureAndVideoByTaskId(Integer taskId, Integer type);

    Page<TaskReport> getTaskByImportance(List<Integer> departmentIds, Integer userId, Date startTime, Date endTime, String taskName, Integer organizationId, Integer type,Integer pageNum, Integer pageSize);

    Page<TaskReport> getSubTaskByImportance(String name, Integer userId, Integer type, Integer sign);

    List<Task> getTaskByTaskName(String taskName);

    void sendJPushAndWebSocket(String message,Integer type, Task task);

    List<TaskVo> getAllTaskNotify();

    List<TaskVo> getEveryDayTaskNotify();

    List<TaskUsers> getEveryDayTaskUser(List<Integer> taskIds);

    Task changeStatusByStoreReportId(String reportId, Integer enterpriseId);

    TaskConfiguration getTaskConfiguration(Integer enterpriseId);

    /**
     * Writes the display settings for one enterprise and returns the resulting TaskConfiguration;
     * getTaskConfiguration reads them by enterprise id alone.
     */
    TaskConfiguration taskConfiguration(Date taskDetailPageShowAllButtons, Integer enterpriseId, Integer showTakePhoto,Integer needCordon,Integer showTaskIcon,Integer showAllMessageBtn);

	void taskJpush(Task task);

	/**
	 * Declared void, so no status value reaches the caller; the hour, task, task-user and
	 * merge-status arguments only drive side effects.
	 */
	void getTaskStatus(Date stathour, Integer taskId, Integer taskuserId,Integer mergeStatus);

	/**
	 * Takes no arguments and returns nothing, so it can only act on stored state.
	 */
	void getTaskUserStatus();

	Task getTaskbyTaskUser(Integer taskUserId);
	
}
