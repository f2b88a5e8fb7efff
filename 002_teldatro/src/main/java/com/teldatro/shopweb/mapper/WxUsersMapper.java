/*
 * Maps WxUsers rows keyed by a String id, with example and key CRUD plus reads by openId and by
 * paper or log ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperShareLog;
import com.teldatro.shopweb.model.WxUsers;
import com.teldatro.shopweb.model.WxUsersExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WxUsersMapper {
    int deleteByExample(WxUsersExample example);

    int deleteByPrimaryKey(String id);

    int insert(WxUsers record);

    int insertSelective(WxUsers record);

    List<WxUsers> selectByExample(WxUsersExample example);

    WxUsers selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") WxUsers record, @Param("example") WxUsersExample example);

    int updateByExample(@Param("record") WxUsers record, @Param("example") WxUsersExample example);

    int updateByPrimaryKeySelective(WxUsers record);

    int updateByPrimaryKey(WxUsers record);

    List<WxUsers> selectPaperReadWxUsers(@Param("logId") String logId, @Param("userId") Integer userId);

    /**
     * Returns a lone String, so MyBatis gives null when no row matches and an error when several
     * do.
     */
    String selectOpenIdByLogId(@Param("logId") String logId);

    List<String> selectPaperOneWxUsers(@Param("paperId") String paperId, @Param("userId") Integer userId);

    /**
     * A single-object return, so an unknown openId yields null.
     */
    WxUsers selectWxUserByOpenId( @Param("openId") String openId);

    List<WxUsers> selectWxUserByOpenIds(@Param("openIds") List<String> openIds);

    /**
     * Returns ShopPaperShareLog objects, not WxUsers, with paperList and userId bound by name.
     */
    List<ShopPaperShareLog> selectWxUsersByPaperIds(@Param("paperList") List<String> paperList, @Param("userId") Integer userId);
}
