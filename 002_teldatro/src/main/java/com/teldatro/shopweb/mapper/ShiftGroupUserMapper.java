/*
 * Maps shift group membership rows through MyBatis. It covers batch insert, deletion by a user id
 * list or by group, and lookups by group, group id list, department, enterprise or user; several
 * of the lookups are paged.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroupUser;
import com.teldatro.shopweb.model.ShiftGroupUserExample;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftGroupUser record);

    int insertSelective(ShiftGroupUser record);

    List<ShiftGroupUser> selectByExample(ShiftGroupUserExample example);

    ShiftGroupUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftGroupUser record, @Param("example") ShiftGroupUserExample example);

    int updateByExample(@Param("record") ShiftGroupUser record, @Param("example") ShiftGroupUserExample example);

    int updateByPrimaryKeySelective(ShiftGroupUser record);

    int updateByPrimaryKey(ShiftGroupUser record);

    int insertBatch(List<ShiftGroupUser> shiftGroupUserList);

    /**
     * The whole id list is bound under the singular name userId, which the statement has to
     * iterate.
     */
    int deleteByUserIds(@Param("userId") List<Integer> userIds);

    List<ShiftGroupUser> selectByGroupId(Integer shiftGroupId);

    /**
     * Paged form of the group-list lookup. The id list is bound as groupIds next to page.
     */
    List<ShiftGroupUser> selectByGroupIdsByPage(@Param("page") Page<ShiftGroupUser> page, @Param("groupIds") List<Integer> shiftGroupIds);

    List<ShiftGroupUser> selectByGroupIds(@Param("groupIds") List<Integer> ids);

    int deleteByGroupId(Integer shiftGroupId);

    /**
     * Unlike the other group lookups, this yields Users rows, so its result mapping targets the
     * users model.
     */
    List<Users> selectUsersByGroupId(Integer shiftGroupId);

    List<ShiftGroupUser> selectUsersByGroupIdByPage(@Param("page") Page<ShiftGroupUser> page, @Param("shiftGroupId") Integer shiftGroupId);

    List<ShiftGroupUser> selectUsersByDepId(@Param("depId") Integer depId);

    List<ShiftGroupUser> selectUsersByEnterpriseId(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Single-row result: null when no row matches the user, and a MyBatis exception if the user
     * has more than one row.
     */
    ShiftGroupUser selectUsersByUserId(Integer userId);

    /**
     * The user id list is bound as userId and the group id as shiftGroupId, alongside page.
     */
    List<ShiftGroupUser> selectUsersByGroupIdUserIdsByPage(@Param("page") Page<ShiftGroupUser> page, @Param("userId") List<Integer> ids, @Param("shiftGroupId") Integer id);
}
