/*
 * Declares DeviceFlowTag lookups by camera, by a list of MAC strings, by ids and departments with
 * a tag type, or by types and departments with a data type.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceFlowTag;

import java.util.List;

public interface DeviceFlowTagServiceNew {


	/**
	 * 根据设备获取客流标签列表
	 */
	List<DeviceFlowTag> findtagIdByMac(String camera,Integer type, Integer deviceId);

	List<DeviceFlowTag> findtagIdsByMacs(List<String> macs, Integer tagType);

	List<DeviceFlowTag> findGroupByTagType(List<Integer> ids, List<Integer> deps, Integer tagType);

	List<DeviceFlowTag> findTagByDataType(List<Integer> types, List<Integer> deps, Integer dataType);

}
