/*
 * MyBatis mapper for ApplyOffDate rows: operations by id or example, a lookup by user id and
 * offDate, and lookups by offId, either alone or with a startTime and endTime window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyOffDate;
import com.teldatro.shopweb.model.ApplyOffDateExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyOffDateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyOffDate record);

    int insertSelective(ApplyOffDate record);

    List<ApplyOffDate> selectByExample(ApplyOffDateExample example);

    /**
     * Named getApplyLeaveDate, yet it returns ApplyOffDate rows keyed by userId and offDate.
     */
    List<ApplyOffDate> getApplyLeaveDate(@Param("userId") Integer userId,@Param("offDate") Date offDate);

    /**
     * Its single unannotated offId may be named anything in the statement, unlike
     * selectByOffIdAndDate, whose SQL must use the offId key.
     */
    List<ApplyOffDate> selectByOffId(Integer offId);

    List<ApplyOffDate> selectByOffIdAndDate(@Param("offId") Integer offId,
                                            @Param("startTime") Date startTime,
                                            @Param("endTime") Date endTime);

    ApplyOffDate selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ApplyOffDate record, @Param("example") ApplyOffDateExample example);

    int updateByExample(@Param("record") ApplyOffDate record, @Param("example") ApplyOffDateExample example);

    int updateByPrimaryKeySelective(ApplyOffDate record);

    int updateByPrimaryKey(ApplyOffDate record);
}
