package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Device;
import com.teldatro.shopweb.model.Preplan;
import com.teldatro.shopweb.model.PreplanDevice;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.PreplanDevicePo;

import java.util.List;

/**
 * Plans and their ticket machine device configuration. Add, update and delete all take the whole
 * Preplan object rather than an id. The device name search also needs the Users object.
 */
public interface PreplanService {

    /**
     * 添加提前方案
     *
     * @param preplan
     * @return
     */
    Integer addPreplan(Preplan preplan);

    /**
     * 更新提前方案
     *
     * @param preplan
     * @return
     */
    Integer updatePreplan(Preplan preplan);

    /**
     * 删除提前方案
     *
     * @param preplan
     */
    void deletePreplan(Preplan preplan);

    /**
     * 查询方案列表
     *
     * @param orgId
     * @param preplan
     * @return
     */
    List<Preplan> getPreplanList(Integer orgId, Preplan preplan);

    /**
     * 配置提前方案吧台小票机
     * @param preplanDevicePo
     */
    void configPreplan(PreplanDevicePo preplanDevicePo);

    /**
     * 查询提前方案吧台小票机配置
     * @param preplanId
     * @return
     */
    List<PreplanDevice> getPreplanConfig(Integer preplanId);

    /**
     * 根据名称获取设备列表，（名称模糊匹配）
     * @param deviceName
     * @param users
     * @return
     */
    List<Device> getDeviceByName(String deviceName, Users users);
}
