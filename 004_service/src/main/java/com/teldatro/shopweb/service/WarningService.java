/*
 * Declares warning generation and lookup for departments. Two void methods generate warning data
 * for a group and department over a Date range, and two paged queries read WarningDepartment
 * records back.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.WarningDepartment;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface WarningService {

	
	/**
	 * 自动生成当天某个组下门店的入店率和转化率异常的信息
	 * @param groupId
	 * @return void
	 */
	void generateCustomerFlowWarningGroupByDepId(Integer groupId, Integer depId, Date startTime, Date endTime);

	/**
	 * Where getWarningByDepIdInpage below takes a single id, this takes a Users object, an angle
	 * and a list of ids.
	 */
	Page<WarningDepartment> getWarningByGroupIdInpage(Page<WarningDepartment> warningPage, Users user, Integer angle, List<Integer> list, Date startTime, Date endTime,
			Integer lowerrate, Integer upperrate, Locale locale);

	/**
	 * 通过id 和时间  展示异常的数据
	 */
	Page<WarningDepartment> getWarningByDepIdInpage(Page<WarningDepartment> warningPage,Integer id, Date startTime, Date endTime,
			Integer lowerrate, Integer upperrate, Locale locale);

	/**
	 * Returns the settings as a Map from String keys to Integer values.
	 */
	Map<String, Integer> getDepSetting(Integer depId);

	/**
	 * 生成当天指定预警门店的达成率预警数据
	 * @param groupId
	 * @param depId
	 * @param startTime
	 * @param endTime
	 */
	void generateGoalReachRate(Integer groupId, Integer depId, Date startTime, Date endTime);

	/**
	 * 获取当前未设置销售目标和基础销售额的门店
	 * @param user
	 * @return
	 */
	List<String> getNoPosDepName(Users user);
}
