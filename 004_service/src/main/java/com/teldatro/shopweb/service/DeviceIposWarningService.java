/*
 * Declares one read of DeviceIposWarning records for an enterprise, filtered by an Integer time
 * range and a date.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceIposWarning;

import java.util.Date;
import java.util.List;

public interface DeviceIposWarningService {
	public List<DeviceIposWarning> getDeviceIposWarning(Integer enterpriseId, Integer timeRange, Date date);

	
}
