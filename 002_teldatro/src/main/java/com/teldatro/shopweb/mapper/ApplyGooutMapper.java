/*
 * MyBatis mapper for ApplyGoout requests: operations by id or example, a query by time window over
 * a list of user ids, a per-user count, one ApplyTotalVo by apply id, and a paged enterprise
 * listing. That listing takes the same parameter set as its namesakes in ApplyLeaveMapper,
 * ApplyOffMapper, ApplyOutworkMapper and ApplyOvotimeMapper, so all of them return the shared
 * ApplyTotalVo shape.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyGoout;
import com.teldatro.shopweb.model.ApplyGooutExample;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyGooutMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyGoout record);

    int insertSelective(ApplyGoout record);

    List<ApplyGoout> selectByExample(ApplyGooutExample example);

    /**
     * userIdList is passed as a List under that key, for the statement to iterate over.
     */
    List<ApplyGoout> selectByUserIdAndTime(@Param("startTime") Date startTime,
                                           @Param("endTime") Date endTime,
                                           @Param("userIdList") List<Integer> userIdList);

    /**
     * Argument order is startTime, endTime, userId, while ApplyOffMapper.selectByUserIdCount puts
     * userId first.
     */
    Integer selectByUserIdCount(@Param("startTime")Date startTime,
                                @Param("endTime")Date endTime,
                                @Param("userId")Integer userId);


    List<ApplyTotalVo> selectByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page,
                                                  @Param("startTime") Date startTime,
                                                  @Param("endTime") Date endTime,
                                                  @Param("userIdList") List<Integer> userIdList,
                                                  @Param("applystate") Integer applystate,
                                                  @Param("enterpriseId") Integer enterpriseId,
                                                  @Param("orderType") Integer orderType);

    ApplyGoout selectByPrimaryKey(Integer id);

    /**
     * With one unannotated argument, MyBatis lets the statement refer to applyId by any
     * placeholder name.
     */
    ApplyTotalVo selectByApplyIdVo(Integer applyId);

    int updateByExampleSelective(@Param("record") ApplyGoout record, @Param("example") ApplyGooutExample example);

    int updateByExample(@Param("record") ApplyGoout record, @Param("example") ApplyGooutExample example);

    int updateByPrimaryKeySelective(ApplyGoout record);

    int updateByPrimaryKey(ApplyGoout record);
}
