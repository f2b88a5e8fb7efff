/*
 * MyBatis mapper for UserDepPrivilegeNew rows. MyBatis runs the statement named after each method,
 * for id-keyed insert, read, update and delete and a lookup by user and department.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserDepPrivilegeNew;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserDepPrivilegeNewMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserDepPrivilegeNew record);

    int insertSelective(UserDepPrivilegeNew record);

    UserDepPrivilegeNew selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserDepPrivilegeNew record);

    int updateByPrimaryKey(UserDepPrivilegeNew record);

    /**
     * Both ids reach the statement as userId and depId. When no row matches, MyBatis returns an
     * empty list.
     */
    List<UserDepPrivilegeNew> find(@Param("userId") Integer userId, @Param("depId") Integer depId);
}
