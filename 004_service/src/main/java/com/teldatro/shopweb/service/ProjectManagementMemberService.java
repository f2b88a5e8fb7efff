package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ProjectManagementMember;

import java.util.List;

public interface ProjectManagementMemberService {

    /**
     * 单个项目新增成员
     * @param projectManagementId
     * @param userId
     * @param creater
     * @param groupId
     */
    ProjectManagementMember addProjectManagementMember(Integer projectManagementId, Integer userId, Integer creater, Integer groupId);

    /**
     * 批量重新接收项目
     * @param ids
     * @param delFlag
     * @param userId
     */
    void updateDelFlag(List<Integer> ids, Integer delFlag, Integer userId);

    /**
     * All members of one project management entry.
     */
    List<ProjectManagementMember> getByProjectManagementId(Integer projectManagementId);

    /**
     * 查询某人已取消项目
     * @param userId
     * @param groupId
     * @param delFlag
     * @return
     */
    List<ProjectManagementMember> getByUserIdAndGroupIdAndDelFlag(Integer userId, Integer groupId, Integer delFlag);

    /**
     * The project management id comes first and the other id second, the reverse of the order in
     * the method name.
     */
    ProjectManagementMember getByUserIdAndProjectManagementId(Integer projectManagementId, Integer id);

    /**
     * workTime is a Double, so fractional values are allowed.
     */
    void addWorkTime(Integer projectId, Integer projectManagementId, Double workTime);

    /**
     * 获取该项目参与人员
     * @param projectIds
     * @return
     */
    List<ProjectManagementMember> getByProjectIds(List<Integer> projectIds);

    /**
     * 批量新增或更新项目人员
     * @param projectId
     * @param userIds
     * @param userId
     * @param delFlag
     */
    void addProjectManagementMemberList(Integer projectId, List<Integer> userIds, Integer userId, Integer delFlag);
}
