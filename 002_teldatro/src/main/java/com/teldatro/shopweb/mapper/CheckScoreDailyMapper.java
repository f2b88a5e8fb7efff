/*
 * Declares MyBatis operations on CheckScoreDaily rows: access by key or example, saves of a single
 * row or a list, score queries by department ids or user ids over a date range, and an in-place
 * change to reform counts. Query results come back as CheckScoreDailyBo, CheckScoreUserDailyBo or
 * CheckScoreMonthly objects rather than the row type. Each statement must use the @Param names of
 * its method, which sometimes differ from the Java parameter names.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CheckScoreDaily;
import com.teldatro.shopweb.model.CheckScoreDailyExample;
import com.teldatro.shopweb.model.CheckScoreMonthly;
import com.teldatro.shopweb.pojo.CheckScoreDailyBo;
import com.teldatro.shopweb.pojo.CheckScoreUserDailyBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CheckScoreDailyMapper {
    int deleteByExample(CheckScoreDailyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CheckScoreDaily record);

    int insertSelective(CheckScoreDaily record);

    List<CheckScoreDaily> selectByExample(CheckScoreDailyExample example);

    CheckScoreDaily selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CheckScoreDaily record, @Param("example") CheckScoreDailyExample example);

    int updateByExample(@Param("record") CheckScoreDaily record, @Param("example") CheckScoreDailyExample example);

    int updateByPrimaryKeySelective(CheckScoreDaily record);

    int updateByPrimaryKey(CheckScoreDaily record);

    /**
     * Unannotated list, so the SQL sees it as list.
     */
    void saveCheckDailyList(List<CheckScoreDaily> checkScoreDailyList);

    /**
     * getAllCheckScoreDailyByDept and getAllCheckScoreDailyByDeptIds take the same argument types
     * and also bind the department list as deptIds.
     */
    List<CheckScoreDailyBo> getAllCheckScoreDailyByTime(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("deptIds")List<Integer> deptIds);

    /**
     * The Java name dptList is bound as deptIds, so the SQL never sees dptList.
     */
    List<CheckScoreDailyBo> getAllCheckScoreDailyByDept(@Param("startTime")Date startTime, @Param("endTime") Date endTime,
			@Param("groupId") Integer groupId, @Param("deptIds") List<Integer> dptList);

    /**
     * Returns a null Integer when the statement yields no row.
     */
    Integer getCoverDepts(@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("groupId") Integer groupId);

    /**
     * Binds recordTime, groupId, deptId, status and changeNum; it returns nothing, so callers
     * can't tell whether any row matched.
     */
    void updateCheckScoreReformNum(@Param("recordTime") Date recordTime, @Param("groupId") Integer groupId, @Param("deptId") Integer deptId, @Param("status") Integer status, @Param("changeNum") Integer changeNum);

    /**
     * Takes a single deptId, unlike the list-based queries above.
     */
    List<CheckScoreDaily> getCheckScoreDailyByDeptTime(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("deptId") Integer deptId);

    void saveCheckDaily(CheckScoreDaily record);

    void updateCheckScoreDaily(CheckScoreDaily record);

	/**
	 * Has the same name and signature as the method in CheckProblemsMapper but is bound to this
	 * mapper's statement. It returns one map, so more than one row makes MyBatis throw.
	 */
	Map<String, Object> getProblemReportByGroup(@Param("startTime") Date startTime,@Param("endTime") Date endTime,
			@Param("groupId")Integer groupId);

	/**
	 * getCheckScoreDailyByStore and getCheckScoreDailyByStores have identical signatures and both
	 * bind subUserIdList as userIds; only their statements differ.
	 */
	List<CheckScoreUserDailyBo> getCheckScoreDailyByStore(@Param("groupId")Integer groupId,@Param("startTime") Date startTime,
			@Param("endTime")Date endTime, @Param("userIds") List<Integer> subUserIdList);

	/**
	 * Reads in pages through plain page and pageSize Integers, binds startDate and endDate as
	 * startTime and endTime, and maps the rows onto CheckScoreMonthly objects.
	 */
	List<CheckScoreMonthly> getCheckScoreDaily(@Param("startTime") Date startDate,@Param("endTime") Date endDate,
			@Param("page")Integer page,@Param("pageSize") Integer pageSize);

	/**
	 * The Java name ids is bound as deptIds.
	 */
	List<CheckScoreDailyBo> getAllCheckScoreDailyByDeptIds(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("deptIds") List<Integer> ids);

	List<CheckScoreUserDailyBo> getCheckScoreDailyByStores(@Param("groupId")Integer groupId,@Param("startTime") Date startTime,
			@Param("endTime")Date endTime, @Param("userIds") List<Integer> subUserIdList);
}
