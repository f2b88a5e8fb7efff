/*
 * Declares the customer opinion workflow. It covers activities and flows per user, opinions
 * created from a contact's details, and tasks completed or forwarded between users. It also covers
 * root user settings, report queries, big and small opinion types, and home and end configs. Many
 * methods take the acting user's id as an int, with offset and page size for paging. Report and
 * type methods use Page objects and boxed Integer ids.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.CoWorkFlow;
import com.teldatro.shopweb.model.CoWorkFlowRoot;
import com.teldatro.shopweb.model.CustomerOpinion;
import com.teldatro.shopweb.model.OpinionBigType;
import com.teldatro.shopweb.model.OpinionSmallType;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.OpinionBgConfigVo;
import com.teldatro.shopweb.pojo.OpinionBigTypeVo;
import com.teldatro.shopweb.pojo.OpinionSearchInfo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CustomerOpinionService {
	
	public List<CoWorkFlow> getAllFlowByGroupId(int userId, int offset, int pageSize);

	/**
	 * Declares throws Exception, as createNewActivity does; no other method in this interface
	 * declares a checked exception.
	 */
	public Map<String, Object> getFlowByActivityId(int activityId) throws Exception;

	public String createNewActivity(String activity, String description, int userId) throws Exception;

	public CustomerOpinion createCustomerOpinion(String dota, Date time, String desc, String alias, String cellPhone, int groupId,String headImg);
	
	/**
	 * Takes the createCustomerOpinion parameters plus address, level, source and images, with
	 * headImg placed after address.
	 */
	public CustomerOpinion createNewCustomerOpinion(String dota, Date time, String desc, String alias, String cellPhone, int groupId,String address,String headImg,Integer level,String source,String images);

	public Map<String, Object> getAllWorkFlowByGroupId(int userId, int enterpriseId, int userType, int offset, int pageSize, String dota,String time, int type, String propertyType);
	
	/**
	 * Takes exactly the parameters of getAllWorkFlowByGroupId and returns a Long instead of a map,
	 * so callers pass matching filters to both.
	 */
	public Long getAllWorkFlowByGroupIdTotalPage(int userId, int enterpriseId, int userType, int offset, int pageSize, String dota,String time, int type, String propertyType);

	public void setFlowType(int id, int userId, int confirmType, String remarks);

	public Map<String, Object> getPersonalTask(int id, int userId, int offset, int pageSize);

	public void complateTask(int id, int userId, int status, String desc);

	/**
	 * Where complateTask takes a status, this takes the int id of the target user.
	 */
	public void forwardTask(int id, int userId, int to, String desc);

	public List<CustomerOpinion> getAllNewCustomerOpinion(int id, int userId, int pageIndex, int pageSize, int opinionFlag);

	public void setRootUsers(int userId, String rootUsers);

	public List<Object> getRootUsers(int userId);

	public CoWorkFlowRoot getCoWorkFlowRoot(int userId);

	public void deleteFlowByGroupId(int userId, int activityId);

	/**
	 * Parameter order differs from createNewActivity: the user id comes first and the activity is
	 * an int rather than a String; both return a String.
	 */
	public String updateNewActivity(int userId, String description, int activity);

	public List<String> getListNameByGroupId(int userId);

	public List<Users> getTargetUser(int userId, int groupId);
	
	public List<Users> getNextTargetUser(int userId);

	Map<String, Object> getCustomerOpinionReport(Integer enterpriseId, String startTime,
			String endTime, Integer status);

	/**
	 * Takes search info and the caller's Page and returns a Page. getCustomerReportList takes the
	 * same search info without paging and returns a plain list.
	 */
	public Page<CustomerOpinion> getCustomerReport(OpinionSearchInfo opinionSearchInfo,
			Page<CustomerOpinion> customerOpinionPage);

	public List<CustomerOpinion> getCustomerReportList(OpinionSearchInfo opinionSearchInfo);

	/**
	 * Takes a Page of OpinionBigType but returns a List of OpinionBigTypeVo, not a Page.
	 * getBigTypeByGroupId returns the same element type without any paging argument.
	 */
	public List<OpinionBigTypeVo> getAllBigTypeByGroupId(int enterpriseId, Page<OpinionBigType> customerOpinionPage);
	public List<OpinionBigTypeVo> getBigTypeByGroupId(int enterpriseId);

	/**
	 * insertType and updateType both take an OpinionBigTypeVo and return an Integer, whereas
	 * insertSmallType returns void.
	 */
	Integer insertType(OpinionBigTypeVo opinionBigType);
	
	Integer updateType(OpinionBigTypeVo opinionBigType);

	public void deleteBigType(Integer id);

	public void deleteSmallType(Integer id);

	public List<OpinionSmallType> getSmallTypeList(Integer id);

	public void insertSmallType(OpinionSmallType opinionSmallType);

	/**
	 * enterpriseId is a String here, although it is an Integer elsewhere in this interface.
	 */
	public OpinionBigTypeVo getOpinionTypeByRate(Integer rateId, String enterpriseId);
	
	public void addHomeAndEndConfig(OpinionBgConfigVo opinionBgConfig);

	public OpinionBgConfigVo getOpinionBgConfig(Integer id);

	public void updateHomeAndEndConfig(OpinionBgConfigVo opinionBgConfig);

	/**
	 * Takes the config id as a Long, while getOpinionBgConfig takes an Integer.
	 */
	public void delHomeAndEndConfig(Long id);
	
	/**
	 * Looks a config up by a parentIds String rather than by id.
	 */
	public OpinionBgConfigVo getHomeAndEndConfigBydept(String parentIds);
}
