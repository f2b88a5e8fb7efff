/*
 * Declares customer flow queries: per-camera hourly and daily reads, sums over device groups,
 * passenger detail pages, enterprise totals, monthly and daily department counts, and combined
 * flow and sales views over a date range. Hourly and detail reads take their dates as Integer
 * values, while the range views take java.util.Date. The helpers getDepIds, getTagIds,
 * getGroupGoal and getDepsTotalGoal take the enterprise, department, group and date arguments that
 * the range views also receive.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.CustomerFlowDaily;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.CustomerFlowBase;
import com.teldatro.shopweb.pojo.CustomerFlowCountVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface CustomerFlowServiceNew {
	List<CustomerFlowBase> getCustomerFlowHourly(String camera,Integer begindate,String age,String gender,String mac,Integer hour);

	CustomerFlowDaily getDeviceDaily(String camera, Integer begindate, String mac);

	/**
	 * Takes group rows as a list of maps, plus a device count, instead of a camera and date, and
	 * returns one CustomerFlowDaily.
	 */
	CustomerFlowDaily getCustomerFlowSum(List<Map<String, Object>> groups, Integer deviceNum, String mac);

	List<CustomerFlowBase> getAppointPassengerDetails(List<Integer> macs, List<Integer> ages,
			String age, String gender, Integer begindate, Integer page);
	
	/**
	 * 获取集团下所有客流统计
	 * @param user
	 * @param begindate 开始时间
	 * @param enddate 结束时间
	 * @param language 语言
	 */
	public CustomerFlowCountVo getCustomerFlowCount(Users user, Date begindate, Date enddate, String language,
			Locale locale);

	/**
	 * 查询集团下所有部门月总计客流量
	 * @param user 用户对象
	 * @param date 月份
	 */
	public String countDepartmentCustomerFlowByMonth(Users user,int date);
	
	/**
	 * 查询集团所有部门某天的客流量
	 */
	public String countDepartmentCustomerFlowByDay(Integer day);

	/**
	 * 店铺/分组不同时间内的客流和销售数据
	 */
	Map<String,Object> getMutiDayFlow(Integer enterpriseId,Integer depId,List<Integer> groupDepIds,List<Integer> mac,Date begindate,Date enddate,
			Map<Integer,Integer> goalMap,Integer groupId) ;

	/**
	 * 店铺分布页面
	 */
	Map<String, List<?>> getDepartmentsSalesAndFlowDistribute(Integer enterpriseId, Integer depId, List<Integer> groupDepIds,
			List<Integer> mac, Date begindate, Date enddate, Map<Integer, Integer> goalMap);

	List<Integer> getDepIds(Integer enterpriseId, Integer depId, List<Integer> groupDepIds);

	List<Integer> getTagIds(List<Integer> groupDepIds);

	/**
	 * Returns goals keyed by String with BigDecimal values, the same map type getDepsTotalGoal
	 * returns.
	 */
	Map<String,BigDecimal> getGroupGoal(Integer groupId, Date begindate, Date enddate);
	
	Map<String, BigDecimal> getDepsTotalGoal(Integer enterpriseId, Date begindate, Date enddate,
			List<Integer> groupDepIds,Integer groupId);
}
