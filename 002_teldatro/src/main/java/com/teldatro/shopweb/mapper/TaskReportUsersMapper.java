/*
 * Declares two MyBatis report reads: user rows filtered by a user id, a status and an sTime to
 * eTime window, and an executor list that takes no arguments.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskUsers;
import com.teldatro.shopweb.pojo.task.TaskReportUser;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskReportUsersMapper {
    /**
     * The user id is bound as taskUserIds.
     */
    List<TaskUsers> selectByPrimaryKeySelect2(@Param("taskUserIds") Integer userId, @Param("taskStatus") Integer taskStatus, @Param("sTime") Date sTime, @Param("eTime") Date eTime);
    List<TaskReportUser> selectExecutor();
}
