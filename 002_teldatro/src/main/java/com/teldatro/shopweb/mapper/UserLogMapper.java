/*
 * MyBatis mapper for UserLog rows. Rows can be deleted, read and updated by primary key or through
 * a UserLogExample, and can be inserted.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserLog;
import com.teldatro.shopweb.model.UserLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserLogMapper {
    int deleteByExample(UserLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(UserLog record);

    int insertSelective(UserLog record);

    List<UserLog> selectByExample(UserLogExample example);

    UserLog selectByPrimaryKey(Integer id);

    /**
     * Both update variants take the new values as record and the row filter as example, and they
     * return the number of updated rows.
     */
    int updateByExampleSelective(@Param("record") UserLog record, @Param("example") UserLogExample example);

    int updateByExample(@Param("record") UserLog record, @Param("example") UserLogExample example);

    int updateByPrimaryKeySelective(UserLog record);

    int updateByPrimaryKey(UserLog record);
}
