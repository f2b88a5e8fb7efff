/*
 * MyBatis mapper for UserWebModule rows, with id-keyed CRUD and a list of one user's modules
 * within an enterprise.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserWebModule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserWebModuleMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserWebModule record);

    int insertSelective(UserWebModule record);

    UserWebModule selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserWebModule record);

    int updateByPrimaryKey(UserWebModule record);

    /**
     * An empty list, not null, comes back when the user has no modules in that enterprise.
     */
    List<UserWebModule> getUserWebModules(@Param("userId") Integer userId, @Param("enterpriseId") Integer enterpriseId);
}
