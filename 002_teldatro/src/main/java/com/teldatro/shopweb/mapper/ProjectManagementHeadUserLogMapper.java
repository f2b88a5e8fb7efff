/*
 * Maps ProjectManagementHeadUserLog rows through MyBatis with the standard key-based and
 * Example-based CRUD methods and nothing else.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectManagementHeadUserLog;
import com.teldatro.shopweb.model.ProjectManagementHeadUserLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectManagementHeadUserLogMapper {
    /**
     * The int results of the write methods are affected-row counts, so 0 means no row matched the
     * example or key.
     */
    int deleteByExample(ProjectManagementHeadUserLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectManagementHeadUserLog record);

    int insertSelective(ProjectManagementHeadUserLog record);

    List<ProjectManagementHeadUserLog> selectByExample(ProjectManagementHeadUserLogExample example);

    ProjectManagementHeadUserLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProjectManagementHeadUserLog record, @Param("example") ProjectManagementHeadUserLogExample example);

    int updateByExample(@Param("record") ProjectManagementHeadUserLog record, @Param("example") ProjectManagementHeadUserLogExample example);

    int updateByPrimaryKeySelective(ProjectManagementHeadUserLog record);

    int updateByPrimaryKey(ProjectManagementHeadUserLog record);
}
