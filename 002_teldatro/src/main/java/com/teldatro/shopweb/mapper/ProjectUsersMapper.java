/*
 * MyBatis interface for ProjectUsers rows, with the standard key and Example CRUD methods plus a
 * paged, filtered query that returns ProjectUserVo views, each method bound to the mapped
 * statement of the same name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProjectUsers;
import com.teldatro.shopweb.model.ProjectUsersExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ProjectUserVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectUsersMapper {
    int deleteByExample(ProjectUsersExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProjectUsers record);

    int insertSelective(ProjectUsers record);

    List<ProjectUsers> selectByExample(ProjectUsersExample example);

    ProjectUsers selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProjectUsers record, @Param("example") ProjectUsersExample example);

    int updateByExample(@Param("record") ProjectUsers record, @Param("example") ProjectUsersExample example);

    int updateByPrimaryKeySelective(ProjectUsers record);

    int updateByPrimaryKey(ProjectUsers record);

    /**
     * The name and locationCode filters are Strings and confirmType is an Integer, all reaching
     * the SQL under their annotation names next to 'page', and the rows come back as
     * ProjectUserVo, not ProjectUsers.
     */
    List<ProjectUserVo> getProjectUserVosByPage(@Param("page") Page<ProjectUserVo> page,
                                                @Param("name") String name,
                                                @Param("locationCode") String locationCode,
                                                @Param("confirmType") Integer confirmType);
}
