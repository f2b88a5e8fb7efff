/*
 * Maps ProjectType rows through MyBatis using only the standard key-based and Example-based
 * insert, select, update and delete methods.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectType;
import com.teldatro.shopweb.model.ProjectTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectTypeMapper {
    int deleteByExample(ProjectTypeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectType record);

    int insertSelective(ProjectType record);

    List<ProjectType> selectByExample(ProjectTypeExample example);

    ProjectType selectByPrimaryKey(Integer id);

    /**
     * The new values are read under 'record' and the criteria under 'example'.
     */
    int updateByExampleSelective(@Param("record") ProjectType record, @Param("example") ProjectTypeExample example);

    int updateByExample(@Param("record") ProjectType record, @Param("example") ProjectTypeExample example);

    int updateByPrimaryKeySelective(ProjectType record);

    int updateByPrimaryKey(ProjectType record);
}
