/*
 * Declares the MyBatis data-access operations for point-of-sale ticket rows: generated-style CRUD
 * by primary key or by an IposTicketExample criteria object, plus queries filtered by enterprise,
 * department, card number, ticket id, goods id and time range. Each method is bound by name to a
 * mapped statement held outside this interface, so a method name and its @Param names must match
 * that statement. Some queries return IposTicketVo or IposTicketBo views instead of ticket rows,
 * and the counts come back as boxed Integer values.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposTicket;
import com.teldatro.shopweb.model.IposTicketExample;
import com.teldatro.shopweb.model.PosTicket;
import com.teldatro.shopweb.pojo.IposTicketBo;
import com.teldatro.shopweb.pojo.IposTicketVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.iposShopVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposTicketMapper {
    int deleteByExample(IposTicketExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposTicket record);

    int insertSelective(IposTicket record);

    List<IposTicket> selectByExample(IposTicketExample example);

    /**
     * With a single-object return, MyBatis yields null when no row matches and throws when more
     * than one row does.
     */
    IposTicket selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposTicket record, @Param("example") IposTicketExample example);

    int updateByExample(@Param("record") IposTicket record, @Param("example") IposTicketExample example);

    int updateByPrimaryKeySelective(IposTicket record);

    int updateByPrimaryKey(IposTicket record);

    List<IposTicket> selectByTicketId(@Param("ticketId") String ticketId, @Param("enterpriseId")Integer enterpriseId);

    /**
     * Start and end times arrive here as Strings and are not parsed, so callers must format them
     * the way the statement compares them; other methods in this interface take Date instead.
     */
    List<IposTicket> selectByDepIdByPage(@Param("page") Page<IposTicketVo> page, @Param("depId") Integer depId, @Param("categoryId") Integer categoryId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    List<IposTicket> selectByDepId(@Param("depId") Integer depId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    List<IposTicket> selectByCardNumberByPage(@Param("page") Page<IposTicketVo> page, @Param("enterpriseId")Integer enterpriseId, @Param("cardNumber") String cardNumber);

    /**
     * Returns a single shop view, so more than one matching row for the enterprise and card number
     * makes MyBatis throw rather than pick one.
     */
    iposShopVo selectShopVoByCardNumber(@Param("enterpriseId")Integer enterpriseId, @Param("cardNumber") String cardNumber);
    
    List<IposTicket> selectByEnterpriseId(@Param("enterpriseId")Integer enterpriseId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    int deleteByEnterpriseIdAndTime(@Param("enterpriseId")Integer enterpriseId, @Param("startDate") String startDate);

    List<IposTicket> selectByDepIdAndTime(@Param("depId") Integer depId, @Param("time") String time, @Param("hour") Integer hour);

    List<IposTicket> selectByTicketIdAndShopId(@Param("ticketId") String ticketId, @Param("enterpriseId")Integer enterpriseId, @Param("shopId") String shopId);

    //根据商品id分页查询消费记录
    List<IposTicket> selectByGoodsIdByPage(@Param("page") Page<?> page,@Param("depId") Integer depId,@Param("stime") Date stime,@Param("etime") Date etime,@Param("goodsId") String goodsId);

    /**
     * A boxed Integer result can come back null if the statement yields no row, so unboxing it
     * into an int at the caller would throw.
     */
    Integer countOfIpos(@Param("depId") Integer depId,@Param("isVip") Boolean isVip);

    Integer countOfGroupIpos(@Param("groupId") Integer groupId,@Param("isVip") Boolean isVip);

    Integer countByTime(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);
    //描述：根据卡号查询会员最后一次消费记录
    IposTicket selectLastConsumerByCardNumber(@Param("enterpriseId") Integer enterpriseId , @Param("cardNumber") String cardNumber);

    //根据卡号查询最近的消费记录
    List<IposTicket> selectLastConsumption(@Param("enterpriseId") Integer enterpriseId , @Param("cardNumber") String cardNumber , @Param("RecentTime") String recentTime);

    //根据卡号查询时间段内的消费记录
    List<IposTicket> selectLastConsumptionTime(@Param("enterpriseId") Integer enterpriseId, @Param("cardNumber") String cardNumber, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * The depIds list is bound under that name for the statement to iterate, and each result is an
     * IposTicketVo rather than a ticket row.
     */
    List<IposTicketVo> getPosGroupByDepId(@Param("depIds") List<Integer> depIds, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<IposTicketVo> getPosGroupByDepIdAndHour(@Param("depIds") List<Integer> depIds, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<IposTicketBo> findNotPushedRecords(@Param("enterpriseId")Integer enterpriseId, @Param("startTime") String startTime);

    /**
     * 查询vip的交易数据 根据卡号-时间-门店
     * @param vipCard
     * @param depId
     * @param endTime
     * @param startTime
     * @return
     */
    List<PosTicket> selectByParams(@Param("vipCard") String vipCard, @Param("startTime") Date startTime, @Param("endTime") Date endTime,@Param("depId") Integer depId);
}
