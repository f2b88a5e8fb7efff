/*
 * Declares MyBatis statements for mission time rows. It covers key CRUD, batch insert, deletes by
 * one or many mission ids, and lookups that start from missions, mission plans or time rows. The
 * two time-window queries take Date bounds, a mission-id list bound as list and an enterprise id,
 * and return mission ids as Integers. One of them adds an Integer week and the other a String
 * todayDay.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.MissionPlan;
import com.teldatro.shopweb.model.MissionTime;
import com.teldatro.shopweb.pojo.MissionEx;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MissionTimeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MissionTime record);

    int insertSelective(MissionTime record);

    MissionTime selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MissionTime record);

    int updateByPrimaryKey(MissionTime record);

    int insertBatch(List<MissionTime> list);

    List<MissionTime> selectByMissionId(Integer missionId);

    /**
     * Whole MissionEx objects are passed, so the statement can read their properties while it
     * iterates list.
     */
    List<MissionTime> selectByMissions(@Param("list") List<MissionEx> list);

    /**
     * This works like selectByMissions, but the statement iterates MissionPlan objects instead.
     */
    List<MissionTime> selectByMissionPlans(@Param("list") List<MissionPlan> list);

    int deleteByMissionId(Integer missionId);

    int deleteBatchByMissionId(@Param("list") List<Integer> missionIds);

    /**
     * MissionTime objects go in under the name list, and Integer values come back.
     */
    List<Integer> selectByTimes(@Param("list") List<MissionTime> times);

    /**
     * 根据时间段过去匹配时间段内的时间节点的 任务id
     * @param startTimeOfDay
     * @param endTimeOfDay
     * @param ids
     * @param week
     * @param enterpriseId
     * @return
     */
    List<Integer> queryMissionTimesByTime(@Param("startTimeOfDay") Date startTimeOfDay,
                                          @Param("endTimeOfDay") Date endTimeOfDay,
                                          @Param("list") List<Integer> ids,
                                          @Param("week") Integer week,
                                          @Param("enterpriseId") Integer enterpriseId);

    /**
     * 根据时间段过去匹配时间段内的时间节点的 任务id
     * @param startTimeOfDay
     * @param endTimeOfDay
     * @param ids
     * @param todayDay
     * @return
     */
    List<Integer> queryMissionTimesByPeriodTime(@Param("startTimeOfDay") Date startTimeOfDay,
                                                @Param("endTimeOfDay") Date endTimeOfDay,
                                                @Param("list") List<Integer> ids,
                                                @Param("todayDay") String todayDay,
                                                @Param("enterpriseId") Integer enterpriseId);

}
