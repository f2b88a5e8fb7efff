/*
 * MyBatis interface for RfidHourly rows, with key-based CRUD and one lookup by group name,
 * department and hour.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.RfidHourly;

import org.apache.ibatis.annotations.Param;

public interface RfidHourlyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(RfidHourly record);

    int insertSelective(RfidHourly record);

    RfidHourly selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RfidHourly record);

    int updateByPrimaryKey(RfidHourly record);

    /**
     * hourStart is passed as a String, so its text must match the format the SQL compares it
     * against.
     */
    RfidHourly selectByGroupNameDepId(@Param("groupName") String groupName, @Param("depId") Integer depId, @Param("hourStart") String hourStart);
}
