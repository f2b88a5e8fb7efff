/*
 * MyBatis mapper for UserOvotime rows. Rows can be inserted, deleted by id and read or updated by
 * id or through a UserOvotimeExample.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserOvotime;
import com.teldatro.shopweb.model.UserOvotimeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserOvotimeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserOvotime record);

    int insertSelective(UserOvotime record);

    List<UserOvotime> selectByExample(UserOvotimeExample example);

    UserOvotime selectByPrimaryKey(Integer id);

    /**
     * Returns one object, so MyBatis yields null for no row and throws TooManyResultsException if
     * the user matches several rows.
     */
    UserOvotime selectByUserId(Integer userId);

    /**
     * The new values arrive as record and the filter as example.
     */
    int updateByExampleSelective(@Param("record") UserOvotime record, @Param("example") UserOvotimeExample example);

    int updateByExample(@Param("record") UserOvotime record, @Param("example") UserOvotimeExample example);

    int updateByPrimaryKeySelective(UserOvotime record);

    int updateByPrimaryKey(UserOvotime record);
}
