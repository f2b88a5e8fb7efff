/*
 * MyBatis mapper for UserDepartment rows and for department-scoped user queries. Rows can be
 * deleted, read and updated by primary key or through a UserDepartmentExample, and can be
 * inserted. The remaining queries filter by group, role, department and user ids and return id
 * lists, UserDepartmentBo projections or StorePlanUserDeptBo projections. MyBatis binds each
 * method to the mapped statement of the same name, and the @Param names are the keys that
 * statement sees.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserDepartment;
import com.teldatro.shopweb.model.UserDepartmentExample;
import com.teldatro.shopweb.pojo.StorePlanUserDeptBo;
import com.teldatro.shopweb.pojo.UserDepartmentBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserDepartmentMapper {
    /**
     * For deletes and updates that return int, MyBatis returns the number of affected rows.
     */
    int deleteByExample(UserDepartmentExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(UserDepartment record);

    int insertSelective(UserDepartment record);

    List<UserDepartment> selectByExample(UserDepartmentExample example);

    UserDepartment selectByPrimaryKey(Integer id);

    /**
     * The single unannotated Integer is passed to the statement as the parameter object itself.
     */
    List<Integer> selectByDepId(Integer departmentId);

    /**
     * The statement reads the new values under record and the filter under example.
     */
    int updateByExampleSelective(@Param("record") UserDepartment record, @Param("example") UserDepartmentExample example);

    int updateByExample(@Param("record") UserDepartment record, @Param("example") UserDepartmentExample example);

    int updateByPrimaryKeySelective(UserDepartment record);

    int updateByPrimaryKey(UserDepartment record);

    List<UserDepartmentBo> findShopManagerByDeptId(@Param("deptIdList") List<Integer> deptIdList);

    List<UserDepartmentBo> getDeptUserStore(@Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    /**
     * Takes one roleId, while getUserDepsByRoleList below takes a list bound as roleIds. The other
     * three arguments are the same in both.
     */
    List<UserDepartmentBo> getUserDepsByRole(@Param("groupId") Integer groupId, @Param("roleId") Integer roleId, @Param("deptIds") List<Integer> deptIds, @Param("userIds") List<Integer> userIds);

    List<UserDepartmentBo> getUserDepsByRoleList(@Param("groupId") Integer groupId, @Param("roleIds") List<Integer> roleIds, @Param("deptIds") List<Integer> deptIds, @Param("userIds") List<Integer> userIds);

    /**
     * Returns StorePlanUserDeptBo, not UserDepartmentBo like the queries above.
     */
    List<StorePlanUserDeptBo> getDeptUsers(@Param("userId") Integer userId);
}
