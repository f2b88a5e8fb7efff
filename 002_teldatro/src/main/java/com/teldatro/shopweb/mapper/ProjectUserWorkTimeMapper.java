/*
 * MyBatis interface for ProjectUserWorkTime rows. On top of the standard CRUD methods, it reads,
 * updates and deletes entries keyed by user, project and record time, and it inserts lists in one
 * batch. The lookups return ProjectManageUserPo views rather than the model type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectUserWorkTime;
import com.teldatro.shopweb.model.ProjectUserWorkTimeExample;
import com.teldatro.shopweb.pojo.ProjectManageUserPo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectUserWorkTimeMapper {
    int deleteByExample(ProjectUserWorkTimeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectUserWorkTime record);

    int insertSelective(ProjectUserWorkTime record);

    List<ProjectUserWorkTime> selectByExample(ProjectUserWorkTimeExample example);

    ProjectUserWorkTime selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProjectUserWorkTime record, @Param("example") ProjectUserWorkTimeExample example);

    int updateByExample(@Param("record") ProjectUserWorkTime record, @Param("example") ProjectUserWorkTimeExample example);

    int updateByPrimaryKeySelective(ProjectUserWorkTime record);

    int updateByPrimaryKey(ProjectUserWorkTime record);

    /**
     * Arguments run projectId, recordTime, userId here, unlike the later methods that take the
     * user before the project.
     */
    List<ProjectManageUserPo>   selectByProjectId(@Param("projectId") Integer projectId, @Param("recordTime") Date recordTime, @Param("userId") Integer userId);

    void batchInsert(@Param("list") List<ProjectUserWorkTime> list);

    int updateByUserIdAndProjectIdSelective(ProjectUserWorkTime projectUserWorkTime);

    /**
     * The Java argument createdBy is bound as 'userId' and id as 'projectId', and since both are
     * Integer, swapping them compiles but queries the wrong pair.
     */
    ProjectManageUserPo selectOneByProjectAndUserId(@Param("userId") Integer createdBy, @Param("projectId") Integer id, @Param("recordTime") Date recordTime);

    void deleteByUserIdAndProjectId(@Param("userId")Integer userId, @Param("projectId")Integer projectId,@Param("recordTime") Date recordTime);
}
