package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.PosTicketUpdateRecordDetail;
import com.teldatro.shopweb.pojo.ConfigUpdateRecordDetail;
import com.teldatro.shopweb.pojo.PosTicketUpdateRecordDetailVo;

import java.util.List;

/**
 * Update record details. In getTicketWarningRecordDetail, pageSize is a String while pageNum is an
 * Integer, so callers pass the size as text.
 */
public interface PosTicketUpdateRecordDetailService {
    /**
     * 查询更新明细
     *
     * @param deptId     组织ID
     * @param recordId   记录ID
     * @param deviceType 设备类型:1.吧台小票机,20.客流统计机,40.前台收银机
     * @return
     */
    List<ConfigUpdateRecordDetail> getConfigUpdateRecordDetail(Integer deptId, Integer deviceType, Integer recordId,String param);

    /**
     * 查询更新明细
     * @param deptId 组织ID
     * @param recordId 记录ID
     * @param name 明细组织名
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<PosTicketUpdateRecordDetailVo> getTicketWarningRecordDetail(Integer deptId, Integer recordId, String name, Integer pageNum, String pageSize);

    /**
     * 新增推送明细
     * @param posTicketUpdateRecordDetailList
     */
    void addTciketWarningRecordDetail(List<PosTicketUpdateRecordDetail> posTicketUpdateRecordDetailList);
}
