/*
 * MyBatis mapper linking equipment ids to MAC addresses, read by equipment and department, by MAC,
 * by one or several device ids, and per department as raw column maps.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EquipmentMac;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EquipmentMacMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(EquipmentMac record);

    int insertSelective(EquipmentMac record);

    EquipmentMac selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(EquipmentMac record);

    int updateByPrimaryKey(EquipmentMac record);

    /**
     * Single-row result: null when nothing matches, and a MyBatis exception if the pair matches
     * several rows.
     */
    EquipmentMac selectMacByEquipmentId(@Param("equipmentId") String equipmentId,@Param("depId") Integer depId);

    List<EquipmentMac> selectEquipmentIdByMac(@Param("mac") String mac);

    EquipmentMac selectEquipmentMac(@Param("equipmentId") String equipmentId, @Param("mac") String mac);

    List<EquipmentMac> selectEquipmentIdByDeviceId(@Param("videoId")Integer videoId);

    List<EquipmentMac> selectEquipmentIdByDeviceIds(@Param("deviceIdList")List<Integer> deviceIdList);

    List<String> selectEquipmentByDeviceId(@Param("deviceId") Integer deviceId);

    /**
     * Each row comes back as a map from column label to value, so callers depend on the labels
     * chosen in the mapped SQL.
     */
    List<Map<String,Object>> selectSuYuanEquipmentByDepId(@Param("depId") Integer depId,@Param("name") String name,@Param("status") Integer status);

    void deleteEquipmentMacByEquip(@Param("equipmentId") String equipmentId,@Param("depId") Integer depId);
}
