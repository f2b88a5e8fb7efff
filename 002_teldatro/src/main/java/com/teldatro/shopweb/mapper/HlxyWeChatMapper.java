/*
 * MyBatis mapper for HlxyWeChat rows: primary-key insert, read, update and delete, plus a lookup
 * that matches an appid together with a secret.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HlxyWeChat;

import org.apache.ibatis.annotations.Param;

public interface HlxyWeChatMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(HlxyWeChat record);

    int insertSelective(HlxyWeChat record);

    HlxyWeChat selectByPrimaryKey(Integer id);

    /**
     * Both values are bound by name for the mapped SQL; with a single-object return, no match
     * gives null and more than one match makes MyBatis throw.
     */
    HlxyWeChat selectByAppId(@Param("appid") String appid, @Param("secret") String secret);

    int updateByPrimaryKeySelective(HlxyWeChat record);

    int updateByPrimaryKey(HlxyWeChat record);
}
