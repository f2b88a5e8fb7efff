/*
 * Declares MyBatis operations on CheckResultDaily rows: access by key or example, an Integer count
 * over a date range, paged history reads, per-department lookups, and saves of a single row or a
 * list.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CheckResultDaily;
import com.teldatro.shopweb.model.CheckResultDailyExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CheckResultDailyMapper {
    int deleteByExample(CheckResultDailyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CheckResultDaily record);

    int insertSelective(CheckResultDaily record);

    List<CheckResultDaily> selectByExample(CheckResultDailyExample example);

    CheckResultDaily selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CheckResultDaily record, @Param("example") CheckResultDailyExample example);

    int updateByExample(@Param("record") CheckResultDaily record, @Param("example") CheckResultDailyExample example);

    int updateByPrimaryKeySelective(CheckResultDaily record);

    int updateByPrimaryKey(CheckResultDaily record);

    //todo:自定义sql
    Integer getCheckItemNumByTime(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("deptId") Integer deptId);

    /**
     * The Java parameters startDate and endDate are bound as startTime and endTime, so the SQL
     * must use those names; page and pageSize are plain Integers, not a Page object.
     */
    List<CheckResultDaily> getAllDeptDBviewshopIdHistory(@Param("startTime")Date startDate,@Param("endTime") Date endDate,
			@Param("page")Integer page,@Param("pageSize") Integer pageSize);

    /**
     * A lone unannotated List parameter is exposed to the SQL under the MyBatis default name list.
     */
    void saveCheckResultDailyList(List<CheckResultDaily> needSaveCheckResultDailyList);

    List<CheckResultDaily> getCheckResultDailyByDeptTime(@Param("startTime")Date startTime, @Param("endTime")Date endTime,
			@Param("enterpriseId") Integer enterpriseId, @Param("deptId") Integer deptId,
			@Param("dbviewshopId") Integer dbviewshopId);

	/**
	 * Returns void, as updateCheckResultDaily does, so callers get no affected-row count.
	 */
	void saveCheckResultDaily(CheckResultDaily resultDaily);

	void updateCheckResultDaily(CheckResultDaily resultDaily);
}
