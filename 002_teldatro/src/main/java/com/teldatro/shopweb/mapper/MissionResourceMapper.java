/*
 * Declares MyBatis statements for MissionResource records. It covers key CRUD, criteria select
 * through MissionResourceExample, batch insert, and deletes by mission, by mission-id list or by
 * resource-id list.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.MissionResource;
import com.teldatro.shopweb.model.MissionResourceExample;
import com.teldatro.shopweb.model.XinfaResources;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface MissionResourceMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByMissionId(Integer missionId);

    /**
     * The ids arrive as a Set bound under the name set, so duplicates are already collapsed before
     * the statement sees them.
     */
    int deleteByMissionIdAndExceptIds(@Param("missionId") Integer missionId, @Param("set") Set<Integer> set);

    int deleteBatchByMissionId(@Param("list") List<Integer> missionIds);

    int deleteBatchByResourceIds(@Param("list") List<Integer> resourceIds);

    int insert(MissionResource record);

    int insertBatch(@Param("list") List<MissionResource> list);

    int insertSelective(MissionResource record);

    List<MissionResource> selectByExample(MissionResourceExample example);

    MissionResource selectByPrimaryKey(Integer id);

    /**
     * advertiseType is a second filter that the statement reads next to missionId.
     */
    List<MissionResource> selectByMissionId(@Param("missionId") Integer missionId, @Param("advertiseType") Integer advertiseType);

    /**
     * This takes a XinfaResources object rather than a MissionResource, so that object's
     * properties supply the statement's values.
     */
    int updateResourceByResourceId(XinfaResources xinfaResources);

    int updateByPrimaryKeySelective(MissionResource record);

    int updateByPrimaryKey(MissionResource record);

    int updateByMissionId(MissionResource missionResource);
}
