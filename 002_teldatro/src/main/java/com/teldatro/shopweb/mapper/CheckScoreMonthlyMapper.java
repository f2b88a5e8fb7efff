/*
 * Declares MyBatis operations on CheckScoreMonthly rows: access by key or example, a list save,
 * and two store-level queries that return CheckScoreUserDailyBo objects for a group over a date
 * range.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CheckScoreMonthly;
import com.teldatro.shopweb.model.CheckScoreMonthlyExample;
import com.teldatro.shopweb.pojo.CheckScoreUserDailyBo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CheckScoreMonthlyMapper {
    int deleteByExample(CheckScoreMonthlyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CheckScoreMonthly record);

    int insertSelective(CheckScoreMonthly record);

    List<CheckScoreMonthly> selectByExample(CheckScoreMonthlyExample example);

    CheckScoreMonthly selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CheckScoreMonthly record, @Param("example") CheckScoreMonthlyExample example);

    int updateByExample(@Param("record") CheckScoreMonthly record, @Param("example") CheckScoreMonthlyExample example);

    int updateByPrimaryKeySelective(CheckScoreMonthly record);

    int updateByPrimaryKey(CheckScoreMonthly record);

    List<CheckScoreUserDailyBo> getCheckScoreMonthlyByStore(@Param("groupId") Integer groupId,@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("userIds")List<Integer> subStoreIdList);

    /**
     * The unannotated list is exposed to the SQL as list, and the void return means no insert
     * count comes back.
     */
    void saveCheckMonthlyList(List<CheckScoreMonthly> checkScoreMonthlyList);

	/**
	 * Has the same signature as getCheckScoreMonthlyByStore; only the bound statement tells them
	 * apart.
	 */
	List<CheckScoreUserDailyBo> getCheckScoreMonthlyByStores(@Param("groupId")Integer groupId,@Param("startTime") Date startTime,
			@Param("endTime")Date endTime, @Param("userIds") List<Integer> subUserIdList);

}
