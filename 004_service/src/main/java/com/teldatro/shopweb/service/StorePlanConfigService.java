/*
 * Declares the contract for store plan configuration, covering review processes and templates,
 * role and department lookups, department import and cc persons. Almost every operation takes the
 * acting Users, so callers must have one at hand. Results vary: some return raw Strings, others
 * JsonNewResult wrappers or typed collections. The interface has no state or method bodies, so all
 * behaviour lies in the implementation.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.StorePlanConfig;
import com.teldatro.shopweb.model.StorePlanConfigRelated;
import com.teldatro.shopweb.model.StorePlanReviewFlow;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.DepUserVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StorePlanReviewProcessBo;
import com.teldatro.shopweb.pojo.StorePlanReviewProcessVo;
import com.teldatro.shopweb.pojo.StorePlanReviewTemplateBo;
import com.teldatro.shopweb.pojo.StorePlanUserDeptBo;
import com.teldatro.shopweb.pojo.UserDeptVo;
import com.teldatro.shopweb.req.store.StorePlanCcReq;
import com.teldatro.shopweb.req.store.StorePlanTemplateExecuteUserReq;
import com.teldatro.shopweb.resp.JsonNewResult;
import com.teldatro.shopweb.resp.store.ImportDepartmentResp;
import com.teldatro.shopweb.resp.store.StorePlanReviewTemplateResp;
import com.teldatro.shopweb.resp.store.StorePlanTemplateExecuteUserResp;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 描述: 巡店计划定制化
 **/
public interface StorePlanConfigService {

	String saveReviewProcess(Integer enterpriseId,List<StorePlanReviewProcessBo> list ,Users users);

	String getRolesByUserDep(Integer userId,Integer deptId ,Users user);

	String saveStorePlanConfig(Integer enterpriseId, StorePlanConfig config,Users users);

	/**
	 * protocol is an extra Integer selector that getDepFromUser does not take.
	 */
	JsonNewResult<List<UserDeptVo>> getUserFromDep(Users users, List<Integer> roleList, Integer protocol);

	JsonNewResult<List<UserDeptVo>> getDepFromUser(Users users,List<Integer> roleList);

	JsonNewResult<List<UserDeptVo>> getDisplayUsers(Users users, Integer enterpriseId);

	String getReviewProcess(Integer protocol,Users users);

	JsonNewResult<List<StorePlanUserDeptBo>> getDisplayDepts(Users users,Integer cycleId);

	String getThisStorePlanConfig(Integer storePlanConfigId, Users users);

	JsonNewResult saveStorePlanReviewTemplate(StorePlanReviewTemplateBo template,Users users);

	StorePlanConfigRelated getLastestConfig(Integer enterpriseId);

	/**
	 * status is a primitive int, so callers cannot pass null here as they can for the Integer
	 * arguments. It returns an untyped Map<String,Object>.
	 */
	Map<String,Object> getReviewIds(Integer userId, Integer templateId,Integer enterpriseId,int status,Integer processId,StorePlanConfigRelated related,List<StorePlanReviewFlow> reviews);

	String deleteTemplateById(Integer templateId,Users users);

	String getTemplateByUser(Users users, Integer enterpriseId);

	/**
	 * Paging is by currentPage, an Integer, rather than by a Page passed in.
	 */
	JsonNewResult<Page<StorePlanReviewTemplateResp>>  queryPageStorePlanTemplate(Integer enterpriseId, Integer userId, String templateName,Integer currentPage,Users user);

	JsonNewResult deleteStorePlanTemplate(Integer templateId, Users user);

	List<StorePlanTemplateExecuteUserResp> queryTemplateExecuteUser(StorePlanTemplateExecuteUserReq req, Users user);

	/**
	 * Turns a single String of roles into a List<Integer>.
	 */
	List<Integer> assemblyRoleIdList(String seeRoles);

	/**
	 * Returns a Set, so role ids repeated across processes come back once.
	 */
	Set<Integer> getProcessRoleIdByProcesses(List<StorePlanReviewProcessVo> patrolReviewFlowLists);

	/**
	 * The imported rows arrive as a List<List<String>>, one inner list per row.
	 */
	JsonNewResult<ImportDepartmentResp> importDepts(Users users,List<List<String>> data, Integer enterpriseId);

	JsonNewResult addOrUpdateCcPersonByEnterprise(StorePlanCcReq req, Users users);

	JsonNewResult getCcPersonByEnterprise(Users users);

	/**
	 * Same result type as getDisplayDepts, but it also takes an enterpriseId.
	 */
	JsonNewResult<List<StorePlanUserDeptBo>> getUpdateDisplayDepts(Users users, Integer cycleId, Integer enterpriseId);

	JsonNewResult<List<DepUserVo>> getUserFromDepNew(Users user, Integer depId);
}
