/*
 * Declares login-log and login-statistic operations. Days and times are passed as Strings
 * throughout, so callers must supply whatever format the implementation parses. Several queries
 * return String-keyed Maps rather than typed objects, and each paged query takes and returns the
 * same Page type.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.LoginLog;
import com.teldatro.shopweb.model.LoginStatistic;
import com.teldatro.shopweb.model.LoginUser;
import com.teldatro.shopweb.model.Logs;
import com.teldatro.shopweb.pojo.LogsEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

public interface LogsRemoteService {

	LogsEx countLogs(Integer userId, List<Integer> depIds, String startTime);

	List<LoginUser> isLogin(Integer userId, String loginInTime, String loginOutTime);

	List<Map<String, Object>> countLoginIn(String loginInDay, Integer depId);

	void addLoginStatistic(LoginStatistic loginStatistic);

	Page<LoginUser> queryLoginByCountDesc(Page<LoginUser> page, String startDate, String endDate);

	/**
	 * Statistic rows are addressed by a user id and a day String, both here and in
	 * queryLoginStatisticByUseId.
	 */
	void updateLoginStatistic(Integer userIdPrimary, String day, LoginStatistic tempStatistic);

	LoginStatistic queryLoginStatisticByUseId(Integer userId, String date);

	Page<Map<String, Object>> queryDetailLoginByPage(Page<Map<String, Object>> aPage, Integer depId,
			List<Integer> userIds, Integer type, String startTime, String endTime, String dateType,
			Integer organizeId,Integer dateLogin);

	/**
	 * Takes a single String, so the caller chooses the day it processes.
	 */
	void updateOrInsertLoginStatistic(String yesTermStr);

	/**
	 * saveLoginLog and updateLoginLog both take a whole LoginLog.
	 */
	void saveLoginLog(LoginLog loginLog);

	Page<Map<String, Object>> getLoginCount(Page<Map<String, Object>> page, List<Integer> userIds,
			String startTime, String endTime, String keyword);

	Page<Map<String, Object>> getLoginDetailsByPage(Page<Map<String, Object>> page, String startTime, String endTime, List<Integer> userIds, Integer organizeId, Integer type,List<Integer> roleIds);

	void updateLoginLog(LoginLog loginLog);

	void saveLogs(Logs logs);

	List<LoginStatistic> getLoginStatistic(String startTime, String endTime, Integer organizeId, List<Integer> roleIds);

}
