/*
 * Declares one paged customer flow table read for an enterprise, by page number, date and
 * department ids. It also declares two exports with identical parameters, each returning an
 * ExcelDataBo.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.EnterpriseCustomerFlowVo;
import com.teldatro.shopweb.pojo.ExcelDataBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

/**
 * 客流服务
 */
public interface CustomerFlowRemoteService {

	Page<EnterpriseCustomerFlowVo> getEnterpriseCustomerFlowTable(Integer enterpriseId, Integer pageNum, Date date,
			List<Integer> depIds);

	ExcelDataBo exportEnterpriseCustomerFlowTable(Date date, List<Integer> depIds, String orderColumns);

	ExcelDataBo exportAbnormalCustomerFlowTable(Date date, List<Integer> depIds, String orderColumns);
}
