package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.SpotLightPromote;

import java.util.List;
import java.util.Map;

/**
 * 描述: 聚光灯管理
 **/
public interface SpotLightPromoteService {

	/**
	 * Returns a list for one pid, not a single record.
	 */
	List<SpotLightPromote> getByPid(Integer pid);
	/**
	 * 获取待处理/已处理 调岗/通知消息
	 * @param userIds
	 * @param enterpriseId
	 * @param page
	 * @return
	 */
	Page<Map<String,Object>> getTaskDetailByUsersByPage(Page<Map<String,Object>> page,Integer enterpriseId,List<Integer> userIds);
}
