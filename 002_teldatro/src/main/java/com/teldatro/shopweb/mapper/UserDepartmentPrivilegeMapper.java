/*
 * MyBatis mapper for UserDepartmentPrivilege rows, which link users to departments. Rows can be
 * inserted, read, updated and deleted by id. The other statements list department ids per user,
 * list user ids per department, return StorePlanUserDeptBo projections, and count user-department
 * pairs by group, role and user. Those counts come back as one map per result row.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserDepartmentPrivilege;
import com.teldatro.shopweb.pojo.StorePlanUserDeptBo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface UserDepartmentPrivilegeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserDepartmentPrivilege record);

    int insertSelective(UserDepartmentPrivilege record);

    UserDepartmentPrivilege selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserDepartmentPrivilege record);

    int updateByPrimaryKey(UserDepartmentPrivilege record);

    List<UserDepartmentPrivilege> selectByUserId(Integer userId);

    /**
     * Each map is one row keyed by its column labels, so callers must use the labels the statement
     * selects.
     */
    List<Map<String, Object>> getUserDeptCount(@Param("roleIds") List<Integer> roleIds, @Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    List<Map<String, Object>> getUserDeptCountNew(@Param("groupId") Integer groupId);

    List<Integer> getUserDeptId(@Param("userId") Integer userId);

    List<StorePlanUserDeptBo> getUserDeptByUserId(@Param("userId") Integer userId, @Param("deptName") String deptName);

    /**
     * The Java parameter deptIds reaches the statement under the name list.
     */
    List<StorePlanUserDeptBo> getUserDeptByUserIdList(@Param("list") List<Integer> deptIds);

    List<Map<String, Object>> getUserDeptCountByUserNew(@Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    List<Integer> getUserIdByDepId(@Param("depId") Integer depId);
    /**
     * Returns void, so the caller is not told how many rows were deleted.
     */
    void deleteByUserAndDeps(@Param("userId") Integer userId,@Param("depIds") List<Integer> depIds);

    /**
     * dpts is also exposed to the statement as list.
     */
    List<StorePlanUserDeptBo> getUserByDepIds(@Param("list")List<Integer> dpts);
    
    List<StorePlanUserDeptBo> selectUnio(@Param("selectId") Integer selectId, @Param("userId") Integer userId);
}
