/*
 * MyBatis mapper for ApplyLeaveDate rows: operations by id or example, plus lookups by user and
 * beforeDate, by a list of apply ids, and by a leaveId with or without a time window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyLeaveDate;
import com.teldatro.shopweb.model.ApplyLeaveDateExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyLeaveDateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyLeaveDate record);

    int insertSelective(ApplyLeaveDate record);

    List<ApplyLeaveDate> selectByExample(ApplyLeaveDateExample example);

    ApplyLeaveDate selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ApplyLeaveDate record, @Param("example") ApplyLeaveDateExample example);

    int updateByExample(@Param("record") ApplyLeaveDate record, @Param("example") ApplyLeaveDateExample example);

    int updateByPrimaryKeySelective(ApplyLeaveDate record);

    int updateByPrimaryKey(ApplyLeaveDate record);

    List<ApplyLeaveDate> getApplyLeaveDate(@Param("userId") Integer userId,@Param("beforeDate") Date beforeDate);

    /**
     * applyIdList is bound as a List for the statement to iterate; rows for several requests come
     * back in one flat list.
     */
    List<ApplyLeaveDate> getAllApplyDate(@Param("applyIdList") List<Integer> applyIdList);

    /**
     * Despite the method name, the only parameter is leaveId, exposed to the SQL under that key.
     */
    List<ApplyLeaveDate> selectByApplyIdAndType(@Param("leaveId") Integer leaveId);

    /**
     * Adds a startTime and endTime window to the same leaveId key used by selectByApplyIdAndType.
     */
    List<ApplyLeaveDate> selectByApplyIdAndDate(@Param("leaveId") Integer leaveId,
                                                @Param("startTime") Date startTime,
                                                @Param("endTime") Date endTime);
}
