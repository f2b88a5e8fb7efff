/*
 * Declares MyBatis operations on AttendanceConfirm rows: access by key or example, a per-user
 * lookup within a time window, a paged list of AttendanceUserVo records for an enterprise, and
 * role names for a user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.AttendanceConfirm;
import com.teldatro.shopweb.model.AttendanceConfirmExample;
import com.teldatro.shopweb.pojo.AttendanceUserVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AttendanceConfirmMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(AttendanceConfirm record);

    int insertSelective(AttendanceConfirm record);

    List<AttendanceConfirm> selectByExample(AttendanceConfirmExample example);

    AttendanceConfirm selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AttendanceConfirm record, @Param("example") AttendanceConfirmExample example);

    int updateByExample(@Param("record") AttendanceConfirm record, @Param("example") AttendanceConfirmExample example);

    int updateByPrimaryKeySelective(AttendanceConfirm record);

    int updateByPrimaryKey(AttendanceConfirm record);

    List<AttendanceConfirm> selectAttendanceConfirm(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<AttendanceUserVo> selectNotAttendanceConfirmByPage(@Param("page") Page<AttendanceUserVo> page, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("enterpriseId") Integer enterpriseId);

    /**
     * With a single unannotated Integer parameter, the mapped SQL may reference the value under
     * any placeholder name.
     */
    List<String> selectRoleNameByUserId(Integer userId);
}
