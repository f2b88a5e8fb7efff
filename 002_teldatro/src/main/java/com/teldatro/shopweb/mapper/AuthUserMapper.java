/*
 * Declares MyBatis create, read, update and delete operations for AuthUser rows, either by primary
 * key or by an AuthUserExample.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.AuthUser;
import com.teldatro.shopweb.model.AuthUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AuthUserMapper {
    /**
     * Keys here are Long, so callers must pass a Long value.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AuthUser record);

    int insertSelective(AuthUser record);

    List<AuthUser> selectByExample(AuthUserExample example);

    AuthUser selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") AuthUser record, @Param("example") AuthUserExample example);

    int updateByExample(@Param("record") AuthUser record, @Param("example") AuthUserExample example);

    int updateByPrimaryKeySelective(AuthUser record);

    int updateByPrimaryKey(AuthUser record);
}
