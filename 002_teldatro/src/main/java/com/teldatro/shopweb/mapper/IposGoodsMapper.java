/*
 * MyBatis mapper for IposGoods rows, the goods lines on POS tickets. Besides single-row CRUD and a
 * batch insert, it reads goods by ticket, department or enterprise and time window, sums
 * quantities and builds per-card cost statistics. It also runs paged goods analysis and gathers
 * the machine ids, ticket times, face-device macs and face-customer rows used in that analysis.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposGoods;
import com.teldatro.shopweb.pojo.CostStatisticsVo;
import com.teldatro.shopweb.pojo.IposFace;
import com.teldatro.shopweb.pojo.IposGoodsAnalysis;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IposGoodsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposGoods record);

    int insertSelective(IposGoods record);

    /**
     * The list is bound under the name list and the int result is the row count MyBatis reports
     * for the batch.
     */
    int insertBatch(@Param("list") List<IposGoods> list);

    IposGoods selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposGoods record);

    int updateByPrimaryKey(IposGoods record);

    /**
     * Looks goods up by the numeric ticket key; selectByTicketId below takes the ticket id as a
     * String.
     */
    List<IposGoods> selectByIposTicketId(Integer id);

    /**
     * The return type is primitive int, so if the SQL yields null, for example no goods on the
     * ticket, MyBatis throws a BindingException instead of returning 0.
     */
    int getQuantityByTicketId(Integer id);

    List<IposGoods> selectByTicketId(String iposTicketId);

    /**
     * This and the two methods after it take the same enterprise and card number and each return
     * CostStatisticsVo rows.
     */
    List<CostStatisticsVo> selectCostNumberByCardNumber(@Param("enterpriseId") Integer enterpriseId, @Param("cardNumber") String cardNumber);

    List<CostStatisticsVo> selectCostAmountByCardNumber(@Param("enterpriseId") Integer enterpriseId, @Param("cardNumber") String cardNumber);

    List<CostStatisticsVo> selectCostQuantityByCardNumber(@Param("enterpriseId") Integer enterpriseId, @Param("cardNumber") String cardNumber);

    /**
     * The start date is passed as a String here, while the select just below takes a Date, so
     * callers must format it the way the SQL expects.
     */
    int deleteByEnterpriseIdAndTime(@Param("enterpriseId") Integer enterpriseId, @Param("startDate") String startDate);

    List<IposGoods> selectByEnterpriseIdAndTime(@Param("enterpriseId") Integer enterpriseId, @Param("startDate") Date startDate);

    List<IposGoods> selectByDepIdAndTime(@Param("depId") Integer depId, @Param("startDate") Date startDate);

    /**
     * Filters by a time string plus an hour, unlike the Date-based variant above it.
     */
    List<IposGoods> selectByDepIdAndTimes(@Param("depId") Integer depId, @Param("time") String time, @Param("hour") Integer hour);

    /**
     * Returns a boxed Double, so no matching rows can give null, which callers must handle before
     * unboxing.
     */
    Double selectQuantityByDepIdAndTime(@Param("depId") Integer depId, @Param("startDate") Date startDate);

    Double selectQuantityByDepIdAndTimes(@Param("depId") Integer depId, @Param("time") String time, @Param("hour") Integer hour);

    /**
     * Only the page argument carries paging; the rest are filters bound by name, and productNmae
     * keeps that exact spelling as its SQL name.
     */
    List<IposGoodsAnalysis> selectIposGoodsIdsByPage(@Param("page") Page<IposGoodsAnalysis> page,
                                                     @Param("depIds") List<Integer> depIds,
                                                     @Param("productNmae") String productNmae,
                                                     @Param("startTime") Date startTime,
                                                     @Param("endTime") Date endTime,
                                                     @Param("groupId") Integer groupId,
                                                     @Param("sortType") Integer sortType);

    /**
     * Takes the same filters as the paged query but no page, returning every matching row as a
     * column-name map.
     */
    List<Map<String,Object>> selectIposGoods(@Param("depIds") List<Integer> depIds,
                                             @Param("productNmae") String productNmae,
                                             @Param("startTime") Date startTime,
                                             @Param("endTime") Date endTime,
                                             @Param("groupId") Integer groupId);

    List<Integer> selectIposIdList(@Param("goodsId") String goodsId);

    /**
     * This method and selectTicketTimeList take the same five filters, so callers can pass
     * matching arguments to get machine ids and ticket times for one goods selection.
     */
    List<String> selectMachineIds(@Param("depIds") List<Integer> depIds,
                                  @Param("ids") List<Integer> ids,
                                  @Param("startTime") Date startTime,
                                  @Param("endTime") Date endTime,
                                  @Param("groupId") Integer groupId);

    List<Date> selectTicketTimeList(@Param("depIds") List<Integer> depIds,
                                    @Param("ids") List<Integer> ids,
                                    @Param("startTime") Date startTime,
                                    @Param("endTime") Date endTime,
                                    @Param("groupId") Integer groupId);

    /**
     * Maps department and machine ids to a list of mac strings, which selectFaceCustomer accepts
     * as frMacs.
     */
    List<String> selectFrMacList(@Param("depIds") List<Integer> depIds, @Param("machineIds") List<String> machineIds);

    /**
     * Returns generic column maps for the time window, filtered by departments, group and the
     * given mac list.
     */
    List<Map<String, Object>> selectFaceCustomer(
            @Param("depIds") List<Integer> depIds, @Param("startTime") Date startTime, @Param("endTime") Date endTime,
            @Param("groupId") Integer groupId, @Param("frMacs") List<String> frMacs);

    /**
     * Pages face-customer rows for a list of ids, and the page argument is typed to IposFace.
     */
    List<Map<String, Object>> selectFaceCustomerByPage(@Param("page") Page<IposFace> page,
                                                       @Param("ids") List<Integer> ids);

    //根据会员卡号查询消费商品编号和商品名称
    List<CostStatisticsVo> selectGoodNumberAndGoodnameByCardNumber(@Param("enterpriseId")Integer enterpriseId, @Param("cardNumber")String cardNumber);
    //根据page条件分页查询商品编号
    List<CostStatisticsVo> selectGoodNumberAndenterpriseIdByPage(@Param("page")Page<CostStatisticsVo> page, @Param("enterpriseId")Integer enterpriseId);

    /**
     * All four filters are bound by name; the result is a list, so several matches come back
     * together.
     */
    List<IposGoods> selectByParam(@Param("ticketId") String ticketId,@Param("enterpriseId") Integer enterpriseId, @Param("depId") Integer depId, @Param("shopId") String shopId);
}
