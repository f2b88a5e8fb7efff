/*
 * Declares device product area shields that are saved in bulk, read by a mapIds String and parent
 * id, and deleted by id. It also declares hotspot zone data per device over a date range, products
 * per enterprise, area ids and zone names.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceProductAreaShield;
import com.teldatro.shopweb.model.Product;
import com.teldatro.shopweb.pojo.DeviceHotspotZoneBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface DeviceProductService {

	Integer saveShield(List<DeviceProductAreaShield> save);

	List<DeviceProductAreaShield> getShieldAreas(String mapIds, Integer parentId);

	void deleteShieldArea(Integer id);

	Map<String, List<DeviceHotspotZoneBo>> getDeviceHotspotData(List<Integer> deviceIds, Date begindate, Date enddate, Integer timetype, Integer enterpriseId, Integer departmentId);

	List<Product> getProductList(Integer enterpriseId);

	List<Integer> getAreaIdList(String mapIds, Integer departmentId);

	String getZoneNameById(Integer id);
	
	
}
