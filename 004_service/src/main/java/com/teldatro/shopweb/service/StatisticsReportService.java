/*
 * Declares a single void, argument-free operation, so the weekly data is produced without caller
 * input.
 */
package com.teldatro.shopweb.service;

/**
 * 描述: 巡店统计报告
 **/
public interface StatisticsReportService {

	void queryReportDataWeekly();
}
