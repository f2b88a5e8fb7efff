/*
 * Declares MyBatis mapped statements over Sales records: primary-key insert, update, select and
 * delete, plus many reads that take mixes of department ids, a group id, tag ids, a table type and
 * a time window. The reads return a single total or rate, a value object, or rows as column maps.
 * Each method runs the statement whose id matches its name. The @Param names are the only keys
 * that statement can read, so renaming a Java parameter changes nothing, while changing an
 * annotation breaks binding. The interface keeps no state and needs no call order.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Sales;
import com.teldatro.shopweb.pojo.CustomerFlowCountDetailVo;
import com.teldatro.shopweb.pojo.CustomerFlowSalesDetailDto;
import com.teldatro.shopweb.pojo.FlowSalesKeyDataVo;
import com.teldatro.shopweb.pojo.HolidayActiviesDataDto;
import com.teldatro.shopweb.pojo.Page;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SalesMapper {
    /**
     * The lone unannotated id is passed to the statement as the parameter object itself. The int
     * result is the affected row count, so 0 means no row had that key.
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * Statement placeholders read the Sales bean's properties by name, and the int result is the
     * number of rows inserted.
     */
    int insert(Sales record);

    /**
     * Takes the same Sales bean as insert and also returns the inserted row count; which columns
     * get written is set by each statement.
     */
    int insertSelective(Sales record);

    /**
     * Returns null when no row matches, and MyBatis throws TooManyResultsException if more than
     * one row comes back. The same holds for every select here that returns a single object, boxed
     * number or map.
     */
    Sales selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Sales record);

    int updateByPrimaryKey(Sales record);

    /**
     * createTime is bound as a String, so its text must already be in the form the statement
     * compares against. Like every List-returning method here, an empty list, not null, comes back
     * when nothing matches.
     */
    List<Sales> selectByDepIdAndCreateTime(@Param("depId") Integer depId, @Param("createTime")String createTime);

    /**
     * Takes startDate as a String, while selectByEnterpriseIdAndTime takes it as a Date, so
     * callers pairing the two must give the same instant in both forms. The result is the deleted
     * row count.
     */
    int deleteByEnterpriseIdAndTime(@Param("enterpriseId") Integer enterpriseId, @Param("startDate") String startDate);

    List<Sales> selectByEnterpriseIdAndTime(@Param("enterpriseId") Integer enterpriseId, @Param("startDate")Date startDate);

    /**
     * The Java name departId is bound as depId, the only name the statement sees; findSale below
     * binds recordDate the same way.
     */
    Sales getDepSale(@Param("depId")Integer departId, @Param("createTime") String createTime);

    Sales findSale(@Param("depId")Integer departId, @Param("recordDate")String recordDate);

    /**
     * The list is bound under depIdList and reaches the statement unchanged, including when it is
     * empty or null.
     */
    Sales findSale1(@Param("depIdList")List<Integer> departIdList,@Param("recordDate")String recordDate);

    /**
     * Unlike the Date-based methods, the window bounds are Strings bound as stime and etime. The
     * boxed Double is null when no row or a SQL null comes back, so unboxing it directly throws
     * NullPointerException.
     */
    Double sumSales(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("stime")String startTime,@Param("etime")String endTime);

    /**
     * Each returned row is a map keyed by column label, with values in whatever Java types MyBatis
     * reads for those columns.
     */
    List<Map<String,Object>> sumSalesByTimes(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("stime")String startTime,@Param("etime")String endTime);

    /**
     * Same bindings as sumSalesByTimes plus the Integer timeType, which is passed through
     * unchanged.
     */
    List<Map<String,Object>> sumSalesByTimeType(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("stime")String startTime,@Param("etime")String endTime,@Param("timeType")Integer timeType);

    /**
     * Date bounds go through MyBatis' default date handling as timestamps, so the time of day in
     * startTime and endTime is kept and shapes the window.
     */
    Double getSumSalesForAdmin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    /**
     * Returns one CustomerFlowCountDetailVo per result row, filled from columns whose labels match
     * its properties or through a result map.
     */
    List<CustomerFlowCountDetailVo> getDepartmentSales4Admin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    Double getDepartmentSalesMax4Admin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    List<Map<String,Object>> countSalesAmountByMonth(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    /**
     * Takes only a department id and a startTime; no end bound is passed.
     */
    List<Map<String,Object>> countSalesAmountByDay(@Param("depId") Integer depId,@Param("startTime") Date startTime);

    // 管理后台销售 - 成交率
    BigDecimal getSumSalesRate4Admin(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("tableType") String tableType);

    /**
     * tableType is a free String bound under that key, so its accepted values are set by the
     * statement and not checked here.
     */
    List<CustomerFlowCountDetailVo> getSalesRateList4Admin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime, @Param("tableType") String tableType);
    // 销售升级 - 成交率
    List<CustomerFlowCountDetailVo> getSalesRateList4AdminMuti(@Param("depIds") List<Integer> depIds,@Param("tagIds") List<Integer> tagIds,@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    /**
     * The BigDecimal can be null when no row or a SQL null comes back, so callers comparing or
     * scaling it must check first.
     */
    BigDecimal getMaxSalesRate4Admin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime, @Param("tableType") String tableType);

    // 管理后台销售 - 连带率
    BigDecimal getSumJointRate4Admin(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<CustomerFlowCountDetailVo> getJointRateList4Admin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    BigDecimal getMaxJointRate4Admin(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    /**
     * The Page object is bound under page, so the statement reads its properties as page.property.
     * orderStr and sort are plain Strings, and isCompareWithAVG is a String rather than a boolean.
     */
    List<FlowSalesKeyDataVo> getFlowSalesKeyDataByPage(@Param("page") Page<FlowSalesKeyDataVo> page, @Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("orderStr")String orderStr,@Param("sort") String sort, @Param("tableType") String tableType, @Param("isCompareWithAVG") String isCompareWithAVG);

    /**
     * Binds neither tableType nor isCompareWithAVG, so a statement for this method that refers to
     * either name fails binding at call time.
     */
    List<FlowSalesKeyDataVo> getFlowSalesKeyDataWithoutPassagerFlowByPage(@Param("page") Page<FlowSalesKeyDataVo> page, @Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("orderStr")String orderStr,@Param("sort") String sort);

    /**
     * Binds groupId and the tagIds list beside depIds, and a null or empty value for any of them
     * is passed through unchanged.
     */
    FlowSalesKeyDataVo getEnterpriseKeyData(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType") String tableType, @Param("tagIds") List<Integer> tagIds);
    //没有客流的情况下
    FlowSalesKeyDataVo getEnterpriseKeyDataWithoutPassagerFlow(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime,@Param("tagIds")List<Integer> tagIds);

    List<CustomerFlowSalesDetailDto> getCustomerFlowByPeriod(@Param("depIds") List<Integer> depIds,@Param("groupId")Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime,@Param("tableType") String tableType);

    /**
     * Typed as String maps, but generics are not checked at runtime: each value keeps the type
     * MyBatis read for its column, and a non-text column fails only when a caller casts it to
     * String.
     */
    List<Map<String, String>> getWeatherByDepId(@Param("depId")Integer depId, @Param("startTime")Date startTime, @Param("endTime")Date endTime);

    /**
     * Takes no department arguments, only the time window and tableType.
     */
    List<Map<String, String>> getFestivals(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType") String tableType);

    List<Map<String,String>> getActivities(@Param("depIds")List<Integer> depIds,@Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime,@Param("tableType") String tableType);

    List<CustomerFlowSalesDetailDto> getSalesCountByPeriod(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType") String tableType);

    /**
     * Takes tagIds in place of groupId; getSalesRateByPeriodMulti takes both.
     */
    List<CustomerFlowSalesDetailDto> getCustomerFlowByPeriodMulti(@Param("depIds") List<Integer> depIds, @Param("tagIds")List<Integer> tagIds , @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType") String tableType);

    List<CustomerFlowSalesDetailDto> getSalesRateByPeriod(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType") String tableType);

    List<CustomerFlowSalesDetailDto> getSalesRateByPeriodMulti(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType") String tableType, @Param("tagIds") List<Integer> tagIds);

    List<CustomerFlowSalesDetailDto> getLianDaiLvByPeriod(@Param("depIds") List<Integer> depIds, @Param("groupId") Integer groupId,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType);

    List<CustomerFlowSalesDetailDto> getKeDanJiaByPeriod(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType);

    List<CustomerFlowSalesDetailDto> getJianDanJiaByPeriod(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType);

    List<CustomerFlowSalesDetailDto> getOrderAmountByPeriod(@Param("depIds") List<Integer> depIds,@Param("groupId") Integer groupId, @Param("startTime")Date startTime, @Param("endTime")Date endTime,@Param("tableType") String tableType);

    /**
     * Returns a single row as a column-label map, or null when there is no row.
     */
    Map<String,Object> getCustomerFlowSalesByDepId(@Param("depId") Integer depId,@Param("startTime")Date startTime,@Param("endTime")Date endTime);
    /**
     * 获取客流量
     * @param groupId
     * @param depId
     * @param startTime
     * @param endTime
     * @return
     */
    Integer getCustomerFlowByDepId(@Param("groupId")Integer groupId,@Param("depId")Integer depId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType")String tableType);

    /**
     *新增升级版客流
     * @param startTime
     * @param endTime
     * @param deps
     * @return
     */
    Integer getCustomerFlowByDepIdMulti(@Param("startTime")Date startTime, @Param("endTime")Date endTime,@Param("depIds")List<Integer> deps,@Param("tagIds")List<Integer> tagIds);

    BigDecimal getSalesAmountByDepId(@Param("groupId")Integer groupId, @Param("depId")Integer depId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    Integer getOrderAmountByDepId(@Param("groupId")Integer groupId, @Param("depId")Integer depId, @Param("startTime")Date startTime, @Param("endTime")Date endTime);

    /**
     * Binds a single depId and a depIds list together, both passed unchanged; several ByDepId
     * price and rate methods below repeat this pairing.
     */
    BigDecimal getKeDanJiaByDepId(@Param("groupId")Integer groupId, @Param("depId")Integer depId,@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("depIds")List<Integer> depIds);

    /**
     * Takes tableType but no depIds list, unlike getDealRateByDepIdMulti, which adds depIds and
     * tagIds.
     */
    BigDecimal getDealRateByDepId(@Param("groupId")Integer groupId, @Param("depId")Integer depId, @Param("startTime")Date startTime,@Param("endTime") Date endTime, @Param("tableType")String tableType);

    BigDecimal getDealRateByDepIdMulti(@Param("groupId") Integer groupId, @Param("depId")Integer depId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType")String tableType,@Param("depIds") List<Integer> depIds,@Param("tagIds")List<Integer> tagIds);

    BigDecimal getJianDanJiaByDepId(@Param("groupId")Integer groupId, @Param("depId")Integer depId,@Param("startTime") Date startTime, @Param("endTime")Date endTime, @Param("depIds")List<Integer> depIds);

    BigDecimal getLianDaiLvByDepId(@Param("groupId")Integer groupId, @Param("depId")Integer depId,@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("depIds")List<Integer> depIds);
    // 人效 ： 销售额 / 人数
    BigDecimal getRenXiaoByDepId(@Param("groupId") Integer groupId, @Param("depId")Integer depId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("depIds")List<Integer> depIds);
    // 坪效 ： 销售额 / 面积
    BigDecimal getPingXiaoByDepId(@Param("groupId") Integer groupId,@Param("depId") Integer depId, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("depIds")List<Integer> depIds);

    /**
     * Only the time window is bound, so no department or group restriction can come from the
     * caller; each row is a column-label map.
     */
    List<Map<String,Object>> getAllDepSales(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<Map<String,Object>> getAllDepSalesAvg(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<Map<String, Object>> getAllDepSalesRate(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType);

    List<Map<String, Object>> getAllDepSalesRateAvg(@Param("startTime")Date startTime,@Param("endTime")Date endTime,@Param("tableType")String tableType);

    List<Map<String,Object>> getAllDepJianDanJia(@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    List<Map<String,Object>> getAllDepJianDanJiaAvg(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<Map<String,Object>> getAllDepKeDanJia(@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    List<Map<String,Object>> getAllDepKeDanJiaAvg(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<Map<String, Object>> getAllDepLianDaiLv(@Param("startTime")Date startTime,@Param("endTime")Date endTime);

    List<Map<String, Object>> getAllDepLianDaiLvAvg(@Param("startTime") Date startTime,@Param("endTime") Date endTime);
    //客流量均值计算
    List<Map<String,Object>>getCustomerFlowAvgLevel(@Param("groupId")Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("tableType")String tableType,@Param("timeScales") List<Integer> timeScales);
    //业绩均值计算
    List<Map<String,Object>> getSalesAmountAvgLevel(@Param("groupId") Integer groupId,@Param("depIds") List<Integer> depIds,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType,@Param("timeScales") List<Integer> timeScales);
    //成交率均值计算
    List<Map<String,Object>> getSalesRateAvgLevel(@Param("groupId") Integer groupId,@Param("depIds") List<Integer> depIds,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType,@Param("timeScales") List<Integer> timeScales);
    //连带率均值计算
    List<Map<String,Object>> getLianDaiLvAvgLevel(@Param("groupId") Integer groupId,@Param("depIds") List<Integer> depIds,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType,@Param("timeScales") List<Integer> timeScales);
    //客单价均值计算
    List<Map<String,Object>> getKeDanJiaAvgLevel(@Param("groupId") Integer groupId,@Param("depIds") List<Integer> depIds,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType,@Param("timeScales") List<Integer> timeScales);
    //件单价均值计算
    List<Map<String,Object>> getJianDanJiaAvgLevel(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("tableType") String tableType,@Param("timeScales") List<Integer> timeScales);
    //成交人数均值计算
    List<Map<String,Object>> getDealNumAvgLevel(@Param("groupId") Integer groupId,@Param("depIds") List<Integer> depIds,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("tableType") String tableType,@Param("timeScales") List<Integer> timeScales);

    /**
     * The Page object is bound under page as in getFlowSalesKeyDataByPage, here next to a single
     * depId.
     */
    List<HolidayActiviesDataDto> getHolidayActiviesByDepIdByPage(@Param("page")Page<HolidayActiviesDataDto> page,@Param("depId") Integer depId, @Param("startTime")Date startTime, @Param("endTime") Date endTime);

    List<Map<String,Object>> getCustomerFlowDateByDepId(@Param("list") List<Date> dateList,  @Param("depId")Integer depId);

    /**
     * year is a plain Integer bound next to the name list, and an empty name list is passed as is.
     */
    List<Map<String,Object>> getFestivalsByName(@Param("list") List<String> nameList, @Param("year") Integer year);

    List<Map<String,Object>> getActivitiesByName(@Param("list")  List<String> nameList , @Param("year") Integer year, @Param("depId") Integer depId);

    List<Map<String,Object>> getSalesAmountDateByDepId(@Param("list")List<Date> dateList,@Param("depId") Integer depId);

    List<Map<String,Object>> getDealRateDateByDepId(@Param("list") List<Date> dateList, @Param("depId") Integer depId);

    List<Map<String,Object>> getDealNumDateByDepId(@Param("list") List<Date> dateList, @Param("depId") Integer depId);

    List<Map<String,Object>> getLianDaiLvDateByDepId(@Param("list") List<Date> dateList, @Param("depId") Integer depId);

    List<Map<String,Object>> getKeDanJiaDateByDepId(@Param("list") List<Date> dateList, @Param("depId") Integer depId);

    List<Map<String,Object>> getJianDanJiaDateByDepId(@Param("list") List<Date> dateList, @Param("depId") Integer depId);

    /**
     * Here the department ids are bound as list rather than depIds, with a single Date time
     * instead of a window.
     */
    List<String> getNoPosDepName(@Param("list") List<Integer> depIds, @Param("groupId") Integer groupId, @Param("time")Date time);

    /**
     * As with getWeatherByDepId, the BigDecimal value type is not checked at runtime, and null
     * comes back when there is no row.
     */
    Map<String, BigDecimal> getDepInnerOuterCustomerFlow(@Param("depId") Integer depId, @Param("startTime")Date startTime, @Param("endTime") Date endTime);

    /**
     * The Integer can be null when no row matches, as with the two privilege methods below, so
     * unboxing it to int without a check throws.
     */
    Integer getUserShopManagePrivilege(@Param("userId")Integer userId);
    // 判断	是否是 店长 或 店员 或 普通权限的销售
    Integer getUserShopManagePrivilegeByGroupId(@Param("groupId")Integer groupId);
    // 判断	是销售主管 或 店员
    Integer getUserShopManagePrivilegeByLeaderId(@Param("userId")Integer userId);
    /**
     * 时间筛选年月日 - 销售金额
     */
    BigDecimal getSalesCountMutiParams(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime);

    /**
     * 时间筛选年月日 - 成交人数
     */
    Integer getDealPersonMutiParams(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("depId")Integer depId);

    /**
     * 时间筛选 - 雷达图 - 以部门为一组
     */
    List<Map<String, Object>> getRadarDataGroupByDep(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime);
    /**
     * 时间筛选 - 雷达图 - 以日期为一组
     */
    List<Map<String, Object>> getRadarDataGroupByTime(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime);
    /**
     * 获取营业面积，多个部门或单组部门，传面积总数
     */
    BigDecimal getStoreArea(@Param("groupId") Integer groupId,@Param("depId") Integer depId, @Param("depIds") List<Integer> depIds);
    /**
     * 获取员工人数，多个部门或单组部门，传人数总数
     */
    BigDecimal getSalespersonNum(@Param("groupId") Integer groupId,@Param("depId") Integer depId, @Param("depIds") List<Integer> depIds);

    /**
     * Takes a single Date rather than a start and end, and returns mapped Sales objects.
     */
    List<Sales> getSalesByDepIdAndTime(@Param("depIds") List<Integer> depIds, @Param("time") Date time);

    /**
     * 时间筛选年月日 - 成交人数
     *  对部门分组
     */
    List<CustomerFlowCountDetailVo> getDealPersonNumGroupByDepId(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime);
}
