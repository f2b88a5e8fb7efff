/*
 * Declares WiFi-derived traffic queries and upkeep: festival averages and comparisons, daily MAC
 * counts, customer-flow series by department, shop, serial or tag, weekly, weather and temperature
 * views, and flourishing series. It also covers Excel exports and reads and writes of hourly,
 * daily-hourly and raw WiFi records. Time values travel as Strings throughout, never as Date
 * objects. Many queries come in pairs, one taking a groupId and a list of shopIds and one taking a
 * tagId, the tag side sometimes adding a pid or directionValue. Results are mostly lists of
 * String-keyed maps.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.WifiInfoDailyHourly;
import com.teldatro.shopweb.model.WifiInfoHourly;
import com.teldatro.shopweb.model.WifiRecord;
import com.teldatro.shopweb.pojo.ExcelDataBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

public interface WifiService {
    /**
     * 查询当前店铺节气内当天的平均值
     * @param groupId
     * @param shopIds
     * @param festival
     * @return
     */
    Integer getFestivalAvgBeforeByShop(Integer groupId,List<Integer> shopIds, String festival);

    /**
     * Takes a single tagId plus a directionValue, where getFestivalAvgBeforeByShop above takes a
     * list of shopIds.
     */
    Integer getFestivalAvgBeforeByTag(Integer beginGroupId,Integer tagId, String lastFestival, Integer directionValue);

    List<Map<String, Object>> getFestivalExplosiveByConditionByTag(Integer beginGroupId,Integer tagId, String festivalType,String explosiveType,Integer directionValue);

    List<Map<String, Object>> getFestivalExplosiveByConditionByShop(Integer groupId,List<Integer> shopIds, String festivalType,String explosiveType);

    /**
     * The same page type is what exportWifiData takes.
     */
    public Page<Map<String, Object>> queryWifiRecordByPage(Page<Map<String, Object>> page, List<Integer> depIdList, String startTime, String archiveType, String modelKey, Integer customKey, String endTime, Integer type,Integer orgdepid);
    /**
     * Turns a page of String-keyed rows into an ExcelDataBo, with number passed as a String.
     */
    ExcelDataBo exportWifiData(Page<Map<String, Object>> page, String number);
    /**
     * Returns one Integer total for the given department and shop id lists over the String date
     * range.
     */
    Integer getDailyMacInCount(List<Integer> depIdList,List<Integer> shopIdList, String startTime, String endTime);

    /**
     * 返回的数据形式为 month,depId,count
     * @param dateList
     * @param startList
     * @param endList
     * @param startTime
     * @param endTime
     * @param timeType
     * @return
     */
    List<Map<String, Object>> getDailyMacInCountByTimeType(List<String> dateList, List<Integer> startList,List<Integer> endList, String startTime, String endTime, Integer timeType);
    /**
     * Builds an ExcelDataBo from a ready list of rows and a title; unlike exportWifiData it takes
     * no Page.
     */
    ExcelDataBo exportWifiInfoReport(List<Map<String, Object>> list, String title);
    /**
     * depId is a String here, while most other department ids in this interface are Integer.
     */
    List<WifiInfoHourly> getHourlyInfoByMacAndDepId(String deviceMac, String depId, String time);
    void addWifiInfoHourly(WifiInfoHourly wifiInfoHourly);
    /**
     * isHourly is a primitive boolean, so it must always be given. The next three variants swap
     * the department list for a single depId, another depIds list, or a serial list without shop
     * ids.
     */
    List<Map<String,Object>> getCustomerFlowBaseByDepList(List<Integer> depIdList, List<Integer> shopIdList,String startTime, String endTime, boolean isHourly, Integer groupId);
    List<Map<String,Object>> getCustomerFlowBaseByDepId(Integer depId, List<Integer> shopIdList,String startTime, String endTime, boolean isHourly,Integer groupId);
    
    List<Map<String,Object>> getCustomerFlowBaseByDepIds(List<Integer> depIds, List<Integer> shopIdList,String startTime, String endTime, boolean isHourly,Integer groupId);
    
    
    List<Map<String,Object>> getCustomerFlowBaseBySerialList(List<Integer> serialList,String startTime, String endTime, boolean isHourly,Integer groupId);

    /**
     * Hours arrive as Integers while the day range arrives as Strings.
     */
    List<Map<String, Object>> getAppointTimeInCountManyShopDetails(List<Integer> groupIdList,List<Integer> depIdList,Integer beginhour,Integer endhour, String beginTime,String endTime);
    /**
     * Takes the times as a List of Strings rather than a start and an end.
     */
    List<Map<String, Object>> getCustomerFlowBase(List<Integer> code,List<Integer> depIds,List<String> time);

    List<Map<String,Object>> getWeeklyTraffic(List<Integer> serialIdList,List<Integer> shopIdList,String type,String startTime);

    List<Map<String,Object>> getAverageCustomerFlow(List<Integer> serialIdList,List<Integer> shopIdList,String type,String startTime);

    /**
     * Weather and temperature views take an extra leading time String before the same serial,
     * shop, type and startTime parameters as getWeeklyTraffic.
     */
    List<Map<String,Object>> getCustomerFlowWeather(String time,List<Integer> serialIdList,List<Integer> shopIdList,String type,String startTime);

    List<Map<String,Object>> getCustomerFlowTemperature(String time,List<Integer> serialIdList,List<Integer> shopIdList,String type,String startTime);
    
    /**
     * Both return a single Integer; getShopTotal adds an Integer type to the same list, source and
     * startTime parameters.
     */
    public Integer getsevenDayIn( List<Integer> depIdList,List<Integer> shopIdList,String source,String startTime);
    
    public Integer getShopTotal(List<Integer> depIdList,List<Integer> shopIdList,String source,String startTime,Integer type);
    
    List<Map<String, Object>> getCustomerFlowTagDistribution(Integer groupId,String type,String startTime,Integer depId, Integer flowType,Integer shopType);

    /**
     * Takes the primary key as a String.
     */
    void deleteByPrimaryKey(String id);

    /**
     * 根据门店id、节假日、日期获取门店当日、当日前两周、都日之后两周的客流量
     * @param groupId
     * @param shopIds
     * @param commonly
     * @param festival
     * @param date
     * @return
     */
    List<Map<String,Object>> getFestivalDataByShop(Integer groupId, List<Integer> shopIds, Integer commonly, String festival, String date);

    /**
     * 根据场馆id、节假日、日期获取场馆当日、当日前两周、都日之后两周的客流量
     * @param groupId
     * @param tagId
     * @param commonly
     * @param festival
     * @param date
     * @return
     */
    List<Map<String,Object>> getFestivalDataByTag(Integer groupId, Integer tagId, Integer commonly, String festival, String date,Integer type);

    /**
     * The hourly and daily-hourly lookups share the same shopIds, deviceId list and date
     * parameters but return different record types.
     */
    List<WifiInfoHourly> findByDateAndTagIds(List<Integer> shopIds, List<Integer> deviceId, String date);

    List<WifiInfoDailyHourly> findByDateAndTagIdsDaily(List<Integer> shopIds, List<Integer> deviceId, String date);

    /**
     * @return 根据shopId，开业日期，获取昨日以及近7天的繁荣度
     */
    List<Map<String,Object>> getShopFlourishing(Integer groupId, List<Integer> shopIds,String week,String type);
    /**
     * @return 根据shopId，开业日期周维度，获取这周周一开始的每天的所有繁荣度
     */
    List<Map<String,Object>> getShopFlourishingByWeek(Integer groupId, List<Integer> shopIds,String month,String type);
    /**
     * @return 根据shopId，开业日期月维度，获取当月1日起的每天的所有繁荣度
     */
    List<Map<String,Object>> getShopFlourishingByMonth(Integer groupId, List<Integer> shopIds,String day,String type);


    /**
     * 根据Pid获取对应时间段的繁荣度
     * @param groupId
     * @param pid
     * @param start
     * @param end
     * @param cycle
     * @return
     */
    List<Map<String,Object>> getShopFlourishingByPid(Integer groupId, Integer pid, String start,String end ,Integer cycle);

    /**
     * @return 根据Pid，繁荣度的周维度，获取这周周一开始的每天的所有繁荣度
     */
    List<Map<String,Object>> getShopFlourishingByWeekByPid(Integer groupId, Integer pid, String start,String end ,Integer cycle);

    /**
     * @return 根据Pid，繁荣度的月维度，获取每天的所有繁荣度
     */
    List<Map<String,Object>> getShopFlourishingByMonthByPid(Integer groupId, Integer pid, String start,String end ,Integer cycle);

    List<Map<String,Object>> getCustomerFlowBaseByShop(Integer groupId, List<Integer> shopIds,String start, String end,Integer type);

    List<Map<String,Object>> getCustomerFlowBaseByTag(Integer groupId, Integer tagId,String start, String end,Integer type,Integer pid);

    List<Map<String,Object>> getBaseFlowDataByShop(Integer groupId, List<Integer> shopIds,String week, String month,Integer type);

    List<Map<String,Object>> getBaseFlowDataByTag(Integer groupId, Integer tagId,String week, String month,Integer type,Integer pid);

    /**
     * Returns a single Map rather than a list, as does getLastFlowDataByTag below.
     */
    Map<String,Object> getLastFlowDataByShop(Integer groupId, List<Integer> shopIds,String day,Integer type);

    Map<String,Object> getLastFlowDataByTag(Integer groupId, Integer tagId,String day,Integer type,Integer pid);


    /**
     * Returns a single WifiRecord for a device MAC, phone MAC and time, rather than a list.
     */
    WifiRecord getWifiRecordByMacAndPhoneMac(String deviceMac, String phoneMac, String time);
    
    void addWifiRecord(WifiRecord wifiRecord);
    void updateWifiRecord(WifiRecord wifiRecord);
	/**
	 * 按离开时间查找wifi记录
	 * @param outTime
	 * @return
	 */
	public List<WifiRecord> findWifiRecordsByOutTime(String outTime);

    List<WifiInfoHourly> findHourlyByTagIds(Integer beginGroupId, List<Integer> tagIds, String time, Integer type);
    List<WifiInfoDailyHourly> findDailyHourlyByTagIds(Integer beginGroupId, List<Integer> tagIds, String time, Integer type);

    /**
     * Updates and inserts are separate methods for both hourly and daily-hourly records, and
     * addWifiInfoHourly above takes the same WifiInfoHourly type.
     */
    void updateWifiInfoHourly (WifiInfoHourly hourly);
    
    void insertWifiInfoHourly (WifiInfoHourly hourly);
    void updateWifiInfoDailyHourly (WifiInfoDailyHourly dailyHourly);
    
    void insertWifiInfoDailyHourly (WifiInfoDailyHourly dailyHourly);
    
    WifiRecord selectByInTime(String inTime);

    /**
     * Both deletes key on a pastDay String; one narrows by an Integer deviceId and the other takes
     * an Integer minId.
     */
    void deletePastByInTime(String pastDay,Integer deviceId);

    void deleteBatchByInTime(String pastDay,Integer minId);
}
