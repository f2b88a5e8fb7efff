/*
 * One query returning OperationDataCenterVo rows for an organization id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.OperationDataCenterVo;

import java.util.List;

public interface OperationDataCenterService {
    List<OperationDataCenterVo> getOperationData(Integer organizeId);
}
