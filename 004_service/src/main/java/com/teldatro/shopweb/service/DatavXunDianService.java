package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.PresetEvaluationsBo;

import java.util.List;

/**
 * 巡检服务
 */
public interface DatavXunDianService {

	/**
	 * 查询企业下巡检数据
	 */
	public String queryCoverageOfDept(Integer enterpriseId, String startTime,
			String endTime);

	/**
	 * 查询企业巡检完成度及合格率
	 * @param enterpriseId 企业ID
	 */
	public List<PresetEvaluationsBo> getAllDeptReport(Integer enterpriseId, String startDate, String endDate);

	/**
	 * 查询企业巡检合格覆盖率
	 * @param enterpriseId 企业ID
	 */
	public String getPassDeptCoverage(Integer enterpriseId, String startDate, String endDate);
	
}
