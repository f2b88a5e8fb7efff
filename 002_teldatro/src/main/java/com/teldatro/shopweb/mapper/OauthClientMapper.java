/*
 * Declares MyBatis CRUD for OAuth client records, by key or by OauthClientExample, plus lookups by
 * client id string and by user id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OauthClient;
import com.teldatro.shopweb.model.OauthClientExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OauthClientMapper {
    int deleteByExample(OauthClientExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(OauthClient record);

    int insertSelective(OauthClient record);

    List<OauthClient> selectByExample(OauthClientExample example);

    OauthClient selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") OauthClient record, @Param("example") OauthClientExample example);

    int updateByExample(@Param("record") OauthClient record, @Param("example") OauthClientExample example);

    int updateByPrimaryKeySelective(OauthClient record);

    int updateByPrimaryKey(OauthClient record);

    /**
     * This returns a single result: no match gives null, and more than one row makes MyBatis
     * throw.
     */
    OauthClient selectOneByClientId(@Param("clientId") String clientId);

    /**
     * This returns a list, which is empty when the user id matches no rows.
     */
    List<OauthClient> selectByUserId(@Param("userId") Integer userId);
}
