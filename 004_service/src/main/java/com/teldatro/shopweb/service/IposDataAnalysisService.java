/*
 * Declares four queries over one shared filter set: user, groupId, a department id list, a keyword
 * and a start/end Date range. Two fill and return a Page. getGenderDistribution returns one
 * String-keyed map, while getAgeDistribution returns a list of such maps.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.IposFace;
import com.teldatro.shopweb.pojo.IposGoodsAnalysis;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IposDataAnalysisService {
	
	/**
	 * Only this query adds orderKey; the other three take just the shared filters.
	 */
	Page<IposGoodsAnalysis> getIposProducts(Page<IposGoodsAnalysis> page, Users user, Integer groupId,
			List<Integer> deps, String keyValue, Date startTime, Date endTime, Integer orderKey);
	
	Map<String, Object> getGenderDistribution(Users user, Integer groupId,
			List<Integer> deps, String keyValue, Date startTime, Date endTime);
	
	List<Map<String,Object>> getAgeDistribution(Users user, Integer groupId,
			List<Integer> deps, String keyValue, Date startTime, Date endTime);
	
	Page<IposFace> getIposFace(Page<IposFace> page, Users user, Integer groupId,
			List<Integer> deps, String keyValue, Date startTime, Date endTime);
}
