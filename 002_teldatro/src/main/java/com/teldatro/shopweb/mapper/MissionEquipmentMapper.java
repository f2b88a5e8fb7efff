/*
 * Declares the MyBatis statements that link missions to equipment. It covers single and batch
 * insert, lookups by mission, mac or device ids, and deletes scoped by mission or device together
 * with a user id. The batch insert and batch delete take their list under the name list. The three
 * enterprise-level queries take one enterprise id and return view objects or bare mac strings.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.MissionEquipment;
import com.teldatro.shopweb.pojo.MissionEquipmentVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MissionEquipmentMapper {

    int deleteByPrimaryKey(Integer id);

    /**
     * Deletion takes a userId next to the mission id, so callers must supply both.
     */
    int deleteByMissionId(@Param("missionId") Integer missionId, @Param("userId") Integer userId);

    int deleteBatchByMissionId(@Param("list") List<Integer> list, @Param("userId") Integer userId);

    int insert(MissionEquipment record);

    int insertBatch(@Param("list") List<MissionEquipment> list);

    int insertSelective(MissionEquipment record);

    MissionEquipment selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MissionEquipment record);

    int updateByPrimaryKey(MissionEquipment record);

    /**
     * This takes a mission id, a mac and a list of device id strings in one call, while
     * selectByDeviceIds takes Integer ids instead.
     */
    List<MissionEquipment> selectByMissionIdOrMac(@Param("missionId") Integer missionId, @Param("mac") String mac, @Param("deviceIds") List<String> deviceIds);

    List<MissionEquipment> selectByMac(@Param("mac") String mac);

    List<MissionEquipment> selectByMissionIds(@Param("missionIds") List<Integer> missionIds);

    List<MissionEquipment> selectByDeviceIds(@Param("deviceIds") List<Integer> deviceIds);

    int deleteByDeviceId(@Param("deviceId") Integer deviceId, @Param("userId") Integer userId);

    List<MissionEquipmentVo> getAllPlayDeviceAndDept(Integer enterpriseId);

    List<MissionEquipmentVo> getAllPlayDevice(Integer enterpriseId);

    List<String> getAllPlayDeviceMac(Integer enterpriseId);
}
