/*
 * MyBatis interface for Project rows. Beside the standard key and Example methods, it reads
 * ProjectVo views either one at a time by id or as a filtered page, each method bound to the
 * mapped statement of the same name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Project;
import com.teldatro.shopweb.model.ProjectExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ProjectVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProjectMapper {
    int deleteByExample(ProjectExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Project record);

    int insertSelective(Project record);

    List<Project> selectByExample(ProjectExample example);

    Project selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Project record, @Param("example") ProjectExample example);

    int updateByExample(@Param("record") Project record, @Param("example") ProjectExample example);

    int updateByPrimaryKeySelective(Project record);

    int updateByPrimaryKey(Project record);

    /**
     * The page travels as 'page' beside four filters, and state, isPay and isBill are boxed, so
     * they may be passed as null.
     */
    List<ProjectVo> getProjectVosByPage(@Param("page") Page<ProjectVo> page,
                                        @Param("code") String code,
                                        @Param("state") Integer state,
                                        @Param("isPay") Integer isPay,
                                        @Param("isBill") Integer isBill);

    /**
     * Returns a single ProjectVo, which MyBatis gives as null when no row matches and rejects with
     * an exception when several rows do.
     */
    ProjectVo getProjectVoById(Integer id);
}
