/*
 * Declares MyBatis statements over daily customer-flow rows: id-based access, per-device reads by
 * date string, and totals, maxima, averages and per-department or per-period breakdowns. Most
 * statistics filter by department id lists with either a groupId or tagIds, a startTime/endTime
 * window and sometimes a tableType string. Several return an Integer total that MyBatis gives back
 * as null when no row is produced, so callers must check before unboxing.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CustomerFlowDaily;
import com.teldatro.shopweb.pojo.CustomerFlowCountDetailVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CustomerFlowDailyMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(CustomerFlowDaily record);

    int insertSelective(CustomerFlowDaily record);

    CustomerFlowDaily selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CustomerFlowDaily record);

    int updateByPrimaryKey(CustomerFlowDaily record);

    /**
     * The date travels as a String, not a Date, so no JDBC date conversion applies.
     */
    List<CustomerFlowDaily> getDeviceDaily(@Param("deviceNumber") String deviceNumber,
                                           @Param("depId") Integer depId,
                                           @Param("recordTime") String dateStr);

    /**
     * The device list is bound as list, and each element is a map, so the statement reads values
     * from it by key; dateStr is bound as recordTime.
     */
    CustomerFlowDaily getCustomerFlowSum(@Param("list")List<Map<String,Object>> deviceNumberList,
                                         @Param("depId") Integer depId,
                                         @Param("recordTime") String dateStr);

    /**
     * 统计客流
     */
    Integer countCustomerFlowIn4Admin(@Param("depIds")List<Integer> departments,
                                      @Param("groupId")Integer groupId,
                                      @Param("startTime")Date startTime,
                                      @Param("endTime")Date endTime,
                                      @Param("tableType")String tableType);

    /**
     * 多商场统计客流
     */
    Integer countCustomerFlowIn4AdminMuti(@Param("depIds")List<Integer> departments,
                                      @Param("groupId")Integer groupId,
                                      @Param("startTime")Date startTime,
                                      @Param("endTime")Date endTime,
                                      @Param("tableType")String tableType);


    /**
     * The Java parameter departments is bound as depIds, as in the other statistics methods here.
     */
    List<CustomerFlowCountDetailVo> getDepartmentCustomerFlowIn4Admin(@Param("depIds")List<Integer> departments,
                                                                      @Param("groupId")Integer groupId,
                                                                      @Param("startTime")Date startTime,
                                                                      @Param("endTime")Date endTime,
                                                                      @Param("tableType")String tableType);

    /**
     * Takes the same five filters as getDepartmentCustomerFlowIn4Admin but returns a single
     * Integer, null when no row results.
     */
    Integer getDepartmentCustomerFlowInMax4Admin(@Param("depIds")List<Integer> departments,
                                                 @Param("groupId")Integer groupId,
                                                 @Param("startTime")Date startTime,
                                                 @Param("endTime")Date endTime,
                                                 @Param("tableType")String tableType);

    /**
     * Only a startTime is given, so any end bound is derived inside the statement.
     */
    List<Map<String, Object>> countDepartmentCustomerFlowByMonth(@Param("depIds")List<Integer> depIds,
                                                                 @Param("groupId")Integer groupId,
                                                                 @Param("startTime")Date startTime);

    /**
     * Uses tagIds in place of groupId, matching the other Muti variants here.
     */
    List<Map<String, Object>> countDepartmentCustomerFlowByMonthMuti(@Param("depIds")List<Integer> depIds,
                                                                 @Param("tagIds")List<Integer> tagIds,
                                                                 @Param("startTime")Date startTime);

    /**
     * Takes one department id rather than a list.
     */
    List<Map<String, Object>> countDepartmentCustomerFlowByDay(@Param("depId")Integer depId,
                                                               @Param("startTime")Date startTime);

    /**
     * No department or group filter is passed; rows come back as column maps.
     */
    List<Map<String, Object>> getAllDepCustomerFlow(@Param("startTime")Date startTime,
                                                               @Param("endTime")Date endTime,
                                                               @Param("tableType")String tableType);

    /**
     * Same parameters as getAllDepCustomerFlow, with its own mapped statement.
     */
    List<Map<String, Object>> getAllDepCustomerFlowAvg(@Param("startTime")Date startTime,
                                                               @Param("endTime")Date endTime,
                                                               @Param("tableType")String tableType);

    /**
     * Takes both depIds and tagIds; Integer so an empty result comes back as null.
     */
    Integer getMuliDayFlow(@Param("depIds")List<Integer> departments,
                           @Param("tagIds")List<Integer> tagIds,
                           @Param("startTime")Date startTime,
                           @Param("endTime")Date endTime);

    /**
     * Same four parameters as getMuliDayFlow; the difference lies only in the mapped statement.
     */
    Integer getMuliDayFlow1(@Param("depIds")List<Integer> departments,
                           @Param("tagIds")List<Integer> tagIds,
                           @Param("startTime")Date startTime,
                           @Param("endTime")Date endTime);

    /**
     * Takes tagIds and no tableType, unlike getDepartmentCustomerFlowIn4Admin.
     */
    List<CustomerFlowCountDetailVo> getDepartmentCustomerFlowIn4AdminMuti(@Param("depIds")List<Integer> departments,
                                      @Param("tagIds")List<Integer> tagIds,
                                      @Param("startTime")Date startTime,
                                      @Param("endTime")Date endTime);
}
