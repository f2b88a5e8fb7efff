/*
 * Declares MyBatis operations on CheckProblems rows: access by key or example, plus reporting
 * queries over date ranges. Most report methods take a group id and either a list of department
 * ids (depIds) for whole-set figures or a single depId for the per-department variant. They return
 * column maps or CheckProblemRateBo objects. Parameter names differ between methods
 * (startTime/endTime versus startDate/endDate, deptId versus depId), and each mapped statement
 * must use the @Param names of its own method.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CheckProblems;
import com.teldatro.shopweb.model.CheckProblemsExample;
import com.teldatro.shopweb.po.CheckProblemRateBo;
import com.teldatro.shopweb.pojo.CheckProblemsBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CheckProblemsMapper {
    int deleteByExample(CheckProblemsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CheckProblems record);

    int insertSelective(CheckProblems record);

    List<CheckProblems> selectByExample(CheckProblemsExample example);

    CheckProblems selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CheckProblems record, @Param("example") CheckProblemsExample example);

    int updateByExample(@Param("record") CheckProblems record, @Param("example") CheckProblemsExample example);

    int updateByPrimaryKeySelective(CheckProblems record);

    int updateByPrimaryKey(CheckProblems record);

    //todo:自定义sql
    List<Map<String, Object>> selectProblemDataOfOperationDay(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Takes a list of task ids bound as taskIds and returns CheckProblemsBo objects rather than
     * the row type.
     */
    List<CheckProblemsBo> getCheckProblemListByHistoryTaskId(@Param("taskIds") List<Integer> taskIds);

    /**
     * Takes the same problemIds list as selectPicturesOfProblemReformed; only their bound
     * statements differ.
     */
    List<Map<String, Object>> selectPicturesOfProblem(@Param("problemIds") List<Integer> problemIds);

    List<Map<String, Object>> selectPicturesOfProblemReformed(@Param("problemIds") List<Integer> problemIds);

    /**
     * Declared as String-to-String maps, but MyBatis does not check generic types at run time, so
     * values arrive with whatever Java types the columns map to.
     */
    List<Map<String, String>> selectOriganNameByUserId(@Param("userIds") List<Integer> userIds);

	/**
	 * Returns a single map, so the statement must yield at most one row: MyBatis throws when it
	 * yields more and returns null when it yields none.
	 */
	Map<String,Object> getProblemReportByGroup(@Param("startTime") Date startTime, @Param("endTime") Date endTime,
			@Param("groupId") Integer groupId);

	/**
	 * Filters by handlerId as well as deptId; the Integer result is null when no row comes back.
	 */
	Integer getStoreImprovementNum(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("handlerId") Integer handlerId,@Param("deptId") Integer deptId);

	/**
	 * Binds only the date range, groupId and deptId.
	 */
	Integer getProblemCountByStatus(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("deptId") Integer deptId);

	/**
	 * Returns one CheckProblemRateBo for the whole set of depIds and sourceTypes;
	 * getProblemSummaryCountOfDept takes the same arguments and returns a list instead.
	 */
	CheckProblemRateBo getProblemSummaryCount(@Param("startDate") Date startDate, @Param("endDate") Date endDate,
			@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("sourceTypes") List<Integer> sourceTypes);

	List<CheckProblemRateBo> getProblemSummaryCountOfDept(@Param("startDate") Date startDate,
			@Param("endDate") Date endDate, @Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds,
			@Param("sourceTypes") List<Integer> sourceTypes);

	/**
	 * Returns rank rows as column maps over depIds; getItemProblemRankOfDept narrows this to one
	 * depId.
	 */
	List<Map<String, Object>> getItemProblemRank(@Param("startDate") Date startDate, @Param("endDate") Date endDate,
			@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds);

	List<Map<String, Object>> getItemProblemRankOfDept(@Param("startDate") Date startDate,
			@Param("endDate") Date endDate, @Param("groupId") Integer groupId, @Param("depId") Integer depId);

	/**
	 * Takes the same arguments as getItemProblemRank but is bound to its own statement.
	 */
	List<Map<String, Object>> getDeptProblemRank(@Param("startDate")Date startDate,@Param("endDate") Date endDate,
			@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds);

	/**
	 * Counts by month over depIds; getProblemCountOfMonthOfDept and getProblemCountOfDayOfDept
	 * narrow this to one depId.
	 */
	List<Map<String, Object>> getProblemCountOfMonth(@Param("startDate") Date startDate,
			@Param("endDate") Date endDate, @Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds);

	List<Map<String, Object>> getProblemCountOfMonthOfDept(@Param("startDate") Date startDate,
			@Param("endDate") Date endDate, @Param("groupId") Integer groupId, @Param("depId") Integer depId);

	List<Map<String, Object>> getProblemCountOfDayOfDept(@Param("startDate")Date startDate, @Param("endDate")Date endDate,
			@Param("groupId")Integer groupId, @Param("depId")Integer depId);
}
