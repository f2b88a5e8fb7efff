/*
 * MyBatis interface for RfidDevice rows, with key-based CRUD plus lookups by group name and by
 * department.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.RfidDevice;
import com.teldatro.shopweb.model.RfidDeviceEx;

import java.util.List;

public interface RfidDeviceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(RfidDevice record);

    int insertSelective(RfidDevice record);

    RfidDevice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RfidDevice record);

    int updateByPrimaryKey(RfidDevice record);

    /**
     * Returns one RfidDeviceEx, so MyBatis throws when the group name matches several rows.
     */
    RfidDeviceEx selectRfidDeviceByGroupName(String groupName);

    List<RfidDevice> selectRfidDeviceByDepId(Integer depId);
}
