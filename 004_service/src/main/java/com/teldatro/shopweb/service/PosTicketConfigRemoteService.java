package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.IposTicketDeviceArea;
import com.teldatro.shopweb.model.IposTicketDeviceConfig;
import com.teldatro.shopweb.model.IposTicketWarningPush;
import com.teldatro.shopweb.model.PosTicketConfig;
import com.teldatro.shopweb.po.IposTicketDeviceDTO;
import com.teldatro.shopweb.po.PosTicketWarningParam;

import java.util.List;

/**
 * Configuration for POS ticket warnings, push settings, device configs and areas, keyed by
 * department and device type.
 */
public interface PosTicketConfigRemoteService {
    /**
     * 新增配置
     * @param deptId
     * @param type
     * @param name
     * @param params
     * @param userId
     * @return
     */
    int addPosTicketConfig(Integer deptId, Integer type, String name, List<PosTicketWarningParam> params, Integer userId);

    /**
     * 批量新增配置
     * @param deptIds
     * @param type
     * @param name
     * @param params
     * @param userId
     * @return
     */
    int batchAddPosTicketConfig(List<Integer> deptIds, Integer type, String name, List<PosTicketWarningParam> params, Integer userId);

    /**
     * 获取配置
     * @param deptId
     * @param type
     * @return
     */
    List<PosTicketConfig> getPosTicketConfig(Integer deptId, Integer type);
    /**
     * 获取已配置组织ID
     * @param type
     * @return
     */
    List<PosTicketConfig> getDepIds(Integer type);

    /**
     * 删除配置
     * @param deptId
     * @param type
     */
    void deleteByDepId(Integer deptId, Integer type);

    /**
     * 批量删除配置
     * @param deptIds
     * @param type
     */
    void batchDeleteByDepId(List<Integer> deptIds, Integer type);

    /**
     * 批量新增推送配置
     * @param userIds 推送用户id
     * @param deptId 组织ID
     * @param type 设备类型
     * @param pushType 推送类型(1.短信,2.微信,3.短信和微信)
     * @return
     */
    int addPushConfig(List<Integer> userIds, List<Integer> deptId, Integer type, Integer pushType);

    /**
     * 删除推送配置
     * @param type
     * @return
     */
    int delPushConfig(Integer type);

    /**
     * Push recipients for one department. Unlike the config lookups, this takes no device type.
     */
    List<IposTicketWarningPush> getPushList(Integer deptId);

    /**
     * Create and update share one call.
     */
    Integer saveOrUpdateDeviceConfig(IposTicketDeviceConfig iposTicketDeviceConfig);

    /**
     * Saves a whole list of areas at once and reports the outcome as a boolean rather than a
     * count.
     */
    boolean saveBatchArea(List<IposTicketDeviceArea> iposTicketDeviceAreaList);

    /**
     * Looks up by device type and kbsId, not by department like the other config reads.
     */
    List<IposTicketDeviceDTO> getIposTicketConfig(Integer type, Integer kbsId);

    /**
     * Removing an area needs both its id and the device type.
     */
    void deleteArea(Integer areaId, Integer type);
}
