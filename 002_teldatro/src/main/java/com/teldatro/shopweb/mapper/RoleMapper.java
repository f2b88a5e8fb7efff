/*
 * MyBatis interface for role-related queries, mostly keyed by user and group. It reads a user's
 * grades and roles, the departments where the user holds privilege, the problem ids linked to the
 * user, and problem counts gathered into a single ProblemReport.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Role;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ProblemReport;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户角色mapper
 */
public interface RoleMapper {

    List<Role> getGradesByUser(Integer userId);

    String getDeptOfUserHasPrivilege(@Param("userId") Integer userId, @Param("groupId") Integer groupId);

    /**
     * The Java names differ from the bound ones: todayTime becomes 'today', weekTime becomes
     * 'week' and ccProblemIds becomes 'problemIds'. userType is a primitive int, so it can never
     * be null.
     */
    ProblemReport getProblemNumByDeptIds(@Param("today") Date todayTime,
                                         @Param("week") Date weekTime,
                                         @Param("userId") Integer userId,
                                         @Param("groupId") Integer groupId,
                                         @Param("deptList") List<String> deptList,
                                         @Param("problemIds") List<Integer> ccProblemIds,
                                         @Param("userType") int userType,
                                         @Param("start") Date start);

    List<Integer> getCcProblemIdsByUserId(@Param("userId") Integer userId, @Param("groupId") Integer groupId);

    /**
     * The Java argument grades reaches the SQL as 'gradeIds', and the result holds only role ids.
     */
    List<Integer> getRoleIdsByGrades(@Param("groupId") Integer groupId, @Param("gradeIds") List<Integer> grades);

    List<Role> getRolesFromUserDepByPage(@Param("page") Page<Role> page, @Param("groupId") Integer groupId);

    List<Role> getRolesByIdList(@Param("list") List<Integer> roleIds);
}
