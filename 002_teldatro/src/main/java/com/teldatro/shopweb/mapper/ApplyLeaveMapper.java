/*
 * MyBatis mapper for ApplyLeave requests: operations by id or example, lookups by a list of apply
 * ids, by one user over a date range or at one instant, by a list of users over a window, a
 * per-user, per-type count, selectLoadingByUserId by user and leave type, and two paged enterprise
 * listings returning ApplyTotalVo.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyLeave;
import com.teldatro.shopweb.model.ApplyLeaveExample;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyLeaveMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyLeave record);

    int insertSelective(ApplyLeave record);

    List<ApplyLeave> selectByExample(ApplyLeaveExample example);

    ApplyLeave selectByPrimaryKey(Integer id);

    /**
     * The single unannotated applyId may be named freely in the statement; MyBatis returns null
     * when no row matches and throws TooManyResultsException on several.
     */
    ApplyTotalVo  selectByApplyIdVo(Integer applyId);

    int updateByExampleSelective(@Param("record") ApplyLeave record, @Param("example") ApplyLeaveExample example);

    int updateByExample(@Param("record") ApplyLeave record, @Param("example") ApplyLeaveExample example);

    int updateByPrimaryKeySelective(ApplyLeave record);

    int updateByPrimaryKey(ApplyLeave record);
    
    /**
     * 按申请ID集合查询请假申请
     */
    List<ApplyLeave> findAllApply(@Param("applyIdList") List<Integer> applyIdList);

    /**
     * The user key here is lowercase userid and the window keys are startDate and afterDate,
     * unlike the startTime and endTime keys of the other queries; the SQL must use these exact
     * names.
     */
    List<ApplyLeave> selectByUserIdAndDays(@Param("startDate") Date startDate,
                                          @Param("afterDate") Date afterDate,
                                          @Param("userid") Integer userid);

    /**
     * Adds leaveType to the same userid window so counts can be taken per type; the Integer result
     * needs a null check before unboxing.
     */
    Integer selectByUserIdCount(@Param("startDate") Date startDate,
                                @Param("afterDate") Date afterDate,
                                @Param("userid") Integer userid,
                                @Param("leaveType") Integer leaveType);

    List<ApplyLeave> selectByUserIdsAndTime(@Param("startTime")Date startTime,
                                            @Param("endTime") Date endTime,
                                            @Param("userIdList") List<Integer> userIdList);

    /**
     * The Within variant takes a single time and the Without variant a startTime and endTime pair;
     * what each matches against them is set by its statement.
     */
    List<ApplyLeave> selectByUserIdAndTimeWithin(@Param("userId") Integer userId,
                                                 @Param("time") Date time);

    List<ApplyLeave> selectByUserIdAndTimeWithout(@Param("userId")Integer userId,
                                                  @Param("startTime")Date startTime,
                                                  @Param("endTime") Date endTime);

    List<ApplyTotalVo> selectByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page,
                                                  @Param("startTime") Date startTime,
                                                  @Param("endTime") Date endTime,
                                                  @Param("userIdList") List<Integer> userIdList,
                                                  @Param("applystate") Integer applystate,
                                                  @Param("enterpriseId") Integer enterpriseId,
                                                  @Param("orderType") Integer orderType);

    /**
     * Takes exactly the same parameters as selectByEnterpriseIdByPage; the two differ only in
     * their mapped statements, so callers choose between them by method name.
     */
    List<ApplyTotalVo> selectAllByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page,
                                                     @Param("startTime") Date startTime,
                                                     @Param("endTime") Date endTime,
                                                     @Param("userIdList") List<Integer> userIdList,
                                                     @Param("applystate") Integer applystate,
                                                     @Param("enterpriseId") Integer enterpriseId,
                                                     @Param("orderType") Integer orderType);

    List<ApplyLeave> selectLoadingByUserId(@Param("userId") Integer userId,
                                           @Param("leaveType")Integer leaveType);
}
