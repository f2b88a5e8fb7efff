/*
 * Declares MyBatis operations on ApplyRetroactive rows: create, read, update and delete by key or
 * by an ApplyRetroactiveExample, plus queries that return ApplyTotalVo summaries and a per-user
 * Integer over a date range.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyRetroactive;
import com.teldatro.shopweb.model.ApplyRetroactiveExample;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyRetroactiveMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyRetroactive record);

    int insertSelective(ApplyRetroactive record);

    List<ApplyRetroactive> selectByExample(ApplyRetroactiveExample example);

    ApplyRetroactive selectByPrimaryKey(Integer id);

    ApplyTotalVo selectByApplyIdVo(Integer id);

    int updateByExampleSelective(@Param("record") ApplyRetroactive record, @Param("example") ApplyRetroactiveExample example);

    int updateByExample(@Param("record") ApplyRetroactive record, @Param("example") ApplyRetroactiveExample example);

    int updateByPrimaryKeySelective(ApplyRetroactive record);

    int updateByPrimaryKey(ApplyRetroactive record);

    List<ApplyTotalVo> selectByEnterpriseIdByPage(@Param("page") Page<ApplyTotalVo> page, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("userIdList")List<Integer> userIdList, @Param("applystate") Integer applystate, @Param("enterpriseId") Integer enterpriseId, @Param("orderType") Integer orderType);

    /**
     * The boxed Integer is null when the statement yields no row, so callers should check it
     * before unboxing.
     */
    Integer selectByUserId(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
