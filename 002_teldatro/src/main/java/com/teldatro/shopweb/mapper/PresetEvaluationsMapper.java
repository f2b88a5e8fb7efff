/*
 * MyBatis mapper for PresetEvaluations records, adding group-scoped counts and per-department
 * results over a time window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PresetEvaluations;
import com.teldatro.shopweb.model.PresetEvaluationsBo;
import com.teldatro.shopweb.model.PresetEvaluationsExample;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 巡店结果信息Dao
 *
 */
public interface PresetEvaluationsMapper {
    int deleteByExample(PresetEvaluationsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(PresetEvaluations record);

    int insertSelective(PresetEvaluations record);

    List<PresetEvaluations> selectByExample(PresetEvaluationsExample example);

    PresetEvaluations selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") PresetEvaluations record, @Param("example") PresetEvaluationsExample example);

    int updateByExample(@Param("record") PresetEvaluations record, @Param("example") PresetEvaluationsExample example);

    int updateByPrimaryKeySelective(PresetEvaluations record);

    int updateByPrimaryKey(PresetEvaluations record);

    /**
     * The window arrives as Strings bound as "startTime" and "endTime", so their text must suit
     * the SQL comparison. The boxed Integer is null if the query yields no row.
     */
    Integer getPresetDeptsCountByTime(@Param("groupId") Integer groupId, @Param("startTime") String startTime, @Param("endTime") String endTime);

	/**
	 * Uses the same String window and groupId as the count above, but returns one
	 * PresetEvaluationsBo per result row.
	 */
	List<PresetEvaluationsBo> getAllDeptScoreByTime(@Param("groupId") Integer groupId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Here the window is java.util.Date, bound as "startDate" and "endDate", unlike the String
     * startTime/endTime above. The department list is bound as "depIds".
     */
    Integer getStoreItemCount(@Param("groupId") Integer groupId, @Param("startDate") Date startDate, @Param("endDate") Date endDate, @Param("depIds") List<Integer> depIds);

    /**
     * Takes the same four arguments as getStoreItemCount, but each map is one result row keyed by
     * column label rather than a single total.
     */
    List<Map<String, Object>> getStoreItemCountOfDept(@Param("groupId") Integer groupId, @Param("startDate") Date startDate, @Param("endDate") Date endDate, @Param("depIds") List<Integer> depIds);
}
