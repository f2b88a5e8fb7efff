/*
 * Reads and writes third-party device rows through MyBatis. Devices can be looked up by their Long
 * id, by a device id string, by department and type, by a MAC list within a group, or by an id
 * list. Results are ThirdDevices entities, except selectDeviceList, which returns ThirdDevicePo
 * views.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ThirdDeviceExample;
import com.teldatro.shopweb.model.ThirdDevices;
import com.teldatro.shopweb.pojo.ThirdDevicePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ThirdDevicesMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ThirdDevices record);

    int insertSelective(ThirdDevices record);

    ThirdDevices selectByPrimaryKey(Long id);
    
    /**
     * Returns null when no row has this device id, and makes MyBatis throw if more than one does.
     */
    ThirdDevices selectByDeviceId(String deviceId);

    List<ThirdDevices>  selectByExample(ThirdDeviceExample example);

    /**
     * The Java argument deptId is bound to the SQL as depId.
     */
    List<ThirdDevices>  selectByDeptId(@Param("depId") Long  deptId,@Param("deviceType") String deviceType);

    /**
     * Filters by macList, groupId and deviceType together, all under their annotated names.
     */
    List<ThirdDevices>  selectDeviceInfo(@Param("macList") List<String> macList,@Param("groupId") Long groupId,@Param("deviceType") String deviceType);
    
    List<ThirdDevicePo>  selectDeviceList(@Param("groupId") Long groupId,@Param("deviceType") String deviceType);

    int updateByPrimaryKeySelective(ThirdDevices record);

    int updateByPrimaryKey(ThirdDevices record);

	/**
	 * Besides the id list and group, this passes defaultStartupFunctionId to the query under that
	 * name.
	 */
	List<ThirdDevices> selectByIds(@Param("equipmentIdList") List<Long> equipmentIdList, @Param("defaultStartupFunctionId")Long defaultStartupFunctionId, @Param("groupId")Long groupId);
}
