/*
 * Declares device status reads and updates: a filtered status page, enterprise and department
 * device tables, and Excel exports of device tables and offline devices. It also covers hotspot
 * maps, data and zones, device parameter configs, and lookups by id, MAC or department. Each
 * export returns an ExcelDataBo. The table reads take a page number rather than a Page object.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Device;
import com.teldatro.shopweb.model.DeviceParamConfig;
import com.teldatro.shopweb.model.DeviceStatus;
import com.teldatro.shopweb.po.DeviceStatusPo;
import com.teldatro.shopweb.pojo.DepartmentDeviceVo;
import com.teldatro.shopweb.pojo.EnterpriseDeviceVo;
import com.teldatro.shopweb.pojo.ExcelDataBo;
import com.teldatro.shopweb.pojo.HotspotDeviceDataVo;
import com.teldatro.shopweb.pojo.HotspotDeviceMapVo;
import com.teldatro.shopweb.pojo.HotspotDeviceZoneVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface DeviceStatusService {

	/**
	 * Mixes boxed Integer filters with a primitive int level and boolean isall, so level and isall
	 * can never be null.
	 */
	Page<DeviceStatus> getList(Integer status, Integer page, Integer enterpriseId, Integer groupId, Integer type, int level,boolean isall,List<Integer> parentIds);

	Page<EnterpriseDeviceVo> getEnterpriseDeviceTable(Integer enterpriseId, Integer pageNum, Date date, List<Integer> depIds);

	/**
	 * This export and the two offline exports take a filename, whereas
	 * exportEnterpriseEquipmentLists takes an orderColumns string.
	 */
	ExcelDataBo exportEnterpriseDeviceTable(Date date, List<Integer> depIds, String filename);

	ExcelDataBo export3DaysOfflineDevice(Date date, Integer enterpriseId, String filename);

	ExcelDataBo exportNewOfflineDevice(Date date, Integer enterpriseId, String filename);

	Page<DepartmentDeviceVo> getDepartmentDeviceTable(Integer pageNum, Integer departmentId, Date date, List<Integer> depIds, Integer enterpriseId);

	/**
	 * selectByPrimaryId and getDeviceStatusByDeviceId both take one Integer device id and return a
	 * DeviceStatus.
	 */
	DeviceStatus selectByPrimaryId(Integer deviceId);

	List<DeviceStatus> getDeviceList(List<Integer> ids);

	List<HotspotDeviceMapVo> getHotspotDeviceByDepId(Integer departmentId);

	List<HotspotDeviceDataVo> getHotspotDeviceDataByMapId(Integer mapId, Date begindate, Date enddate);

	List<HotspotDeviceZoneVo> getHotspotDeviceZonesByMapId(Integer zoneMapId);

	List<HotspotDeviceMapVo> getHotspotDeviceByMapId(Integer mapId);

	List<Map<String, Object>> getEnterpriseEquipmentLists(Integer enterpriseId);

	/**
	 * Takes rows shaped like those returned by getEnterpriseEquipmentLists, plus an orderColumns
	 * string.
	 */
	ExcelDataBo exportEnterpriseEquipmentLists(List<Map<String, Object>> enterpriseEquipmentLists, String orderColumns);

	DeviceParamConfig getDeviceConfig(Integer deviceId);

	/**
	 * Takes the config as a String and returns a DeviceParamConfig, the same type getDeviceConfig
	 * returns.
	 */
	DeviceParamConfig setDeviceConfig(Integer deviceId, String config);

	List<DeviceParamConfig> getDeviceConfigs(List<Integer> deviceIds);

	List<Device> getVideoDevices(List<Integer> parentIds);

	DeviceStatus getDeviceStatusByMac(String mac);

	void updateDevice(DeviceStatus deviceStatus);

	List<DeviceStatusPo> getWarningOpenDevice(List<Integer> depIds);

	DeviceStatus getDeviceStatusByDeviceId(Integer deviceId);

}
