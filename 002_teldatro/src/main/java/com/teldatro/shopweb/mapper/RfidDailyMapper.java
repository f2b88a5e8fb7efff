/*
 * MyBatis interface for RfidDaily rows, with key-based CRUD and one lookup by group name,
 * department and day.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.RfidDaily;

import org.apache.ibatis.annotations.Param;

public interface RfidDailyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(RfidDaily record);

    int insertSelective(RfidDaily record);

    RfidDaily selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RfidDaily record);

    int updateByPrimaryKey(RfidDaily record);

    /**
     * dayStart is a String, so its text must match the format the SQL compares it against.
     */
    RfidDaily selectByGroupNameDepId(@Param("groupName") String groupName, @Param("depId") Integer depId, @Param("dayStart") String dayStart);
}
