/*
 * MyBatis interface for ProjectDetails rows, with the standard key and Example CRUD methods and
 * one extra query that lists the details belonging to a project.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectDetails;
import com.teldatro.shopweb.model.ProjectDetailsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectDetailsMapper {
    int deleteByExample(ProjectDetailsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectDetails record);

    int insertSelective(ProjectDetails record);

    List<ProjectDetails> selectByExample(ProjectDetailsExample example);

    ProjectDetails selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProjectDetails record, @Param("example") ProjectDetailsExample example);

    int updateByExample(@Param("record") ProjectDetails record, @Param("example") ProjectDetailsExample example);

    int updateByPrimaryKeySelective(ProjectDetails record);

    int updateByPrimaryKey(ProjectDetails record);

    /**
     * The single unannotated argument lets the SQL name it freely, and MyBatis returns an empty
     * list rather than null when no row matches.
     */
    List<ProjectDetails> getProjectDetailsByProjectId(Integer projectId);
}
