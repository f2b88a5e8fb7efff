/*
 * Declares one query that returns a department's hourly customer-flow records for a given date
 * string.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.CustomerFlowHourly;

import java.util.List;

public interface PassengerFlowRemoteService {

    // 获取当前部门 当天的按小时记录
    List<CustomerFlowHourly> getDepHourlyCustomerFlow(Integer deptId,String date);
}
