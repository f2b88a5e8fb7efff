/*
 * Declares the contract for till-ticket data: categories, ticket saves and updates, paged ticket,
 * goods and face queries, cost rankings, sync-time bookkeeping, record configuration and
 * per-ticket detail reads. Ticket input comes in two shapes, IposTicketVo and IposTicketBo, and
 * each batch save takes a list of one of them. IposSync data is read by department id and type,
 * and written through saveIposSyncTime or updateIposSyncTime. Times arrive sometimes as Date and
 * sometimes as String, so callers must match the form each method declares.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.IposCategory;
import com.teldatro.shopweb.model.IposGoods;
import com.teldatro.shopweb.model.IposPayment;
import com.teldatro.shopweb.model.IposRecord;
import com.teldatro.shopweb.model.IposRecordConfig;
import com.teldatro.shopweb.model.IposSync;
import com.teldatro.shopweb.model.IposTicket;
import com.teldatro.shopweb.model.IposVip;
import com.teldatro.shopweb.model.PosTicket;
import com.teldatro.shopweb.pojo.CostStatisticsVo;
import com.teldatro.shopweb.pojo.GoodsInfoVo;
import com.teldatro.shopweb.pojo.IposTicketBo;
import com.teldatro.shopweb.pojo.IposTicketVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.iposShopVo;

import java.util.Date;
import java.util.List;

public interface IposRemoteService {

    /**
     * Unlike postRecord, this variant also takes the department and type, and hands back an
     * Integer ticket id.
     */
    Integer postRecordAndGetTicketId(String result, Integer depId, Integer type);

    void postRecord(String record);

    /**
     * Returns an int, while most save methods here return void.
     */
    int saveIposCategory(IposCategory iposCategory);

    int updateIposCategory(IposCategory iposCategory);

    /**
     * Both category finders take the same epId and name and return lists, so one name can yield
     * several categories.
     */
    List<IposCategory> findCategoryByNameAndEpId(Integer epId, String name);

    List<IposCategory> findCategoryLikeNameAndEpId(Integer epId, String name);

    void saveIposTicket(IposTicketVo iposTicket);

    void updateIposTicket(IposTicketVo iposTicket);

    void deleteTicketById(Integer userId);

    Page<IposTicketVo> getTicketByPage(Page<IposTicketVo> iposTicketPage, Integer depId, Integer type,
                                              String startTime, String endTime);

    iposShopVo getIposShopVo(Integer depId, String startTime, String endtime);

    void updateTicketId(Date startDate, Date date, Integer depId);

    Page<IposTicketVo> getFaceTicketByPage(Page<IposTicketVo> iposTicketPage, Integer depId, String keyValue);

    iposShopVo getIposShopVoByCardNumber(Integer depId, String cardNumber);

    /**
     * The three Top queries share one signature, a department id plus a region String, and each
     * returns a CostStatisticsVo list.
     */
    List<CostStatisticsVo> getCostNumberTop(Integer depId, String region);

    List<CostStatisticsVo> getCostAmountTop(Integer depId, String region);

    List<CostStatisticsVo> getCostQuantityTop(Integer depId, String region);

    /**
     * Returns only a Date, while getDepIposSyncTime and selectDepIposSyncTime return the whole
     * IposSync for a department and type.
     */
    Date getIposSyncTime(Integer depId);

    IposSync getDepIposSyncTime(Integer depId, Integer type);

    void saveIposSyncTime(IposSync iposSync);

    void deleteIposData(Integer depId, String format);

    void saveIposTicketList(List<IposTicketVo> iposTicketList);

    /**
     * Overloaded: this form takes a department and an isAddVip flag, and the next takes int page
     * and pageSize instead.
     */
    void saveIposTickets(Departments dep, List<IposTicketBo> iposTickets, boolean isAddVip);

    void saveIposTickets(List<IposTicketBo> iposTickets, int page, int pageSize);

    IposSync getIposSyncWithCatagory(Integer depId, int type);

    /**
     * saveYibuduTickets matches the saveIposTickets parameter list exactly, while saveYilanTickets
     * drops the Departments and moves an Integer depId to the end.
     */
    void saveYibuduTickets(Departments dep, List<IposTicketBo> iposTickets, boolean isAddVip);

    void saveYilanTickets(List<IposTicketBo> iposTickets, boolean isAddVip, Integer depId);

    IposSync selectDepIposSyncTime(Integer depId, Integer type);

    Page<GoodsInfoVo> getGoodsListByPage(Integer depId, Integer groupId, Integer pageNum, Integer pageSize,
                                                 String keyValue);

    Page<IposTicket> getIposTicketByGoodsId(Integer depId, Integer goodsId, Integer groupId, Date startTime,
                                                       Date endtime, String keyValue);

    String getVipContribut(Integer depId, Integer vipId);

    /**
     * Returns a Boolean wrapper, so null is possible alongside true and false.
     */
    Boolean addIposTicketBo(List<IposTicketBo> iposTicketList);

    /**
     * Takes only a type and a Date with no department id, unlike the other sync-time methods.
     */
    void updateIposSyncTime(int type, Date date);

    Integer getDayTicket(Integer depId, Date startDate, Date endDate);

    IposTicket getVipLastConsumer(Integer depId, String cardNumber);

    /**
     * Takes both an iposShopVo and an IposTicket together with the department and card number,
     * plus an Integer flag.
     */
    void saveOrUpdatePosVip(Integer depId, String cardNumber, iposShopVo iposShopVo, IposTicket iposTicket,
                                   Integer flag);

    List<IposVip> getLastConsumeByTime(Integer depId, Date startDate, Date endDate, Double lower, Double higher);

    List<IposTicket> getPosByCardAndTime(Integer depId, String cardNumber, Date startDate, Date endDate);

    Integer fixSalesData(Integer saleUserId, Date startDate, Date endDate);

    IposRecordConfig getIposRecordConfig(Integer depId);

    void saveIposRecordConfig(IposRecordConfig iposRecordConfig);

    List<IposRecordConfig> getAllOpenConfigs();

    List<IposTicketBo> findNotPushedRecords(Integer posForm, String date);

    IposRecord getIposRecord(Integer posForm, String name);

    List<IposRecord> getIposRecords(Integer depId, List<String> days);

    void saveIposRecord(IposRecord iposRecord);

    /**
     * These three reads share one Integer id: the ticket itself, its goods and its payments.
     */
    IposTicket getIposTicketById(Integer id);

    List<IposGoods> getIposGoodsByIposTicketId(Integer id);

    List<IposPayment> getIposPayment(Integer id);

    IposTicket getIposTicketByParam(String code, Integer posForm, Integer type, String startTime);

    /**
     * posForm is an int here but an Integer in before, so only before accepts a null posForm;
     * before also takes an extra Date.
     */
    List<PosTicket> getInDay(String nowTime, int posForm, Integer depId);

    List<PosTicket> before(String nowTime, Integer posForm, Integer depId, Date date);
}
