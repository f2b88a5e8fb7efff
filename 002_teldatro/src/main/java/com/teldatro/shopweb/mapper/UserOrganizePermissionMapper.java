/*
 * MyBatis mapper for UserOrganizePermission rows. Rows can be inserted, read, updated and deleted
 * by id. It also returns the ids a user holds within a group, returns user ids for a set of
 * organization codes, and supports bulk insert and per-organization delete.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserOrganizePermission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserOrganizePermissionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserOrganizePermission record);

    int insertSelective(UserOrganizePermission record);

    UserOrganizePermission selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserOrganizePermission record);

    int updateByPrimaryKey(UserOrganizePermission record);

    List<Integer>  selectByUserId(@Param("userId") Integer userId,@Param("groupId") Integer groupId);

    void batchInsert(@Param("list") List<UserOrganizePermission> list);

    /**
     * Filters on String codes rather than integer ids, scoped to groupId.
     */
    List<Integer> selectUserIdByOrgCodes(@Param("codes") List<String> codes, @Param("groupId") Integer groupId);

    /**
     * Takes one organizeId, unlike the list-based delete in UserOrganizeMapper.
     */
    void deleteByUserAndOrganize(@Param("userId") Integer userId,@Param("organizeId") Integer organizeId);
}
