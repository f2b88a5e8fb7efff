package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ProjectUserWorkTime;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.ProjectManagePoJo;
import com.teldatro.shopweb.pojo.ProjectManageUserPo;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 项目管理-用户表 服务类
 * </p>
 *
 */
public interface ProjectManageUserService {

    /**
     * 根据项目id查询项目成员信息
     *
     * @return 项目成员信息
     */
    List<ProjectManageUserPo> selectByProjectId(Integer id, Date date, Integer type);

    /**
     * 根据用户id查询用户名称
     *
     * @return 用户名称
     */
    String selectNameByuserId(Integer userId);

    /**
     * Adds the users carried in the ProjectManagePoJo in one batch.
     */
    void batchInsertUsers(ProjectManagePoJo projectManagePoJo);

    /**
     * 弃用该方法
     * @param projectManagePoJo
     * @param user
     */
    @Deprecated
    void deleteWorkUsers(ProjectManagePoJo projectManagePoJo, Users user) ;

    /**
     * 弃用该方法
     * @param projectUserWorkTime
     */
    @Deprecated
    void updateWorkHours(ProjectUserWorkTime projectUserWorkTime);

    /**
     *
     * @param employeeId 用户Id
     * @param projectId 项目Id
     * @param date 查询工时时间
     * @return
     */
    ProjectManageUserPo selectOneByUserIdAndProjectId(Integer employeeId, Integer projectId, Date date);

    /**
     * Inserts one work time row and returns an Integer.
     */
    Integer insertSelective(ProjectUserWorkTime projectUserWorkTime);

    /**
     * Work time rows for several projects in one call.
     */
    List<ProjectUserWorkTime> getByProjectIds(List<Integer> projectIds);
}
