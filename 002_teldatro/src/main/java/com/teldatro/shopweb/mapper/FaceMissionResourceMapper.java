/*
 * MyBatis mapper for the link rows between face missions and resources.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FaceMissionResource;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceMissionResourceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FaceMissionResource record);

    int insertSelective(FaceMissionResource record);

    FaceMissionResource selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FaceMissionResource record);

    int updateByPrimaryKey(FaceMissionResource record);

    /**
     * Both ids are bound by name; whether one or both filter the rows is decided in the mapped
     * SQL.
     */
    List<FaceMissionResource> selectByMissionidOrResourceId(@Param(value="resourceId") Integer resourceId, @Param(value="missionId") Integer missionId);

}
