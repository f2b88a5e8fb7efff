/*
 * MyBatis mapper for Plans records. It adds a name lookup within a groupId, paged listing by
 * enterpriseId and mediaType returning Plans or PlansBo, and single-plan reads with a groupId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Plans;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.PlansBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PlansMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Plans record);

    int insertSelective(Plans record);

    Plans selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Plans record);

    int updateByPrimaryKey(Plans record);

    /**
     * Single Plans result: null when the name has no row for that groupId, and a MyBatis error if
     * it has several.
     */
    Plans selectByName(@Param("name") String name, @Param("groupId") Integer groupId);

	/**
	 * The Page object is bound as "page" alongside mediaType and enterpriseId. The PlansBo variant
	 * below takes the same three arguments but a Page typed to PlansBo.
	 */
	List<Plans> selectPlansByEnterpriseIdByPage(@Param("mediaType") Integer mediaType, @Param("page") Page<Plans> page, @Param("enterpriseId") Integer enterpriseId);

    List<PlansBo> selectNewPlansByEnterpriseIdByPage(@Param("mediaType") Integer mediaType, @Param("page") Page<PlansBo> page, @Param("enterpriseId") Integer enterpriseId);

    int insertPlan(Plans plan);

    PlansBo selectPlansBoByPrimaryKey(Integer planId);

    Plans selectPlansByPlanId(@Param("id") Integer id,@Param("groupId") Integer groupId);

    /**
     * Takes the same id and groupId as selectPlansByPlanId but maps the row to PlansBo.
     */
    PlansBo selectPlanByPlanId(@Param("id") Integer id,@Param("groupId") Integer groupId);
}
