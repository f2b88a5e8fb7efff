/*
 * MyBatis mapper for face missions scoped by group: key-based operations, reads by name or ids
 * within a group, a time-window read over given ids, and a paged listing per company.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FaceMission;
import com.teldatro.shopweb.pojo.FaceMissionBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceMissionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FaceMission record);

    int insertSelective(FaceMission record);

    FaceMission selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FaceMission record);

    int updateByPrimaryKey(FaceMission record);

    FaceMission selectFaceMissionByName(@Param("name") String name, @Param("groupId") Integer groupId);

    List<FaceMissionBo> selectFaceMissionByIds(@Param("missionIds") List<Integer> missionIds, @Param("groupId") Integer groupId);

    /**
     * The window bounds are Strings, so their format must match what the mapped SQL compares
     * against; the id list is bound as id.
     */
    List<FaceMission> selectByIdByTime(@Param("stime") String stime, @Param("etime") String etime, @Param("id") List<Integer> id);

    List<FaceMissionBo> selectAllByEnterpriseIdByPage(@Param("page") Page<FaceMissionBo> page, @Param("enterpriseId") Integer enterpriseId);

    /**
     * Single-row result: null when the mission is not found in that group, and a MyBatis exception
     * if several rows match.
     */
    FaceMission selectMissionByPrimaryKey(@Param("missionId") Integer missionId, @Param("groupId") Integer groupId);
}
