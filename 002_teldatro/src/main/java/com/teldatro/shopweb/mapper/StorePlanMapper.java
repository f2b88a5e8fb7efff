/*
 * Declares MyBatis operations on StorePlan records: example-based and primary-key reads and
 * writes, and listings and counts filtered by ids, dates, main types, name, permission group uuids
 * and status. It also has updates by id for status, finish time, the delete flag and the
 * permission group uuid. Parameters reach the SQL only under their @Param names, and several Java
 * names differ from the names they are bound under.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlan;
import com.teldatro.shopweb.model.StorePlanExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StorePlanVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanMapper {
    int deleteByExample(StorePlanExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlan record);

    int insertSelective(StorePlan record);

    List<StorePlan> selectByExample(StorePlanExample example);

    StorePlan selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlan record, @Param("example") StorePlanExample example);

    int updateByExample(@Param("record") StorePlan record, @Param("example") StorePlanExample example);

    int updateByPrimaryKeySelective(StorePlan record);

    int updateByPrimaryKey(StorePlan record);

    /**
     * status is a primitive int, so the caller cannot pass null here, unlike the Integer filters
     * elsewhere in this mapper.
     */
    List<StorePlan> getStorePlanInProcess(@Param("groupId")Integer groupId, @Param("userId")Integer userId,@Param("status")int status);

    int deleteStorePlanById(Integer id);

    int updateIsDeleteById(Integer id);

    void batchDeleteStorePlanByIds(@Param("list")List<Integer> ids);

    int insertStorePlan(StorePlan storePlan);

    List<Integer> getStorePlansByUserId(@Param("userId")Integer userId,@Param("list")List<Integer> ids,@Param("startDate")String startDate, @Param("endDate")String endDate,@Param("mainType")Integer mainType);

    List<StorePlanVo> getStorePlanList(@Param("ids")List<Integer> idsPlan, @Param("startDate")String startDate, @Param("endDate")String endDate);

    /**
     * The int result is the affected-row count MyBatis reports for the write, so 0 means no row
     * had that id.
     */
    int updateStorePlanStatusById(@Param("id")Integer id,@Param("status")int status,@Param("finishTime")Date finishTime);

    int updateStorePlanIsDelete(Integer id);

    List<Integer> getRelatedUserFromPlan(Integer storePlanId);

    int updateStorePlan(StorePlan storePlan);

    /**
     * Binds nine values. The plan ids are exposed as ids rather than list, and storePlanStatusList
     * and permissGroupUuidList carry further list filters.
     */
    List<StorePlanVo> getStorePlanListByPage(@Param("page") Page<StorePlanVo> page,@Param("ids")List<Integer> ids, @Param("startDate")String startDate, @Param("endDate")String endDate,@Param("mainTypes")List<Integer> mainTypes,@Param("storePlanName") String storePlanName,@Param("permissGroupUuidList") List<String> permissGroupUuidList,@Param("sqlOrderExpression") String sqlOrderExpression,@Param("storePlanStatusList")List<Integer> storePlanStatusList);

    /**
     * The first argument, named encryStatus in Java, is bound as id, so the statement receives it
     * under that name.
     */
    Integer getIfCreate(@Param("id")Integer encryStatus, @Param("userId")Integer userId);

    StorePlanVo getStorePlanInfo(@Param("id")Integer storePlanId);

// 分页获取门店计划
    // 组，门店计划名称，创建人，类型
    List<StorePlan> queryPageStorePlanForWebByPage(@Param("page")Page<StorePlan> storePlanPage, @Param("groupId")Integer groupId, @Param("storePlanName")String storePlanName, @Param("createId")String createId, @Param("mainTypes")List<Integer> mainTypes,@Param("startTime") Date timeEffectiveBegin, @Param("endTime") Date timeEffectiveEnd,@Param("sqlOrderExpression")String sqlOrderExpression);

    void updatePermissionGroupUuidById(@Param("permissionGroupUuid")String permissGroupsUuid,@Param("id")Integer id);

    /**
     * Shares the filter bindings of getStorePlanListByPage except the page. It adds
     * enterpriseDate, which the paged query does not take.
     */
    Integer getStorePlanListCount(@Param("ids")List<Integer> ids, @Param("startDate")String startDate, @Param("endDate")String endDate,@Param("mainTypes")List<Integer> mainTypes,@Param("storePlanName") String storePlanName,@Param("permissGroupUuidList") List<String> permissGroupUuidList,@Param("sqlOrderExpression") String sqlOrderExpression,@Param("storePlanStatusList")List<Integer> storePlanStatusList,@Param("enterpriseDate")Date enterpriseDate);

    /**
     * The single-object return makes MyBatis return null when no row matches and throw on more
     * than one.
     */
    StorePlan getLastestStorePlan(@Param("groupId")Integer groupId, @Param("mainType")Integer mainType);

    Integer queryStorePlanTotalStatisticAnalysis(@Param("groupId")Integer groupId,@Param("mainType")Integer mainType,@Param("list") List<Integer> ids);

    /**
     * endTime is a String here, while queryPageStorePlanForWebByPage takes Date bounds. The list
     * is bound as mainTypes although its Java name is mainType.
     */
    List<StorePlan> selectByAutoUpdateStorePlan(@Param("endTime")String endTime,@Param("mainTypes")List<Integer> mainType);
}
