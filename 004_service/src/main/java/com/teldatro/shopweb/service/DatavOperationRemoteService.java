/*
 * Declares daily and weekly operation data reads. Training, handover book and sign series take no
 * arguments. Combined day and week reads take a single enterprise id. Day methods return
 * OperationDayVo lists and week methods return OperationWeekVo lists.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.OperationDayVo;
import com.teldatro.shopweb.pojo.OperationWeekVo;

import java.util.List;

/**
 * 运营日/周数据服务
 */
public interface DatavOperationRemoteService {

	List<OperationDayVo> getTrainingDayData();

	List<OperationWeekVo> getTrainingWeekData();

	List<OperationDayVo> getHandoverBookDayData();

	List<OperationWeekVo> getHandoverBookWeekData();

	List<OperationDayVo> getSignDayData();

	List<OperationWeekVo> getSignWeekData();

	List<OperationDayVo> getDataOfOperationDay(int enterpriseId);

	List<OperationWeekVo> getDataOfOperationWeek(int enterpriseId);
}
