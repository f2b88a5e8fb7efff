/*
 * MyBatis mapper for PlansResources records, with lookups by plan or resource id, list insert and
 * deletes by id lists, and PlansBo results per plan.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PlansResources;
import com.teldatro.shopweb.pojo.PlansBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PlansResourcesMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(PlansResources record);

    int insertSelective(PlansResources record);

    PlansResources selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PlansResources record);

    int updateByPrimaryKey(PlansResources record);

	/**
	 * Both ids are bound, either possibly null. The result is a list, empty when nothing matches.
	 */
	List<PlansResources> selectByPlanIdOrResourceId(@Param("planId") Integer planId, @Param("resourcesId") Integer resourcesId);

	/**
	 * The list is un-annotated, so MyBatis exposes it to the SQL as "list".
	 */
	int insertByBatch(List<PlansResources> lists);

    /**
     * Single PlansBo result for the planId and delState pair; null when no row matches.
     */
    PlansBo selectByPlanId(@Param("planId") Integer planId,@Param("delState") Integer delState);

    List<PlansBo> selectByPlanIds(@Param("list") List<Integer> planIds);

    PlansBo selectAIByPlanId(@Param("planId") Integer planId);

    /**
     * The newTimeTableIds argument is bound as "list". The int is the number of rows removed.
     */
    int deleteBatch(@Param("list") List<Integer> newTimeTableIds);

    int deleteBatchById(@Param("list") List<Integer> ids);

	List<Integer> selectIdByResourceIds(@Param("list") List<Integer> resourceIds);
}
