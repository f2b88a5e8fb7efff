/*
 * MyBatis mapper joining face missions to devices by MAC, read per mission as MAC strings or full
 * rows, and per MAC.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FaceMissionEquipment;

import java.util.List;

public interface FaceMissionEquipmentMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FaceMissionEquipment record);

    int insertSelective(FaceMissionEquipment record);

    FaceMissionEquipment selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FaceMissionEquipment record);

    int updateByPrimaryKey(FaceMissionEquipment record);

    List<String> selectMacByMissionId(Integer missionId);

    List<FaceMissionEquipment> selectByMissionId(Integer missionId);

    /**
     * Returns a list, empty rather than null when the MAC has no rows.
     */
    List<FaceMissionEquipment> selectByMac(String mac);
}
