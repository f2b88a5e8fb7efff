/*
 * Declares the shop paper service. It covers paper listing and reading, collect, praise, read and
 * share counters, share logs arranged as trees, message sending and its logs, comments,
 * categories, search history, and analysis queries. Paper ids are passed as String in some methods
 * and Integer in others, so callers convert to the type each signature asks for. Analysis results
 * mostly come back as Map<Object, Object>.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.AppLogoUrl;
import com.teldatro.shopweb.model.ShopPaper;
import com.teldatro.shopweb.model.ShopPaperCategory;
import com.teldatro.shopweb.model.ShopPaperComment;
import com.teldatro.shopweb.model.ShopPaperDetails;
import com.teldatro.shopweb.model.ShopPaperSearcHistory;
import com.teldatro.shopweb.model.ShopPaperShareLog;
import com.teldatro.shopweb.model.ShopPaperWxMessage;
import com.teldatro.shopweb.model.ShopPaperWxMessageSendLog;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.po.PaperAnalyseBo;
import com.teldatro.shopweb.po.PaperReadLogDetailBo;
import com.teldatro.shopweb.pojo.EchartData;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ShopPaperBo;
import com.teldatro.shopweb.pojo.ShopPaperCategoryPo;
import com.teldatro.shopweb.pojo.ShopPaperCommentVo;
import com.teldatro.shopweb.pojo.ShopPaperCountVo;
import com.teldatro.shopweb.pojo.ShopPaperSendVo;
import com.teldatro.shopweb.pojo.ShopPaperUserDetailItemVo;
import com.teldatro.shopweb.pojo.ShopPaperUserDetailVo;
import com.teldatro.shopweb.pojo.ShopPaperWxMessageVo;
import com.teldatro.shopweb.pojo.TreeNode;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ShopPaperService {

    /**
     *
     * @param u 当前用户
     * @param paperId 内刊Id
     * @return
     */
    Integer saveOrShopPaper(Users u ,String paperId );

	/**
	 * newpassword, second_enterpriseid and state are primitive ints, while userId is a boxed
	 * Integer.
	 */
	List<ShopPaperBo> selectShopPaperList(int newpassword, Users u, int second_enterpriseid, int state, Integer userId, String keyword);

	/**
	 * Looks up by a String paper id, a shareCode and a userId, with a boolean flag named
	 * doiwestshopweb.
	 */
	ShopPaperBo selectShopPaperById(boolean doiwestshopweb, String shopPaperId, String shareCode, Integer userId);

	Users selectAthuorByPaperId(String id);

	/**
	 * Returns a String for a paper id, a user and a shareType.
	 */
	String shareShopPaperApp(String id, Users u, Integer shareType);

	int deleteShopPaperById(Integer id);

	/**
	 * Collect and cancel both take a String id and a Users and return a primitive int.
	 */
	int collectShopPaper(String id, Users u);

	int cancelCollectShopPaper(String id, Users u);

	/**
	 * The praise, read and share counters take the paper id as a String and return an Integer.
	 */
	Integer praiseShopPaper(String paperId, String openId, String userType);

	Integer readShopPaper(String paperId, String userType);

	/**
	 * @param paperId
	 * @param shareType
	 * @return
	 */
	Integer shareShopPaper(String paperId, Integer shareType);

	/**
	 * Returns a Map<String, String> built from a code and app identifiers, together with
	 * msgReadLogId, paperId and appType.
	 */
	Map<String, String> selectOpenIdByCode(String code, String appId, String appSecret, Integer msgReadLogId,
			Integer paperId, String appType);


	   ShopPaperShareLog shareShopPaperLog(String openId, String paperId);

	   AppLogoUrl selectAppLogoUrl(Integer enterpriseId);

	   /**
	    * Returns each node as a Map<Object, Object>. toTreeList returns a typed TreeNode instead.
	    */
	   List<Map<Object,Object>> ArrayToTreeData(Integer id, Integer enterpriseId);

	/**
	 * Takes chartType as an Integer and the paper id as a String.
	 */
	List<ShopPaperShareLog> getAllShopPaperShareLogs(Integer chartType, String paperId);
	   /**
	    * Takes the paper id as an Integer, unlike getAllShopPaperShareLogs, which takes a String.
	    */
	   ShopPaperShareLog shareToTreeData(Integer id,Integer paperId);

	   /**
	    * chartType is a primitive int here.
	    */
	   Page<ShopPaperBo> getShopPaperListByPage(Page<ShopPaperBo> page, Date startDate, Date endDate,int chartType,Integer enterpriseId);

	ShopPaperCountVo getShopPaperCountDetail(String paperId);

	/**
	 * Returns EchartData for one Date and a list of openIds.
	 */
	EchartData getReadTimePeriod(Date date, List<String> openIds);

	TreeNode toTreeList(String paperId);

	/**
	 * Identifies the user by a String hid and pages the item list.
	 */
	ShopPaperUserDetailVo getShopPaperUserDetailByOpenId(
			Page<ShopPaperUserDetailItemVo> page, String hid);

	Page<ShopPaperUserDetailItemVo> getShopPaperUserDetailList(
			Page<ShopPaperUserDetailItemVo> page, String paperId);

	/**
	 * Takes a ShopPaperSendVo and returns a Map<String, Object>.
	 */
	Map<String,Object> sendOnceTimeMessage(ShopPaperSendVo shopPaperSendVo);

	List<ShopPaperShareLog> getSendList(String paperId);

	Page<ShopPaperWxMessageVo> listWxSendMessage(
			Page<ShopPaperWxMessageVo> page);

	ShopPaperWxMessage getMessageDetail(Integer sendId);

	/**
	 * Filters send logs by both sendId and messageId.
	 */
	List<ShopPaperWxMessageSendLog> getSendLogs(Integer sendId,
			Integer messageId);

	/**
	 * Takes grouping, ordering and scope arguments together: groupId, second_departmentid, order,
	 * orderType, paperId and enterpriseId.
	 */
	Page<ShopPaperBo> getPaperListByGroupIdByPage(
			Page<ShopPaperBo> shopPaperBoPage, Integer groupId,
			Integer second_departmentid, String order, Integer paperId,String orderType,Integer enterpriseId);

	/**
	 * addComment returns a ShopPaperCommentVo, and deleteComment takes the whole ShopPaperComment
	 * rather than an id.
	 */
	ShopPaperCommentVo addComment(ShopPaperComment shopPaperComment);

	void deleteComment(ShopPaperComment shopPaperComment);

	Page<ShopPaperCommentVo> getCommentByPaperId(
			Page<ShopPaperCommentVo> page, Integer paperId);

	/**
	 * isApp is a primitive boolean, and the paper id is a String.
	 */
	ShopPaper getShopPaperById(boolean isApp, String paperId);

	/**
	 * Returns a primitive boolean for a userId.
	 */
	boolean getUserShopPaperPrivilege(Integer userId);


	List<ShopPaperCategory> getCategoryList( Integer depId, Integer enterpriseId);

	void saveCateory(ShopPaperCategoryPo po);

	void deleteCategory(ShopPaperCategory category);

	/**
	 * Binds a list of ids to one categoryId.
	 */
	void bindCategory(List<Integer> list, Integer categoryId);

	/**
	 * Takes a flag and a userId. getAllCategoryList takes only an enterpriseId.
	 */
	List<ShopPaperCategoryPo> getCreateCategoryList(Integer flag,Integer userId);

	List<ShopPaperCategoryPo> getAllCategoryList(Integer enterpriseId);

    void updateCategorySort(List<ShopPaperCategory> list);

	/**
	 * Pages papers filtered by state and typeId.
	 */
	Page<ShopPaperBo> getShopPaperBoByState(Page<ShopPaperBo> page, Integer state, Integer typeId);

	/**
	 * Search history is keyed by userId. The delete below takes an id named id, and the save takes
	 * a keyword and a userId.
	 */
	List<ShopPaperSearcHistory> getShopPaperSearcHistoryByUserId(Integer userId);

	void delShopPaperSearcHistoryByUserId(Integer id);

	void saveShopPaperSearcHistoryByUserId(String keyword, Integer userId);

	/**
	 *  服务号模板消息功能返回可能人员
	 * @param enterpriseId 企业id
	 * @param paperId 内刊id(用于发送人员去重)
	 * @param depId 门店id
	 * @return
	 */
	Map<Object, Object> getPossibleUsers(Integer enterpriseId, Integer paperId, Integer depId);

	/**
	 * 获取用户发送的信息和阅读详情
	 * @param enterpriseId 企业id
	 * @param openId 用户openId
	 * @param depId 门店id
	 * @param type 1代表老版本只用hid code为数字0
	 * @return
	 */
	Map<Object, Object> getWxUserDetail(Integer enterpriseId, String openId, Integer depId, Integer type);

	/**
	 * Both the phone and the hid are Strings.
	 */
	void updateWxUserPhone(String phone, String hid);

	/**
	 * 内刊分析  查询分享次数阅读次数最新点击时间
	 * @param enterpriseId
	 * @param depId
	 * @param userId
	 * @return
	 */
	Map<Object, Object> shopPaperAnylze(Integer enterpriseId, Integer depId, Integer userId);

	/**
	 * 内刊分析 查询服务号模板消息发送详情
	 * @param enterpriseId
	 * @param msgId
	 * @param depId
	 * @return
	 */
	Map<Object, Object> messageSendHistory(Integer enterpriseId, Integer msgId, Integer depId);

	/**
	 * Takes an Integer id and a String code.
	 */
	void savePaperReprintLog(Integer id, String code);

	/**
	 *  用于判断内刊是否需要保存 当保存者在同一时间段内只能保存一次内刊
	 * @param shopPaperId
	 * @param openId
	 * @return
	 */
	Integer isNeedSavePaper(Integer shopPaperId, String openId);

	/**
	 *
	 * 说明:内刊分析 阅读次数 阅读人数 最新阅读时间
	 * @param enterpriseId
	 * @param paperId
	 * @param depId
	 * @param timeType
	 * @param accountId
	 * @return
	 */
	Map<Object, Object> shopPaperTimeAxis(Integer enterpriseId, String paperId, Integer depId, Integer timeType,
										  Integer accountId);

	/**
	 *
	 * 说明:内刊分析 查看与查阅
	 * @param type
	 * @param enterpriseId
	 * @param paperId
	 * @param depId
	 * @param timeType
	 * @return
	 */
	Map<Object, Object> shopPaperSeeAndSee(String type, Integer enterpriseId, Integer paperId, Integer depId,
										   Integer timeType);

	/**
	 *
	 * 说明:内刊分析 获取该内刊的阅读人数和阅读次数
	 * @param enterpriseId
	 * @param paperId
	 * @param depId
	 * @param timeType
	 * @return
	 */
	Map<Object, Object> shopPaperLineChart(Integer enterpriseId, String paperId, Integer depId, Integer timeType);

	/**
	 *
	 * 说明:内刊分析 分享当日的详情
	 * @return
	 */
	PaperAnalyseBo shopPaperAnylzeOnePaper(String paperId, Integer depId);

	/**
	 *
	 * 说明:内刊分析点击日志的数据插入上报入库
	 */
	void shopPaperSaveReadLogDetail(PaperReadLogDetailBo paperReadLogDetailBo);

	/**
	 *
	 * 内刊分析（AI分析）
	 * @param depId
	 * @return
	 */
	Map<Object, Object> shopPaperAiAnylze(String paperId, Integer depId, Integer enterId, Integer shareType, Integer flag);

	/**
	 *
	 * 内刊展示 在线学习数据统计
	 * @param paperId
	 * @param page
	 * @return
	 */
	Page<ShopPaperDetails> selectShopPaperAddProdHistory(Integer paperId, Integer page, Integer type);
	
}
