/*
 * Declares repair handling: fault types by type id and level, saving repair records, and two paged
 * reports over a date range and enterprise. One report filters by status and the other by group.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceFaultType;
import com.teldatro.shopweb.model.DeviceRepair;
import com.teldatro.shopweb.pojo.DeviceRepairVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

public interface DeviceRepairService {

	List<DeviceFaultType> getDeviceFaultTypes(Integer typeid, Integer level);

	void saveDeviceRepair(DeviceRepair repair);

	/**
	 * Takes a Page of DeviceRepairVo and returns a Page of the same type, as
	 * getDeviceRepairFrequencyByPage also does.
	 */
	Page<DeviceRepairVo> getDeviceRepairVosByPage(Page<DeviceRepairVo> page, Date starttime, Date endtime, Integer status, Integer enterpriseId);

	Page<DeviceRepairVo> getDeviceRepairFrequencyByPage(Page<DeviceRepairVo> page, Date begindate, Date enddate, Integer groupId, Integer enterpriseId);

}
