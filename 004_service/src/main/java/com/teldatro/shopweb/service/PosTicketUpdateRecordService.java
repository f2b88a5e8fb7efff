package com.teldatro.shopweb.service;

import com.github.pagehelper.PageInfo;
import com.teldatro.shopweb.model.PosTicketUpdateRecord;
import com.teldatro.shopweb.pojo.RecordVo;

import java.util.List;

/**
 * searchRecord takes both a single deptId and a deptIds list. It returns a PageHelper PageInfo
 * rather than the project's own Page type.
 */
public interface PosTicketUpdateRecordService {
    void addRecord(PosTicketUpdateRecord posTicketUpdateRecord);

    /**
     * 查找更新记录
     * @param deptId 组织ID
     * @param deptIds
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageInfo<RecordVo> searchRecord(Integer deptId, List<Integer> deptIds, String startDate, String endDate, Integer pageNum, Integer pageSize);
}
