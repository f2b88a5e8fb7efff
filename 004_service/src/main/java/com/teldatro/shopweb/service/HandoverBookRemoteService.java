/*
 * Declares the remote contract for handover books. It covers reading search records, counts and
 * notices, and recording which users and roles may look at a module. It also covers report and
 * summary queries over date ranges, subitem and attachment lookups by lists of handover book ids,
 * and the management of module types and their sort order. Most report-style queries take a type,
 * enterprise ids, user ids, one user id and a start and end Date. They return either a Page
 * wrapper or a list of String-keyed maps.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.HandoverBookAttach;
import com.teldatro.shopweb.model.HandoverBookExtAttach;
import com.teldatro.shopweb.model.HandoverBookMoudle;
import com.teldatro.shopweb.model.HandoverBookMoudleLooks;
import com.teldatro.shopweb.model.HandoverBookMoudleType;
import com.teldatro.shopweb.model.HandoverBookSearch;
import com.teldatro.shopweb.model.HandoverBookSearchExample;
import com.teldatro.shopweb.model.SpotLightPerformerBo;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.po.HandoverBookUndoneMessageDto;
import com.teldatro.shopweb.pojo.HandoverBookReportVo;
import com.teldatro.shopweb.pojo.HandoverBookReportsVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 交接本远程服务类
 * 提供与交接本服务端之间的东西
 */
public interface HandoverBookRemoteService {

	/**
	 * Filters search records with a HandoverBookSearchExample criteria object.
	 */
	List<HandoverBookSearch> getHandoverBookSearchs(HandoverBookSearchExample example);
	
	Integer getHandoverBookNumById(Integer groupId,Integer userId,Integer type);
	

	/**
	 * Pairs one handover book id with a list of Integer ids.
	 */
	void saveHandoverBookNotice(Integer handoverBookId, List<Integer> list);

	//根据enterpriseId 获取hb List
	List<Integer> getNoticeHbIdByEnterpriseId(Integer enterpriseId);
	
	/**
	 * User and role ids come in here as Strings, while the read methods below use Integer ids.
	 */
	void saveHandoverBookMoudleLooks(Integer moudleId, String type, String userId, String roleId, Integer requestSource);
	
	List<Users> getMoudleLooksUserByMoudleIdAndType(Integer moudleId,Integer requestSource);
	
	List<Map<String,Object>> getMoudleLooksUserByMoudleIds(List<Integer> moudleIds);
	
	/**
	 * Returns a single report for one user and one module over the Date range.
	 */
	HandoverBookReportVo getReport(Integer userId,Integer moudleId, Date startTime, Date endTime);
	
	//带分页
	Page<HandoverBookReportsVo> getReports(Page<HandoverBookReportsVo> handoverBookReports,Integer type, List<Integer> enterpriseId, List<Integer> userIds, Integer userId, Date startTime, Date endTime);
		
	/**
	 * Takes the same parameters as queryForUserIds, getReportsByUser and queryForcreatorhuizong,
	 * and the same parameters after the Page in getReports and getUserIdsForPage, so one set of
	 * filter values can be passed to each.
	 */
	Map<String,Object> queryForhuizong(Integer type, List<Integer> enterpriseIds, List<Integer> userIds, Integer userId, Date startTime, Date endTime);
	
	List<Integer> queryForUserIds(Integer type, List<Integer> enterpriseIds, List<Integer> userIds, Integer userId, Date startTime, Date endTime);
	
	/**
	 * Takes a Page of maps and returns a Page of the same type.
	 */
	Page<Map<String,Object>> getUserIdsForPage(Page<Map<String,Object>> mapPage,Integer type, List<Integer> enterpriseIds, List<Integer> userIds, Integer userId, Date startTime, Date endTime);
	
	List<Map<String,Object>> getReportsByUser(Integer type, List<Integer> enterpriseId, List<Integer> userIds, Integer userId, Date startTime, Date endTime);
	
	List<Map<String,Object>> queryForcreatorhuizong(Integer type, List<Integer> enterpriseIds, List<Integer> userIds, Integer userId, Date startTime, Date endTime);
	
	/**
	 * Filters task reports by a keyword instead of user ids.
	 */
	Page<Map<String,Object>> getTaskReports(Page<Map<String,Object>> page,Integer type, List<Integer> enterpriseId, String keyword, Date startTime, Date endTime);
	
	List<Map<String,Object>> getHistoryHandoverbook(Integer type, List<Integer> enterpriseId, Integer moudleType, Integer moudleId, Integer userId, Date startTime, Date endTime);
	
	/**
	 * This method and the two below are lookups keyed by a list of handover book ids or by one
	 * module id.
	 */
	List<Map<String,Object>> getReminderSeeByHandoverbookIds(List<Integer> hbIds);
	
	List<Map<String,Object>> getSubitemByHandoverbookIds(List<Integer> hbIds);
	
	List<Map<String,Object>> getSubitemConfByMoudleId(Integer moudleId);
	
	void updateHandoverBookLastTime(Integer moudleId);
	
	/**
	 * Also takes a role id, unlike getRoleMoudleLooksByMoudleId, which returns a list for the
	 * module id alone.
	 */
	HandoverBookMoudleLooks getMoudleLooksByMoudleId(Integer moudleId, Integer roleId);

	List<HandoverBookMoudleLooks> getRoleMoudleLooksByMoudleId(Integer moudleId);

	Map<String,Object> getById(Integer callhbId);

	/**
	 * Takes a Locale along with the department and user ids.
	 */
	List<Map<String,Object>> getTaskSources(Integer scanDepId,Integer userId, Locale locale);

	HandoverBookMoudle getHandoverBookMoudle(Integer handoverBookId);
	
    List<Map<String,Object>> getTaskSubitemByHandoverbookIds(List<Integer> hbIds);
	
	List<SpotLightPerformerBo> getSpotLightPerformerBosByPids(List<Integer> pids);

	/**
	 * Filters module types by enterprise id, department id and a name String.
	 */
	List<HandoverBookMoudleType> getHandoverBookMoudleTypes(Integer enterpriseId, Integer departmentId,String name);

	List<HandoverBookMoudle> getHandoverBookMoudleByTypeId(Integer typeId);

	void changeHandoverbookMoudleType(Integer handoverbookId, Integer type, Integer handoverbookTypeId);

	void deleteHandoverBookMoudleTypeById(Integer typeId, Integer departmentId);

	void saveHandoverBookMoudleType(HandoverBookMoudleType moudleType);

	void updateHandoverBookMoudleType(HandoverBookMoudleType moudleType);

	/**
	 * Takes raw Map entries that carry the new sort data.
	 */
	void updateHandoverBookMoudleTypeSort(List<Map> sortDataMap);

	/**
	 * Links a handover book id and a module id to a module type code.
	 */
	void saveHandoverBookMoudleToHandoverBookMoudleType(Integer handoverBookId, Integer moudleTypeCode, Integer hbMoudleId) ;
	
	public void removeHandoverBookMoudleFromHandoverBookMoudleType(Integer departmentId, Integer moudleTypeId, Integer moudleId);
	
	/**
	 * Returns a HandoverBookMoudle for an enterprise, a department, a type number and a name.
	 */
	public HandoverBookMoudle checkHandoverBookMoudleType(Integer enterpriseId, Integer departmentId, Integer hbType, String name);

	/**
	 * Returns the extended attachments; getHandoverBookAttachListByHandoverBookIds below returns
	 * the plain ones for the same id list.
	 */
	List<HandoverBookExtAttach> getHandoverBookExtAttachListByHandoverBookIds(List<Integer> handoverBookIdList);
	
	List<HandoverBookAttach> getHandoverBookAttachListByHandoverBookIds(List<Integer> handoverBookIdList);
	
	/**
	 * Returns one HandoverBookUndoneMessageDto for a single user id.
	 */
	HandoverBookUndoneMessageDto getHandoverBookUnhandledMessageNum(Integer userId);
}
