/*
 * MyBatis mapper for UserRoleNew rows, which link users to roles. Rows can be inserted, read,
 * updated and deleted by id. The other queries return a user's roles, find users by role within a
 * group, and report role data per user. Results come back as entity lists, id lists, po.UserBo
 * objects or one map per row.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Role;
import com.teldatro.shopweb.model.UserRoleNew;
import com.teldatro.shopweb.po.UserBo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface UserRoleNewMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserRoleNew record);

    int insertSelective(UserRoleNew record);

    UserRoleNew selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserRoleNew record);

    int updateByPrimaryKey(UserRoleNew record);

    /**
     * Returns a list, so several matching rows do not raise an error. An empty list means no row
     * matched.
     */
    List<UserRoleNew> isSuperAdmin(Integer userId);

    List<UserRoleNew> isSuperAdminList(@Param("list") List<Integer> userIdList,@Param("groupId") Integer groupId);

    List<Role> getUserRoles(Integer userId);

    /**
     * Same three arguments as getUserByRolesBo below, but each row comes back as a map keyed by
     * column label instead of a UserBo.
     */
    List<Map<String, Object>> getUserByRoles(@Param("roleIds") List<Integer> roleIds, @Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    /**
     * UserBo here is the com.teldatro.shopweb.po type, not the pojo one used in UsersMapper
     * imports.
     */
    List<UserBo> getUserByRolesBo(@Param("roleIds") List<Integer> roleIds, @Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    List<Map<String, Object>> getUserByRolesNew(@Param("groupId") Integer groupId);

    List<Map<String, Object>> getUserRolesNew(@Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    List<UserRoleNew> geteByGroupIdAndRoleIds(@Param("roleIds") List<Integer> roleIds, @Param("groupId") Integer groupId);

    /**
     * Returns only ids for the one roleId within groupId.
     */
    List<Integer> getDzByRoleIdAndGroupId(@Param("roleId") Integer roleId, @Param("groupId") Integer groupId);
}
