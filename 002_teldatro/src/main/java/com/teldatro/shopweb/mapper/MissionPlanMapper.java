/*
 * Declares MyBatis statements for MissionPlan records. It covers key CRUD, deletes by mission, by
 * plan or by a plan-id list, lookups by mission or plan ids, and batch insert.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.MissionEquipment;
import com.teldatro.shopweb.model.MissionPlan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MissionPlanMapper {

    int deleteByPrimaryKey(Integer id);

    int deleteByMissionId(Integer missionId);

    int deleteByPlanId(Integer planId);

    int deleteBatchByPlanIds(@Param("list") List<Integer> list);

    int insert(MissionPlan record);

    int insertSelective(MissionPlan record);

    MissionPlan selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MissionPlan record);

    int updateByPrimaryKey(MissionPlan record);

    List<MissionPlan> selectByMissionId(Integer missionId);

    List<MissionPlan> selectByMissionIds(@Param("missionIds") List<Integer> missionIds);

    List<Integer> selectByPlanIds(@Param("planIds") List<Integer> planIds);

    List<MissionPlan> selectMissionPlanByPlanId(@Param("planId") Integer planId);

    /**
     * This returns MissionEquipment objects rather than MissionPlan objects for the given plan
     * ids.
     */
    List<MissionEquipment> selectMissionMacsByPlanIds(@Param("planIds") List<Integer> planIds);

    /**
     * The single String parameter is unnamed, and MyBatis accepts any name for a lone simple
     * parameter in the statement.
     */
    List<MissionPlan> selectAIMissionByMac(String mac);

    int insertBatch(@Param("list") List<MissionPlan> list);

}
