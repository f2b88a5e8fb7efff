/*
 * One argument-free void update, so what it touches is chosen entirely by the implementation.
 */
package com.teldatro.shopweb.service;

/**
 * @Description 直播打卡任务状态更新服务
 */
public interface LiveCheckTaskService {
	void updateLiveCheckTaskStatus();
}
