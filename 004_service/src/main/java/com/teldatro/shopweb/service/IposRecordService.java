/*
 * One lookup returning IposRecord rows for a department, with the start time passed as a String.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.IposRecord;

import java.util.List;

/**
 * @Description 手持pos机对账
 */
public interface IposRecordService {

    List<IposRecord> getRecord(String startTime, Integer depId);
}
