/*
 * Declares the sales service contract. It saves daily Sales and hourly SalesHourly records, sums
 * and groups sales over a store scope and a time window, and builds key-data, comparison, ranking
 * and rate figures. The store scope is given in one of four ways: a single depId, a list of
 * depIds, an areaId, or a Users caller. The time window is a String pair in some methods and a
 * Date pair in others, so callers must convert to the type each signature asks for. Results come
 * back as typed records, maps keyed by String or Object, or Strings.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Sale;
import com.teldatro.shopweb.model.SaleMonth;
import com.teldatro.shopweb.model.Sales;
import com.teldatro.shopweb.model.SalesHourly;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.CustomerFlowCountDetailVo;
import com.teldatro.shopweb.pojo.CustomerFlowCountVo;
import com.teldatro.shopweb.pojo.CustomerFlowSalesDetailDto;
import com.teldatro.shopweb.pojo.FlowSalesKeyDataVo;
import com.teldatro.shopweb.pojo.HolidayActiviesDataDto;
import com.teldatro.shopweb.pojo.Page;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface SalesService {
    /**
     * Returns a Sales object, so callers can use the return value in place of the argument they
     * passed.
     */
    Sales saveSales(Sales sales);

    Sales getDepSale(Integer depId, String date);

    /**
     * Scopes by a list of store ids, with the window given as String bounds, and returns a boxed
     * Double. The Date-based aggregation methods further down are separate and do not take these
     * Strings.
     */
    Double sumSales(List<Integer> depIds, Integer typeId, String startTime, String endTime);

    /**
     * Each row is a Map from String keys to Object values, so callers cast each value themselves.
     */
    List<Map<String, Object>> sumSalesByTimes(List<Integer> deps, Integer typeId, String startTime, String endTime);

    /**
     * Takes the same arguments as sumSalesByTimes, with an extra Integer timeType at the end.
     */
    List<Map<String, Object>> sumSalesByTimeType(List<Integer> deps, Integer typeId, String startTime, String endTime, Integer timeType);

    /**
     * getSalesCount is overloaded. This form scopes by a Users and a Locale and returns a
     * CustomerFlowCountVo. The later form scopes by roadShowType and a depId list and returns a
     * Map.
     */
    CustomerFlowCountVo getSalesCount(Users user, Date startTime, Date endTime, Locale locale);

    /**
     * Takes the same window as getSalesCount and getJointRateCount, plus a dateFormat String that
     * those two do not take.
     */
    CustomerFlowCountVo getSalesRateCount(Users user, Date startTime, Date endTime, String dateFormat, Locale locale);

    CustomerFlowCountVo getJointRateCount(Users user, Date startTime, Date endTime, Locale locale);

    /**
     * The caller supplies both a result list and a Page of FlowSalesKeyDataVo, along with
     * statisticType, needFullField and sort. The declared return type is String, not the Page.
     */
    String getFlowSalesKeyDataByPage(List<FlowSalesKeyDataVo> result, Page<FlowSalesKeyDataVo> page, Users user, Date startTime, Date endTime, Integer typeId, Integer statisticType, String dateFormat, Integer needFullField, String sort);

    /**
     * Returns a String for the same Users and Date window that the typed variant below takes, plus
     * typeId.
     */
    String getEnterpriseKeyData(Users user, Date startTime, Date endTime, Integer typeId);

    /**
     * 要求不包含客流指标
     * @param user
     * @param startTime
     * @param endTime
     * @return
     */
    FlowSalesKeyDataVo getEnterpriseKeyDataWithoutPassagerFlow(Users user, Date startTime, Date endTime);

    /**
     * Takes a Page of CustomerFlowSalesDetailDto and the timePeriod, timeMeasure and trend
     * Integers, and returns a String.
     */
    String getEnterpriseKeyDataDetailByPeriod(Page<CustomerFlowSalesDetailDto> page, Users user, Date startTime, Date endTime, Integer timePeriod, Integer timeMeasure, Integer typeId, Integer trend);

    /**
     * Takes only an areaId, with no time window.
     */
    String getCustomerFlowSalesComparsionData(Integer areaId);

    String getComparsionDataDifferentDimension(Integer typeId, Date startTime, Date endTime, Integer targetType, String dateFormat);

    /**
     * Takes only a timeType and a Date window, with no store, area or user argument.
     */
    String getRenxiaoPingxiao(Integer timeType, Date startTime, Date endTime);

    /**
     * calcRate and calIncreaseRate take and return BigDecimal values only, with no store, user or
     * date arguments.
     */
    BigDecimal calcRate(BigDecimal timesOrigin, BigDecimal itemPriceOrigin);

    /**
     * Unlike getGoalRate, takes no date arguments. Both take typeId, a Users and dimension.
     */
    Map<String, Object> getDepRankToday(Integer typeId, Users user, Integer dimension);

    Map<String, BigDecimal> getGoalRate(Date startTime, Date endTime, Integer typeId, Users user, Integer dimension);

    /**
     * 获取门店的节日数据
     *
     * @param page
     * @param typeId
     * @param startTime
     * @param endTime
     * @param timeType
     * @return
     */
    Map<String, Object> getHolidayActiviesByDepId(Page<HolidayActiviesDataDto> page, Integer typeId, Date startTime, Date endTime, Integer timeType);

    /**
     * The hourly lookup passes createTime as a String. saveSalesHourly returns nothing.
     */
    List<SalesHourly> selectByDepIdAndCreateTime(Integer depId, String createTime);

    void saveSalesHourly(SalesHourly salesHourly);

    /**
     * Takes two Dates, named date and yesterday, and a single depId, and returns counts as
     * Map<String, Integer>.
     */
    Map<String, Integer> getDepInnerOuterCustomerFlow(Date date, Date yesterday, Integer depId);

    Integer getUserShopManagePrivilege(Users user, Integer privilegeId);

    List<CustomerFlowSalesDetailDto> getFlowHourlyComparsionData(Date date, Integer typeId);

    BigDecimal calIncreaseRate(BigDecimal current,BigDecimal last);

    /**
     * The second getSalesCount overload. Its window is Date-typed, and it adds roadShowType and
     * timeType.
     */
    Map<String, Object> getSalesCount(Integer roadShowType, List<Integer> deps, Integer typeId, Date statBeginTime, Date statEndTime, Integer timeType);

    List<Map<String, Object>> countSalesAmountByMonth(List<Integer> depIds, Integer tagId, Date statBeginTime, Date statEndTime);

    /**
     * Takes a depId list, an areaId and a merchantIds list together, plus a groupBy String.
     */
    List<CustomerFlowSalesDetailDto> getOriginalKeyData(List<Integer> depIds, Integer tagId, String groupBy, Integer areaId, Date startTime, Date endTime, List<Integer> merchantIds);

    Double getGroupSalesAmount(Integer areaId, Date statBeginTime, Date statEndTime, List<Integer> depIds);

    /**
     * Takes only a window and a timeType, with no store arguments, and returns a Map.
     */
    Map<String, Object> getLastTimePeriod(Date statBeginTime, Date statEndTime, Integer timeType);

    /**
     * getKeDanJia, getJianDanJia and getLianDaiLv take the same six parameters in the same order
     * and each return a Map<String, Object>.
     */
    Map<String, Object> getKeDanJia(Integer roadShowType, Integer areaId, List<Integer> depIds, Date statBeginTime, Date statEndTime, Integer timeType);

    /**
     * 多条件查询处理组数据客单价和连带率
     * @param roadShowType
     * @param timeType
     * @param merchantIds
     * @param statBeginTime
     * @param statEndTime
     * @param dimension
     * @return
     */
    Map<String, Object> getDealPersonMutiParams(Integer roadShowType, Integer timeType, List<Integer> merchantIds, Date statBeginTime, Date statEndTime, Integer dimension);

    Map<String, Object> getJianDanJia(Integer roadShowType, Integer areaId, List<Integer> depIds, Date statBeginTime, Date statEndTime, Integer timeType);

    Map<String, Object> getLianDaiLv(Integer roadShowType, Integer areaId, List<Integer> depIds, Date statBeginTime, Date statEndTime, Integer timeType);

    /**
     * type and roadShowType are separate Integers here. Each row is returned as a Map.
     */
    List<Map<String, Object>> getRadarData(Integer type, Integer roadShowType, List<Integer> depIds, Integer areaId, Date statBeginTime, Date statEndTime);

    List<CustomerFlowCountDetailVo> getDepartmentSales4Admin(List<Integer> depIds, Integer typeId, Date startTime, Date endTime);

    List<CustomerFlowCountDetailVo> getDealPersonNumGroupByDepId(Integer typeId, List<Integer> depIds, Date startTime, Date endTime);

    /**
     * Takes a Page but declares a plain List as its return type.
     */
    List<FlowSalesKeyDataVo> getFlowSalesKeyDataWithoutPassagerFlowByPage(Page<FlowSalesKeyDataVo> page, List<Integer> depIds, Integer typeId, Date startTime, Date endTime, String dateFormat, String sort);

    /**
     * Returns Map<String, String> for one depId.
     */
    Map<String, String> getWeatherByDepId(Integer depId, Date startTime, Date endTime);

    /**
     * getFestivals takes no store argument, while getActivities adds depIds and typeId. Both
     * return Map<String, List<String>> and take a dateFormat.
     */
    Map<String, List<String>> getFestivals(Date startTime, Date endTime, String dateFormat);

    Map<String, List<String>> getActivities(List<Integer> depIds, Integer typeId, Date startTime, Date endTime, String dateFormat);

    /**
     * Takes a list of CustomerFlowSalesDetailDto and returns a list of the same type. startTime is
     * a String here, while startMonthTime and endMonthTime are Dates.
     */
    List<CustomerFlowSalesDetailDto> getAverageLevelData(List<CustomerFlowSalesDetailDto> list, List<Integer> deps, Integer typeId, String startTime, Integer timeMeasure, Date startMonthTime, Date endMonthTime, List<Integer> merchantIds, Integer areaId);

    Map<String, Object> transformParams(Integer areaId, Integer typeId, Integer timePeriod, Date startMonthTime, Date endMonthTime);

    List<Integer> getDepIdsByAreaId(Integer areaId);

    List<CustomerFlowSalesDetailDto> getOrderAmountByPeriod(List<Integer> depIds, Integer tagId, String groupBy, Date statBeginTime, Date statEndTime);

    /**
     * The end-of-window parameter is named statenNdTime.
     */
    BigDecimal getSalesAmountByDepId(Integer  depId,Integer dimension,Date statBeginTime,Date statenNdTime);

    /**
     * getLianDaiLvByDepId, getKeDanJiaByDepId and getJianDanJiaByDepId share the depIdW, timeType,
     * window and allMerchant parameters and return BigDecimal. The list-scoped methods of similar
     * name return Maps instead.
     */
    BigDecimal getLianDaiLvByDepId(Integer depIdW, Integer timeType, Date statBeginTime, Date statEndTime, List<Integer> allMerchant);

    BigDecimal getKeDanJiaByDepId(Integer depIdW, Integer timeType, Date statBeginTime, Date statEndTime, List<Integer> allMerchant);

    BigDecimal getJianDanJiaByDepId(Integer depIdW, Integer timeType, Date statBeginTime, Date statEndTime, List<Integer> allMerchant);

    /**
     * Takes depGroupDivision where the sibling ByDepId methods take timeType, and returns an
     * Integer.
     */
    Integer getOrderAmountByDepId(Integer depIdW, Integer depGroupDivision, Date statBeginTime, Date statEndTime);

    /**
     * The single-store form. findSaleByDepIdsAndRecordTime takes a list of ids with the same
     * String recordTime.
     */
    Sale findSaleByDepIdAndRecordTime(Integer depId,String recordTime);

    /**
     * 根据指定区域或门店查询指定时间的销售额
     * @param depIds
     * @param recordTime
     * @return
     */
    Sale findSaleByDepIdsAndRecordTime(List<Integer> depIds, String recordTime);

    /**
     * 根据指定区域或门店查询指定时间段的销售额
     * @param depIds
     * @param beginTime
     * @param endTime
     * @param timeType
     * @param type
     * @param date
     * @return
     */
    List<Sale> getSaleByDepIds(List<Integer> depIds,String beginTime,String endTime,int timeType,boolean type,String date);

    /**
     * Same parameters as getSaleByDepIds, but returns SaleMonth rows. timeType is a primitive int
     * and type a primitive boolean, so null cannot be passed for either.
     */
    List<SaleMonth> getSaleMonthByDepIds(List<Integer> depIds, String beginTime, String endTime, int timeType, boolean type, String date);

    /**
     * Single-store counterpart of getSaleByDepIds.
     */
    List<Sale> getSaleByDepId(Integer depId,String beginTime,String endTime,int timeType,boolean type,String date);

    /**
     * The final String parameter is named year here, where the sibling methods name it date.
     */
    List<SaleMonth> getSaleMonthByDepId(Integer depId,String beginTime,String endTime,int timeType,boolean type,String year);

    /**
     * 获取一个或多个门店的 从开始日期到结束日期之间的 销售额
     * @param depIds
     * @param beginTime
     * @param endTime
     * @return
     */
    List<Sale> getSaleByDepIdsFromStimeToEtime(List<Integer> depIds, String beginTime, String endTime);

    /**
     * 获取一个门店的指定多个日期的 销售额
     * @param depId
     * @param recordTime
     * @return
     */
    Sale getSaleByDepIdAndDates(Integer depId,List<Date> recordTime);

    /**
     * Same shape as getSaleByDepIdsFromStimeToEtime: a depId list with String bounds.
     */
    List<Sale> findWeeklySaleByDepIds(List<Integer> depIds, String beginTime, String endTime);
    /*
     * 获取一个门店的 从开始日期到结束日期之间的 销售额
     *
     * @param depId
     * @param beginTime
     * @param endTime
     * @return
     */
    List<Sale> findWeeklySaleByDepId(Integer depId, String beginTime, String endTime);

  /**
   * typeId is a primitive int here, unlike the Integer typeId used elsewhere, so null cannot be
   * passed. level is a String.
   */
  List<Map<String, Object>> getTopData(List<Integer> deps, String startTime, String endTime, String level, int typeId);
}
