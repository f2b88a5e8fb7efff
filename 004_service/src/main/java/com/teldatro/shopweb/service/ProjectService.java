/*
 * Declares operations on projects, their users and their detail records: saving or updating a
 * project, recording user actions, paging the users of one project filtered by name and phone,
 * paging people with their projects, and reading or updating ProjectDetails by project or detail
 * ID.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Project;
import com.teldatro.shopweb.model.ProjectDetails;
import com.teldatro.shopweb.model.ProjectUsers;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ProjectUserVo;
import com.teldatro.shopweb.pojo.ProjectVo;

import java.util.List;

public interface ProjectService {
    /**
     * 项目用户操作记录新增或更新
     * @param projectUsers
     */
    void updateProjectUserById(ProjectUsers projectUsers);

    /**
     * Combines insert and update in one call and returns an Integer result.
     */
    Integer saveOrUpdateProject(Project project);

    Page<ProjectUserVo> getProjectUserVosByPage(Page<ProjectUserVo> page,String userName, String userPhone,Integer projectId);

    /**
     * 获取所有人员，并获取人员项目
     * @param shopPage
     * @param userName
     * @param deptId
     * @param employeeId
     * @param status
     * @return
     */
    Page<ProjectVo> getProjectVosByPage(Page<ProjectVo> shopPage, String userName, Integer deptId, Integer employeeId, Integer status);

    ProjectVo getProjectVoById(Integer id);

    List<ProjectDetails> getProjectDetailsByProjectId(Integer projectId);

    ProjectDetails getProjectDetailsById(Integer projectDetailsId);

    void updateProjectDetails(ProjectDetails projectDetails);
}
