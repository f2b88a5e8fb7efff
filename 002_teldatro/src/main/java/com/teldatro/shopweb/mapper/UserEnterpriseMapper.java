/*
 * MyBatis mapper for UserEnterprise rows, with id-keyed insert, read, update and delete and a
 * lookup by user within a group.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserEnterprise;

import org.apache.ibatis.annotations.Param;

public interface UserEnterpriseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserEnterprise record);

    int insertSelective(UserEnterprise record);

    UserEnterprise selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserEnterprise record);

    int updateByPrimaryKey(UserEnterprise record);

  /**
   * Single-row result: MyBatis returns null when nothing matches and throws
   * TooManyResultsException if more than one row comes back.
   */
  UserEnterprise  selectByUserId(@Param("userId") Integer userId, @Param("groupId") Integer groupId);
}
