package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Gold;
import com.teldatro.shopweb.model.GoldLog;
import com.teldatro.shopweb.model.GoldModuleDescription;
import com.teldatro.shopweb.model.GoldModuleEnterpriseDetail;
import com.teldatro.shopweb.model.GoldModuleEnterpriseParent;
import com.teldatro.shopweb.model.GoldShop;
import com.teldatro.shopweb.model.GoldShopAddress;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.po.AppreciateBo;
import com.teldatro.shopweb.po.GoldFlowWaterBo;
import com.teldatro.shopweb.po.RankingListBo;
import com.teldatro.shopweb.pojo.GoldAwardVo;
import com.teldatro.shopweb.pojo.GoldLogVo;
import com.teldatro.shopweb.pojo.GoldModuleEnterpriseParentPo;
import com.teldatro.shopweb.pojo.GoldModuleVo;
import com.teldatro.shopweb.pojo.GoldShopOrderVo;
import com.teldatro.shopweb.pojo.GoldVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Dates are passed as Strings in some methods and as java.util.Date in others, so each call must
 * match the type its own method declares.
 */
public interface GoldService {
    /**
     * 获取金币总数和排名
     *
     * @param userId
     * @param enterpriseId
     * @return
     */
    GoldVo getGoldRanking(Integer userId, Integer enterpriseId);

    /**
     * 获取金币明细
     *
     * @param page
     * @param userId
     * @return
     */
    Page<GoldLog> getGoldMoreByPage(Page<GoldLog> page, Integer userId, String startTime, String endTime);

    /**
     * 保存金币明细
     *
     * @param role
     * @param userId
     * @param enterpriseId
     * @param source       来源（0=模块配置，1=企业配置，2=模块设置）
     * @return
     */
    Integer updateGold(Integer role, Integer userId, Integer enterpriseId, Integer source, String detail);

    /**
     * 根据用户id查询金币余额
     *
     * @param userId
     * @param groupId
     * @return
     */
    GoldVo getGold(Integer userId, Integer groupId);

    /**
     * 保存签到金币
     * 统计累计签到天数 更新签到金币
     *
     * @param userId
     * @param groupId
     * @param yyyyMMdd
     * @return
     */
    Map<String, Object> updateSignGold(Integer userId, Integer groupId, String yyyyMMdd);

    /**
     * 更新所有用户金币
     */
    void updateGoldMore();

    /**
     * 获取金币模块设置和模块列表
     *
     * @param enterpriseId
     * @return
     */
    List<GoldModuleVo> getGoldModule(Integer enterpriseId);

    /**
     * 保存金币模块设置和模块列表
     *
     * @param vo
     * @param enterpriseId
     */
    void saveGoldModule(List<GoldModuleVo> vo, Integer enterpriseId);

    /**
     * 获取金币明细
     *
     * @param page
     * @param userId
     * @param type
     * @param startDate
     * @param endDate
     * @return
     */
    Page<GoldLogVo> getWebGoldMoreByPage(Page<GoldLogVo> page, Integer userId, String type, Date startDate, Date endDate);

    /**
     * 金币商品管理
     *
     * @param page
     * @param enterpriseId
     * @param type
     * @param shopName
     * @param status
     * @return
     */
    Page<GoldShop> getShopList(Page<GoldShop> page, Integer enterpriseId, Integer type, Integer shopName, Integer status, Integer top);

    /**
     * 保存金币商品的信息和规格
     *
     * @param goldShopVo
     * @param type
     */
    void saveShop(GoldShop goldShopVo, Integer type, Integer enterpriseId);

    /**
     * 上架和下架金币商品
     *
     * @param shopIds
     * @param status  0 下架 1 上架
     */
    void updateShopStatus(String shopIds, Integer status);

    /**
     * 兑换商品
     *
     * @param goldShopOrder
     * @param enterpriseId
     */
    void createOrder(GoldShopOrderVo goldShopOrder, Integer userId, Integer enterpriseId);

    /**
     * 金币商城我的兑换
     *
     * @param page
     * @param userId
     * @param shopType
     * @return
     */
    Page<GoldShopOrderVo> getOrdersByUserId(Page<GoldShopOrderVo> page, Integer userId, Integer size, Integer shopType, String startDate, String endDate);

    /**
     * 更新商品状态
     *
     * @param orderId 订单Id
     * @param status  4 客户确认中 5.完成
     */
    void updateOrderStatus(Integer orderId, Integer status);

    /**
     * 验证当前用户积分是否足够兑换
     *
     * @param vo
     * @return
     */
    Boolean totalGoldVerify(GoldShopOrderVo vo);

    /**
     * 填写商城兑换物品的收货人收货地址
     *
     * @param users
     * @param product
     * @param status
     * @param model
     */
    void saveUserGold(Users users, Integer product, String status, String model);

    /**
     * 点赞
     *
     * @param users
     * @param id
     * @param type
     * @param enterpriseId
     * @param module
     */
    AppreciateBo appreciate(Users users, Integer id, String type, Integer enterpriseId, String module);

    /**
     * 是否点赞（0-未点赞，1-已点赞）
     *
     * @param userId
     * @param worksId
     * @param receiverId
     */
    Integer isAppreciate(Integer userId, Integer worksId, Integer receiverId, String module);

    /**
     * 点赞排名
     *
     * @param rankingDateType 0=本周，1=本月
     * @param moduleType
     * @return
     */
    Page<RankingListBo> appreciateLog(Integer enterpriseId, String rankingDateType, Integer page, Integer limit, Integer moduleType);

    /**
     * 点赞日志--来源工作模块
     *
     * @param works 点赞作品对应作品标识
     */
    Map<Integer, List<RankingListBo>> appreciateLogFromWork(Map<Integer, Integer> works);

    /**
     * 更新并查询余额
     *
     * @param userId
     */
    Gold goldBalance(Integer userId);

    /**
     * 点赞总数
     *
     * @param module 点赞模块
     * @return
     */
    Integer getTotalAppreciateCount(String module, Integer worksId);

    /**
     * 我的点赞排行
     *
     * @param userId
     * @param rankingDateType
     * @param serial
     * @return
     */
    Page<RankingListBo> myAppreciateLog(Integer userId, Integer rankingDateType, Integer serial);


    /**
     * 金币流水
     *
     * @param startTime
     * @param endTime
     * @param type
     * @param enterpriseId
     * @return
     */
    Page<GoldFlowWaterBo> goldFlowMeter(String startTime, String endTime, String type, Integer enterpriseId,Integer pageSize,Integer serial);

    /**
    * 导出金币流水
    *
    * @param startTime
    * @param endTime
    * @param type
    * @param enterpriseId
    * @return
    */
    String goldFlowMeterExport(String startTime, String endTime, String type, Integer enterpriseId);

    /**
     * 根据用户Id 删除金币
     *
     * @param userId
     * @param goldId
     */
    void delUserGold(Users userId,Integer goldId);

    /**
     * 查询获奖列表
     *
     * @param page
     * @param goldSourceId
     * @param type
     * @return
     */
    Page<GoldAwardVo> getGoldAwards(Page<GoldAwardVo> page, String goldSourceId, Integer type,String startTime,String endTime);

    /**
     * 根据parentID获取module信息列表
     *
     * @param enterpriseId
     * @return
     */
    GoldModuleEnterpriseParentPo getGoldModuleEnterpriseDetail(Integer enterpriseId);

    /**
     * 根据Id获取module信息
     *
     * @param id
     * @return
     */
    List<GoldModuleEnterpriseParentPo> getGoldModuleEnterpriseParent(Integer id);

    /**
     * 保存module信息
     *
     * @param vo
     * @param users
     */
    void saveGoldModuleEnterpriseDetail(GoldModuleEnterpriseParentPo vo, Integer enterpriseId, Users users);

    /**
     * 保存module信息
     *
     * @param list
     * @param users
     */
    void saveGoldModuleEnterpriseParent(List<GoldModuleEnterpriseParent> list, Integer users);

    /**
     * 获取module信息
     *
     * @param parentId
     * @param enterpriseId
     * @return
     */
    GoldModuleEnterpriseDetail getGoldModuleEnterpriseDetailByEnterpriseId(Integer parentId, String enterpriseId);

    /**
     * Takes the same leading arguments as updateGold, in the same order, followed by an
     * enterpriseType.
     */
    Integer updateGoldNew(Integer role, Integer userId, Integer enterpriseId, Integer source, String detail, Integer enterpriseType);


    String returnUserPic(Integer fileId);


    /**
     * 获取适用门店
     *
     * @param enterpriseId
     * @return
     */
    List<GoldShopAddress> getShopAddress(Integer enterpriseId);


    /**
     * 删除适用门店
     *
     * @param id
     */
    void deleteShopAddress(Integer id);

    /**
     * 保存module介绍
     *
     * @param description
     * @param users
     */
    void saveModuleDescription(String description, Users users);

    GoldModuleDescription getModuleDescription(Integer id);

    void saveShopAddress(GoldShopAddress vo, Users users);

    /**
     * The Page is passed in and also returned, so callers should read results from the returned
     * value.
     */
    Page<GoldVo> getAllGoldRanking(Page<GoldVo> page, String name, Integer id);

    /**
     * The argument order is status then shopId, the reverse of updateShopStatus, which takes
     * shopIds then status.
     */
    void updateShopTop(Integer status, String shopId);

    List<GoldLogVo> saveImportGold(List<GoldLogVo> goldLogList, Users users);

    /**
     * startDate and endDate are Strings here, while getGoldTop takes Date objects for the same
     * kind of range.
     */
    List<GoldLogVo> getGoldtrend(Integer userId, Integer enterpriseId, Integer module, String startDate, String endDate);

    List<GoldLogVo> getGoldTop(Integer enterpriseId, Integer size, Date startDate, Date endDate);

    /**
     * enterpriseType is a String here but an Integer in updateGoldNew.
     */
    void addUserGold(Users users, Integer role, String type, String enterpriseType, Integer enterpriseId);

}
