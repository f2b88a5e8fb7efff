/*
 * MyBatis mapper for UserPrivileges rows, which link users to privilege ids. Besides CRUD by id or
 * example, it supports bulk insert, returns privilege ids for a user, and returns auditor ids for
 * an enterprise. Single user-privilege pairs can be looked up or deleted.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserPrivileges;
import com.teldatro.shopweb.model.UserPrivilegesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserPrivilegesMapper {
    int deleteByExample(UserPrivilegesExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(UserPrivileges record);

    int insertSelective(UserPrivileges record);

    List<UserPrivileges> selectByExample(UserPrivilegesExample example);

    UserPrivileges selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") UserPrivileges record, @Param("example") UserPrivilegesExample example);

    int updateByExample(@Param("record") UserPrivileges record, @Param("example") UserPrivilegesExample example);

    int updateByPrimaryKeySelective(UserPrivileges record);

    int updateByPrimaryKey(UserPrivileges record);

    /**
     * The list is bound as list, and the void return drops the inserted-row count.
     */
    void batchInsert(@Param("list") List<UserPrivileges> list);

    List<Integer> selectByUserId(@Param("userId") Integer userId);

    void deleteByUserIdAndPrivilegeId(@Param("userId") Integer userId,@Param("privilegeId")  Integer privilegeId);

    /**
     * Single-row result: null when the user lacks the privilege, TooManyResultsException if the
     * pair appears more than once.
     */
    UserPrivileges selectByUserIdAndPrivilegeId(@Param("userId") Integer userId,@Param("privilegeId")  Integer privilegeId);

    void deleteDuplicateDingdingId();

  List<Integer>  getUserPrivileges(@Param("userId") Integer userId);

    /**
     * Scoped by enterpriseId rather than the groupId used in other mappers.
     */
    List<Integer> getAuditerList(@Param("enterpriseId") Integer enterpriseId);
}
