/*
 * MyBatis mapper for ApplyOvotime requests: operations by id or example, one ApplyTotalVo for an
 * apply id, a paged enterprise listing, and per-user queries and counts over a startTime and
 * endTime window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyOvotime;
import com.teldatro.shopweb.model.ApplyOvotimeExample;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyOvotimeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyOvotime record);

    int insertSelective(ApplyOvotime record);

    List<ApplyOvotime> selectByExample(ApplyOvotimeExample example);

    ApplyOvotime selectByPrimaryKey(Integer id);

    /**
     * Binds like the other apply mappers' selectByApplyIdVo: any placeholder name works, and more
     * than one matching row raises TooManyResultsException.
     */
    ApplyTotalVo selectByApplyIdVo(Integer applyId);

    int updateByExampleSelective(@Param("record") ApplyOvotime record, @Param("example") ApplyOvotimeExample example);

    int updateByExample(@Param("record") ApplyOvotime record, @Param("example") ApplyOvotimeExample example);

    int updateByPrimaryKeySelective(ApplyOvotime record);

    int updateByPrimaryKey(ApplyOvotime record);

    List<ApplyTotalVo> selectByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page,
                                                  @Param("startTime") Date startTime,
                                                  @Param("endTime") Date endTime,
                                                  @Param("userIdList") List<Integer> userIdList,
                                                  @Param("applystate") Integer applystate,
                                                  @Param("enterpriseId") Integer enterpriseId,
                                                  @Param("orderType")Integer orderType);

    /**
     * The user key is lowercase userid, as in ApplyLeaveMapper, while ApplyGooutMapper and
     * ApplyOutworkMapper use userId; the SQL must match this key exactly.
     */
    List<ApplyOvotime> selectByTimeUserId(@Param("startTime")Date startTime,
                                          @Param("endTime") Date endTime,
                                          @Param("userid") Integer userid);

    /**
     * Integer result, so guard against null before unboxing to int.
     */
    Integer selectByUserIdCount(@Param("startTime") Date startTime,
                                @Param("endTime") Date endTime,
                                @Param("userid") Integer userid);
}
