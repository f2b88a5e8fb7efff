/*
 * Read-only MyBatis queries for device hotspot zone data in a time range, and for a group's
 * product list or a zone's product name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Product;
import com.teldatro.shopweb.pojo.DeviceHotspotZoneBo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceHotspotZoneMapper {
	List<DeviceHotspotZoneBo>  getDeviceHotspotZone(@Param("list")List<Integer> deviceIds,@Param("startTime")Date startTime,@Param("endTime")Date endTime,@Param("timeTag")Integer timeTag,@Param("groupType")Integer groupType);


	List<Product> getProductList(@Param("groupId")Integer groupId);

    /**
     * This method has one unannotated parameter, so the statement may refer to it by any name.
     */
    String getProductName(Integer zoneId);
}
