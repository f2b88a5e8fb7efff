/*
 * MyBatis interface for ProjectManagement rows. Besides the standard key and Example methods, it
 * offers a filtered lookup by group, name and people, a lookup by an id list, a query returning
 * raw row maps and a paged search. Each method resolves to the mapped statement of the same name,
 * and in the multi-argument methods every argument reaches the SQL only under its @Param name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectManagement;
import com.teldatro.shopweb.model.ProjectManagementExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ProjectManagementMapper {
    int deleteByExample(ProjectManagementExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectManagement record);

    int insertSelective(ProjectManagement record);

    List<ProjectManagement> selectByExample(ProjectManagementExample example);

    ProjectManagement selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProjectManagement record, @Param("example") ProjectManagementExample example);

    int updateByExample(@Param("record") ProjectManagement record, @Param("example") ProjectManagementExample example);

    int updateByPrimaryKeySelective(ProjectManagement record);

    int updateByPrimaryKey(ProjectManagement record);

    /**
     * All five filters are boxed types and can be passed as null, and the mapped SQL decides
     * whether a null filter is skipped or compared.
     */
    List<ProjectManagement> selectByGroupIdAndName(@Param("groupId") Integer groupId, @Param("name") String name , @Param("userId") Integer userId
    ,@Param("contactor") Integer contactor,@Param("creater") Integer creater);

    List<ProjectManagement> selectByIds(@Param("list") List<Integer> ids);

    /**
     * Each map holds one result row keyed by column label, so callers read values by SQL column
     * name, not by model property.
     */
    List<Map<String, Object>> getProjectMaps(@Param("list") List<Integer> projectIds);

    /**
     * The id list here is bound as 'ids', not 'list' as in the other list queries, and the time
     * bounds are passed as java.util.Date values.
     */
    List<ProjectManagement> selectByPage(@Param("page") Page<ProjectManagement> page,
                                         @Param("headUserId") Integer headUserId,
                                         @Param("name") String name,
                                         @Param("state") Integer state,
                                         @Param("startTime") Date startTime,
                                         @Param("endTime") Date endTime,
                                         @Param("ids") List<Integer> ids,
                                         @Param("creater") Integer creater,
                                         @Param("delFlag") Integer delFlag);
}
