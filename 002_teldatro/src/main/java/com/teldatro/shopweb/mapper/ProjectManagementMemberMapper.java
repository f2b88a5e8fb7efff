/*
 * MyBatis interface for ProjectManagementMember rows, with the standard key and Example CRUD
 * methods plus two bulk writes. One sets a delete flag on many rows at once, and the other adds
 * work time for a user on a project, with the modification time supplied by the caller.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectManagementMember;
import com.teldatro.shopweb.model.ProjectManagementMemberExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectManagementMemberMapper {
    int deleteByExample(ProjectManagementMemberExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectManagementMember record);

    int insertSelective(ProjectManagementMember record);

    List<ProjectManagementMember> selectByExample(ProjectManagementMemberExample example);

    ProjectManagementMember selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProjectManagementMember record, @Param("example") ProjectManagementMemberExample example);

    int updateByExample(@Param("record") ProjectManagementMember record, @Param("example") ProjectManagementMemberExample example);

    int updateByPrimaryKeySelective(ProjectManagementMember record);

    int updateByPrimaryKey(ProjectManagementMember record);

    /**
     * The method returns void, so callers cannot learn how many ids matched, and modifyBy and
     * modifyAt come from the caller rather than being generated here.
     */
    void updateDelFlagByIds(@Param("ids") List<Integer> ids,
                            @Param("delFlag") Integer delFlag ,
                            @Param("modifyBy") Integer modifyBy,
                            @Param("modifyAt")Date modifyAt);

    /**
     * The Java argument projectId reaches the SQL as 'projectManagementId', so the statement must
     * use that name.
     */
    void addWorkTime(@Param("projectManagementId") Integer projectId,
                     @Param("userId") Integer userId,
                     @Param("workTime") Double workTime,
                     @Param("modifyAt")Date modifyAt);
}
