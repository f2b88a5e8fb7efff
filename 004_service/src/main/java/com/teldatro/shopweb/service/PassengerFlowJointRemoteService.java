/*
 * Declares the contract for visitor-flow statistics: recording hourly and daily values keyed by
 * date strings, summing daily in-counts over department and tag ID lists between a start and end
 * date, reading and writing MultipleFlowDaily rows, and returning ranked or ordered rows as lists
 * of string-keyed maps. Dates and hours are passed as plain strings, so their format is fixed by
 * the implementation.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.CustomerFlowDaily;
import com.teldatro.shopweb.model.MultipleFlowDaily;

import java.util.List;
import java.util.Map;

public interface PassengerFlowJointRemoteService {
    void addWifiInfoHourly(String date,String hour,Integer value);

    Integer sumDailyIncount1(List<Integer> deptIds, List<Integer> tagIds, String startDate, String endDate);

    List<Map<String,Object>> sumDailyIncount1ByTimes(List<String> times, List<Integer> deptIds, List<Integer> tagIds, String startDate, String endDate, Integer status);

    void addWifiInfoDailyHourly(String date);

    List<Integer> findMutipleDepIdsByDate(String date);

    List<CustomerFlowDaily> findByDateAndTagIds(List<Integer> deptIds, List<Integer> tagIds, String startDate);

    void addMutipleFlowDaily(MultipleFlowDaily multipleFlowDaily);

    /**
     * Takes department, date and a type code together as the key for one MultipleFlowDaily row.
     */
    MultipleFlowDaily findMultipleFlowByDepIdAndDate(Integer deptId, String date, Integer type);

    void updateMultipleFlow(MultipleFlowDaily mutipleFlowDaily);

    List<Map<String, Object>> getTopData2(List<Integer> deptId, List<Integer> valueInt, String startTime, String endTime);

    List<Map<String, Object>> getTopData(List<Integer> deptId, List<Integer> valueInt, String startTime, String endTime, String valueObj, int sortType);

    List<Map<String, Object>> getShopsFlowCountOrder(List<Integer> deptId, List<Integer> valueInt, String startTime, String endTime, Integer vaule0, Integer vaule1, Integer vaule2);

}
