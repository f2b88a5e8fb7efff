/*
 * MyBatis mapper for ApplyOutwork requests: operations by id or example, one ApplyTotalVo for an
 * apply id, a paged enterprise listing and a per-user count over a time window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyOutwork;
import com.teldatro.shopweb.model.ApplyOutworkExample;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyOutworkMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyOutwork record);

    int insertSelective(ApplyOutwork record);

    List<ApplyOutwork> selectByExample(ApplyOutworkExample example);

    ApplyOutwork selectByPrimaryKey(Integer id);

    /**
     * With one unannotated argument, the statement may name applyId freely; a single-object return
     * gives null on no match and TooManyResultsException on several.
     */
    ApplyTotalVo  selectByApplyIdVo(Integer applyId);

    int updateByExampleSelective(@Param("record") ApplyOutwork record, @Param("example") ApplyOutworkExample example);

    int updateByExample(@Param("record") ApplyOutwork record, @Param("example") ApplyOutworkExample example);

    int updateByPrimaryKeySelective(ApplyOutwork record);

    int updateByPrimaryKey(ApplyOutwork record);

    /**
     * Takes the same page and filter keys as the other apply mappers' listings, so the same
     * argument values fit each request type.
     */
    List<ApplyTotalVo> selectByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page,
                                                  @Param("startTime") Date startTime,
                                                  @Param("endTime") Date endTime,
                                                  @Param("userIdList") List<Integer> userIdList,
                                                  @Param("applystate") Integer applystate,
                                                  @Param("enterpriseId") Integer enterpriseId,
                                                  @Param("orderType")Integer orderType);
    /**
     * The count comes back as Integer, so a caller unboxing it must guard against null; the
     * arguments run startTime, endTime, userId.
     */
    Integer selectByUserIdCount(
                    @Param("startTime") Date startTime,
                    @Param("endTime") Date endTime,
                    @Param("userId")Integer userId);
}
