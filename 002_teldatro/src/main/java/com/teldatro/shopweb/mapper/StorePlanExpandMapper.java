/*
 * Declares the MyBatis mapper for StorePlanExpand rows, which link a store plan to users and
 * departments and carry per-row type, status, level, isCurrent and isPass values. Each method runs
 * the mapped statement of the same name. Arguments reach the SQL only under their @Param names, so
 * renaming a Java parameter changes nothing, while changing an annotation value breaks the
 * binding. Most reads and writes are scoped by storePlanId plus a type. The update methods change
 * the same rows that the query and count methods read back.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StatisticalTargetPo;
import com.teldatro.shopweb.model.StorePlanExpand;
import com.teldatro.shopweb.po.StorePlanExpandCountBo;
import com.teldatro.shopweb.po.StorePlanExpandIsPassStatisticsCountBo;
import com.teldatro.shopweb.pojo.CountOperatorPassVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StorePlanExpandVo;
import com.teldatro.shopweb.pojo.UserDeptVo;
import com.teldatro.shopweb.resp.store.StorePlanExpandWebListResp;
import com.teldatro.shopweb.resp.store.StorePlanJdPersonResp;
import com.teldatro.shopweb.resp.store.StorePlanJdResp;
import com.teldatro.shopweb.resp.store.StorePlanReadDetailsResp;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface StorePlanExpandMapper {
	
//	保存计划拓展表
	void batchSaveStorePlanExpand(@Param("list")List<StorePlanExpand> list);
	
	/**
	 * Unlike batchSaveStorePlanExpand, which binds its records as list, the single record here is
	 * bound as bo, so the statement reads its properties through that prefix.
	 */
	void saveStorePlanExpand(@Param("bo")StorePlanExpand storePlanExpand);
	
//	获取未勾选选项的执行者id
	List<Integer> getUnCheckOperatorId(@Param("storePlanId")Integer storePlanId);
//	各类型统计条数
	List<StatisticalTargetPo> statisticalTargetCount(@Param("list")List<Integer> ids,@Param("groupId")Integer groupId,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);
	/**
	 * Takes the same three bindings as statisticalTargetCount: the ids as list, groupId, and the
	 * department restriction as userPrivilegeDeptIdList.
	 */
	List<StatisticalTargetPo> statisticalDeptTargetCount(@Param("list")List<Integer> ids,@Param("groupId")Integer groupId,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);
	List<StatisticalTargetPo> statisticalFinishCount(@Param("list")List<Integer> ids,@Param("groupId")Integer groupId,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);
//	门店完成统计条数
	List<StatisticalTargetPo> statisticalDeptFinishCount(@Param("list")List<Integer> ids,@Param("groupId")Integer groupId,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);
	
//	查询权限之内的人相关的门店计划Execute
	List<StorePlanExpand> queryExecuteExpandListByPage(@Param("page")Page<StorePlanExpandWebListResp> page,@Param("groupId")Integer groupId,@Param("list")List<Integer> ids,@Param("isEffectiveRange")Integer isEffectiveRange,@Param("status")Integer status,@Param("storePlanId")Integer storePlanId,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList,@Param("sqlOrderExpression")String sqlOrderExpression);
	
	/**
	 * Returns a List, so MyBatis hands back an empty list rather than null when no row matches the
	 * group, plan, type and isCurrent values.
	 */
	List<StorePlanExpand> batchQueryExpandByType(@Param("groupId")Integer groupId,@Param("storePlanId")Integer storePlanId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent);
	
	/**
	 * The startDate and endDate bounds arrive as Strings while enterpriseDate is a java.util.Date,
	 * so the two kinds of date reach the statement in different forms.
	 */
	List<Integer> getStorePlansByUserId(@Param("userId")Integer userId,@Param("groupId")Integer groupId,@Param("list")List<Integer> ids,@Param("startDate")String startDate,@Param("endDate")String endDate,@Param("isCurrent")Integer isCurrent,@Param("type")Integer type,@Param("auditUserId")Integer auditUserId,@Param("createId")Integer createId,@Param("mainTypes")List<Integer> mainTypes,@Param("executeId")Integer executeId,@Param("sqlOrderExpression")String sqlOrderExpression,@Param("enterpriseDate")Date enterpriseDate);
//	判断是否是传入的执行者
	Integer getIfExecute(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId);
	/**
	 * Declared as Integer, so MyBatis returns null when the statement yields no row; a caller that
	 * unboxes it without a null check gets a NullPointerException.
	 */
	Integer getIfAudit(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId);

//	根据执行者id和当前执行者获取
	List<StorePlanExpandVo> queryMyExecuteExpandByStorePlanId(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("list")List<Integer> list);
//	查询全部的可差别deptid和userId
	List<UserDeptVo> getAllExecuteUsersByPlanId(@Param("storePlanId")Integer storePlanId,@Param("type")Integer type);

	/**
	 * The Java parameter planId is bound as storePlanId. The void return means the caller never
	 * learns how many rows changed.
	 */
	void updatetTypeStatusByStorePlanId(@Param("storePlanId")Integer planId,@Param("type")Integer type,@Param("status")Integer status);

	/**
	 * The single-object return makes MyBatis return null when no row has this id and throw if more
	 * than one row comes back; expandId is bound as id.
	 */
	StorePlanExpand selectByPrimaryKey(@Param("id")Integer expandId);
//	查询状态统计
	List<Map<String, Object>> getExecuteStatisticsCount(@Param("storePlanId")Integer storePlanId,@Param("status")Integer status);

	List<StorePlanExpand> queryByStorePlanId(@Param("storePlanId")Integer storePlanId);

//	查询用户审核列表
	List<StorePlanExpand> queryAuditListByOperatoreId(@Param("storePlanId")Integer planId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("list")List<Integer> list);

//	获取用户的审核信息
	List<StorePlanExpand> getCurrentLevelByOperatorAndLevel(@Param("storePlanId")Integer storePlanId,@Param("executeId")Integer executeId,@Param("level")Integer level,@Param("type")Integer type);

//	根据门店更新状态
	void updateOperatorExpandStatusByDept(@Param("storePlanId")Integer storePlanId,@Param("deptId")Integer deptId,@Param("status")Integer status,@Param("finishTime")Date finishTime,@Param("type")Integer type);
	
//	根据拓展表id更新状态
	Integer updateOperatorExpandStatusById(@Param("id")Integer expandId,@Param("status")Integer status,@Param("finishTime")Date finishTime,@Param("type")Integer type);
	
	/**
	 * All seven filters are bound by name, and an argument left null is bound as a SQL null under
	 * that name.
	 */
	Integer queryCountUnStatusExpands(@Param("storePlanId")Integer storePlanId,@Param("operatorId")Integer operatorId,@Param("level")Integer level,@Param("type")Integer type,@Param("status")Integer status,@Param("executeId")Integer executeId,@Param("isPass")Integer isPass);
	
//	根据level和执行内容找对应的执行者的审核等级
	Integer updateIsCurrentByLevel(@Param("storePlanId")Integer storePlanId,@Param("executeId")Integer executeId,@Param("level")Integer level,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("id")Integer id);
	
//	 根据执行者id更新状态
	Integer updateOperatoreExpandStatusByExecuteId(@Param("storePlanId")Integer storePlanId,@Param("operatorId")Integer operatorId,@Param("type")Integer type,@Param("status")Integer status,@Param("executeId")Integer executeId,@Param("id")Integer id);

//	更新审核状态
	Integer updateIsPassAndStatusByIdAndType(@Param("storePlanId")Integer storePlanId,@Param("id")Integer expandId,@Param("type")Integer type,@Param("isPass")Integer isPass,@Param("status")Integer status);
	/**
	 * Binds deptId on top of the values used by updateIsPassAndStatusByIdAndType. The Integer
	 * result is the affected-row count MyBatis reports for the write.
	 */
	Integer updateIsPassAndStatusByIdAndTypeWithOutExpandId(@Param("storePlanId")Integer storePlanId,@Param("id")Integer id,@Param("deptId")Integer deptId,@Param("type")Integer type,@Param("isPass")Integer isPass,@Param("status")Integer status);
	
//	获取门店执行最高级别
	Integer queryStorePlanMaxAuditLevel(@Param("storePlanId")Integer storePlanId);
	
	
//	查询拓展条件
	List<StorePlanExpandCountBo> queryStatisticalExpand(@Param("list")List<Integer> ids);

	/**
	 * Returns one StorePlanExpandCountBo, so a second row from the statement makes MyBatis throw
	 * rather than pick one.
	 */
	StorePlanExpandCountBo statisticalUserProcessByTypeAndStatus(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type);
//	更新状态
	Integer updateIsGoldRewardById(@Param("id")Integer id,@Param("isReward")Integer isReward);

	/**
	 * The second argument is bound as id, not executeId; a single-object result means null on no
	 * match.
	 */
	StorePlanExpand getExpandByExecuteIdAndStorePlanId(@Param("storePlanId")Integer storePlanId,@Param("id")Integer id,@Param("type")Integer type);
//根据拓展表id查询门店名称
	String getDeptNameByExpandId(@Param("id")Integer expandId);
	/**
	 * Binds eight values; the Java parameter expandId is exposed as id, next to a separate deptId.
	 */
	void updateIsCurrentAndStatusByExecuteAndId(@Param("storePlanId")Integer storePlanId,@Param("executeId")Integer executeId,@Param("level")Integer level,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("status")Integer status,@Param("id")Integer expandId,@Param("deptId")Integer deptId);

	/**
	 * The void return gives the caller no row count, so an id that matches nothing is not
	 * reported.
	 */
	void updateRelateIdByTaskId(@Param("id")Integer id,@Param("relatedId")Integer relatedId);
	List<StorePlanExpand> getStorePlanExpandDeptIds(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId);

//	获取执行者是否所有人评判过
	Integer queryCountStatusExpands(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("list")List<Integer> ids);

	/**
	 * Declared int rather than Integer, so the affected-row count always arrives as a primitive
	 * and is never null.
	 */
	int updateRefundCountById(@Param("id")Integer expandId, @Param("refundCount")Integer refundCount);

	/**
	 * Uses the same date handling as getStorePlansByUserId: startDate and endDate are Strings and
	 * enterpriseDate is a Date.
	 */
	List<Integer> getStorePlanExpandByCreateIdAndExecuteId(@Param("groupId")Integer groupId,@Param("startDate")String startDate,@Param("endDate")String endDate,@Param("auditUserId")Integer auditUserId,@Param("createId")Integer createId,@Param("executeId")Integer executeId,@Param("mainTypes")List<Integer> mainTypes,@Param("sqlOrderExpression")String sqlOrderExpression,@Param("enterpriseDate")Date enterpriseDate);

//	多级审核更新Execute状态
	int updateIsCurrentAndStatusByUserId(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("status")Integer status,@Param("isPass")Integer isPass);

	/**
	 * The status filter is a list bound as list, and the department restriction is a separate list
	 * bound as userPrivilegeDeptIdList.
	 */
	List<Integer> queryExpandIdByTypeAndStatusAndIsCurrent(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("list")List<Integer> statusList,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);

//	批量查询执行者
	List<Integer> queryExpandIdByTypeAndStatusAndIsCurrentForCopyerByPage(@Param("page")Page<Integer> page,@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("list")List<Integer> statusList,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList,@Param("deptName")String deptName);
	/**
	 * Compared with the paged id query above, this takes one status instead of a status list, no
	 * isCurrent and no page. It keeps the storePlanId, userId, type, department list and deptName
	 * bindings.
	 */
	Integer queryCountStorePlanExpand(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId,@Param("type")Integer type,@Param("status")Integer status,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList,@Param("deptName")String deptName);
	/**
	 * The ids are bound as list, and the department restriction is bound as
	 * userPrivilegeDeptIdList.
	 */
	List<StorePlanExpandVo> queryExplandListByIds(@Param("storePlanId")Integer storePlanId,@Param("list")List<Integer> ids,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);

	List<StorePlanExpand> batchQueryExpandByTypeAndIdList(@Param("groupId")Integer groupId,@Param("storePlanId")Integer storePlanId,@Param("type")Integer type,@Param("isCurrent")Integer isCurrent,@Param("list")List<Integer> copyList);
//	批量获取数据集合
	List<StorePlanExpandIsPassStatisticsCountBo> getIsPassOperatorExpand(@Param("list")List<Integer> list,@Param("userPrivilegeDeptIdList")List<Integer> userPrivilegeDeptIdList);

	/**
	 * The Integer result is null if the statement returns no row.
	 */
	Integer queryIsCurrentAuditCount(@Param("storePlanId")Integer storePlanId);

//	更新不可用者
	Integer updateUnavailableExecute(@Param("storePlanId")Integer storePlanId,@Param("unavailableExecute")Integer unavailableExecute,@Param("id")Integer id,@Param("deptId")Integer deptId);

	/**
	 * Takes only storePlanId, as getCountOperatorPassDept does. Either Integer may be null when no
	 * row comes back.
	 */
	Integer getCountOperatorDept(@Param("storePlanId")Integer storePlanId);
	Integer getCountOperatorPassDept(@Param("storePlanId")Integer storePlanId);

//	批量删除
	void batchDeleteExpandByStorePlanIds(@Param("list")List<Integer> ids);

	List<StorePlanExpand> getExpandByStorePlanId(@Param("list")List<Integer> list);

//	更新生效范围
	void updateIsEffectiveRange(@Param("isEffectiveRange")Integer isEffectiveRange,@Param("id")Integer id);
//	查询门店计划阅读详情
	List<StorePlanReadDetailsResp> getStorePlanReadDetails(@Param("storePlanId")Integer id,@Param("list")List<Integer> deptIds);

	Integer storePlanReadDetailsCount(@Param("storePlanId")Integer storePlanId,@Param("status")Integer status);

	List<StorePlanExpand> getExpandByStorePlanIdAndDeptId(@Param("storePlanId")Integer storePlanId,@Param("deptId")Integer deptId,@Param("type")Integer type);
	/**
	 * Takes a list of department ids bound as list, where getExpandByStorePlanIdAndDeptId takes a
	 * single deptId.
	 */
	List<StorePlanExpand> getExpandByStorePlanIdAndDeptIdList(@Param("storePlanId")Integer storePlanId,@Param("list")List<Integer> deptIds,@Param("type")Integer type);

//	查询执行者当前的审核级别
	Integer queryStorePlanCurentLevel(@Param("storePlanId")Integer storePlanId,@Param("executeId")Integer executeId,@Param("deptId")Integer deptId);

	//	获取各租的数据的统计
	Integer getStorePlanExpandStatisticAnalysis(@Param("groupId")Integer groupId,@Param("mainType")Integer mainType,@Param("status")Integer status);

	/**
	 * planId is bound under the name storePlaneId, so the mapped statement must use exactly that
	 * spelling. The single-object result is null when nothing matches.
	 */
	StorePlanJdResp getExpandByOperatorIdAndStorePlanId(@Param("operatorId")Integer operatorId,@Param("storePlaneId")Integer planId);

	List<Integer> getCountOperator(@Param("storePlanId")Integer storePlanId);

	List<CountOperatorPassVo> getCountOperatorPass(@Param("storePlanId")Integer id);

	/**
	 * Uses the same storePlaneId binding as getExpandByOperatorIdAndStorePlanId. Its List return
	 * accepts several rows, where that single-row variant would make MyBatis throw.
	 */
	List<StorePlanJdResp> getExpandByOperatorIdAndStorePlanIdGroupByDepId(@Param("operatorId")Integer operatorId,@Param("storePlaneId")Integer storePlanId);

	List<StorePlanJdPersonResp> getStorePlanOperator(@Param("storePlanId")Integer planId);

	/**
	 * The Java parameter id is bound as storePlanId.
	 */
	List<StorePlanExpand> getStorePlanExpandDept(@Param("storePlanId")Integer id,@Param("userId")Integer userId);
	/**
	 * The department ids are bound as depIds together with one userId. deleteUserIds does the
	 * reverse: it binds its user ids as list with a single depId.
	 */
	void deleteDepIds(@Param("storePlanId")Integer id, @Param("depIds")List<Integer> depIds,@Param("userId")Integer userId);
	void deleteUserIds(@Param("storePlanId")Integer id, @Param("list")List<Integer> userIds,@Param("depId")Integer depId);

	List<StorePlanExpand> selectByStorePlanId(@Param("storePlanId")Integer storePlanId);

	/**
	 * The two Set arguments are bound as depIds and userIds, whatever their Java names; MyBatis
	 * iterates them like any collection.
	 */
	List<StorePlanExpand> queryByStorePlanIdHaveNoFinish(@Param("storePlanId")Integer storePlanId,@Param("depIds")Set<Integer> deptIdList,@Param("userIds")Set<Integer> userIdList,@Param("status")Integer status);
}
