/*
 * Declares operations on ProjectManagement records: filtered and paged lookups, adding, updating,
 * batch deleting with a status value, fetching by one or many IDs, mapping project IDs to
 * string-keyed maps, and checking whether a user is the creator or contact of a project.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ProjectManagement;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

public interface ProjectManagementService {

    /**
     * 根据条件查询总列表
     * @param pageNum
     * @return
     */
    List<ProjectManagement> selectByGroupIdAndName(Integer pageNum, String name,Integer status,Integer departId,Integer groupId);

    Integer addProjectManagement(ProjectManagement projectManagement);

    void updateProjectManagement(ProjectManagement projectManagement);


    /**
     * 批量删除
     * @param ids
     * @param status
     */
    void deleteProjectManagement(List<Integer> ids, Integer status);

    ProjectManagement selectById(Integer id);

    List<Map<String, Object>> getProjectMaps(List<Integer> projectIds);

    /**
     * 判断是否为创建者及联系人
     * @param projectManagementId
     * @param users
     * @return
     */
    Boolean isCreaterOrContactor(Integer projectManagementId, Users users);

    /**
     * Fills the supplied Page using filters for status, name, type, start and end time strings,
     * department IDs, organisation and employee, whereas selectByGroupIdAndName takes only a page
     * number for paging.
     */
    Page<ProjectManagement> selectByPage(Page<ProjectManagement> shopPage, Integer status, String name, Integer type, String startTime, String endTime, List<Integer> depIds, Integer orgId, Integer employeeId);

    /**
     * 获取项目详情列表
     *
     * @param projectIds
     * @return
     */
    List<ProjectManagement> selectByIds(List<Integer> projectIds);
}
