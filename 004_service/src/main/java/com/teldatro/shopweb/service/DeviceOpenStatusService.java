/*
 * Declares DeviceOpen record handling per department: listing, saving, updating and deleting
 * records. It also covers lookups by device status id or device id, config info and target user
 * strings per parent id, and status changes by id or by parent id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceOpen;

import java.util.List;
import java.util.Map;

public interface DeviceOpenStatusService {

	public List<DeviceOpen> getAllDeviceOpenByDepId(Integer departmentId);

	public void saveDeviceOpen(DeviceOpen deviceOpen);

	public void updateDeviceOpen(DeviceOpen deviceOpen);

	public void delDeviceOpen(DeviceOpen deviceOpen);
	
	/**
	 * Overload of delDeviceOpen that takes a department id instead of a DeviceOpen record.
	 */
	public void delDeviceOpen(Integer departmentId);

	public DeviceOpen getDeviceOpenId(Integer id);

	public Map<String, Object> getConfigInfoByDepId(Integer parentId);

	public List<DeviceOpen> getDeviceOpensListByDeviceStatusId(Integer id);

	public DeviceOpen getDeviceOpensByDeviceStatusId(Integer deviceStatusId, Integer departmentId);

	public DeviceOpen getDeviceOpensByDeviceId(Integer deviceId, Integer departmentId);

	public List<DeviceOpen> getDeviceOpensListByDeviceId(Integer id);

	public void SetTartgetUsers(Integer parentId, String targetUsers);
	
	public void SetTartgetUsersDep(Integer parentId, String targetUsers);

	public void updateStatus(Integer id, Integer operation);

	public void updateDepStatus(Integer parentId, Integer operation);

}
