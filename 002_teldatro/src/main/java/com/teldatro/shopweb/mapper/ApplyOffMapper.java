/*
 * MyBatis mapper for ApplyOff requests: operations by id or example, one ApplyTotalVo by apply id,
 * per-user queries over a window, at one time or via selectLoadingByUserId, a per-user count, and
 * a paged enterprise listing sharing the parameter set of the other apply mappers.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyOff;
import com.teldatro.shopweb.model.ApplyOffExample;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyOffMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyOff record);

    int insertSelective(ApplyOff record);

    List<ApplyOff> selectByExample(ApplyOffExample example);

    ApplyOff selectByPrimaryKey(Integer id);

    ApplyTotalVo selectByApplyIdVo(Integer applyId);

    int updateByExampleSelective(@Param("record") ApplyOff record, @Param("example") ApplyOffExample example);

    int updateByExample(@Param("record") ApplyOff record, @Param("example") ApplyOffExample example);

    int updateByPrimaryKeySelective(ApplyOff record);

    int updateByPrimaryKey(ApplyOff record);

    List<ApplyOff> selectByUserIdAndTime(@Param("userId")Integer userId,
                                         @Param("startTime")Date startTime,
                                         @Param("endTime")Date endTime);

    Integer selectByUserIdCount(@Param("userId") Integer userId,
                                @Param("startTime") Date startTime,
                                @Param("endTime") Date endTime);

    /**
     * Unlike ApplyLeaveMapper.selectLoadingByUserId, this one takes no leave type, only the user.
     */
    List<ApplyOff> selectLoadingByUserId(@Param("userId") Integer userId);

    List<ApplyOff> selectByUserIdAndTimeWithin(@Param("userId") Integer userId,
                                               @Param("time") Date time);

    List<ApplyOff> selectByUserIdAndTimeWithout(@Param("userId") Integer userId,
                                                @Param("startTime")Date startTime,
                                                @Param("endTime")Date endTime);

    List<ApplyTotalVo> selectByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page,
                                                  @Param("startTime") Date startTime,
                                                  @Param("endTime") Date endTime,
                                                  @Param("userIdList") List<Integer> userIdList,
                                                  @Param("applystate") Integer applystate,
                                                  @Param("enterpriseId") Integer enterpriseId,
                                                  @Param("orderType")Integer orderType);
}
