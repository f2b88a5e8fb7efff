/*
 * Provides primary-key MyBatis CRUD for SystemPlatforms rows plus two list reads,
 * getSystemPlatforms taking an id and getAll taking no argument.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SystemPlatforms;

import java.util.List;

public interface SystemPlatformsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SystemPlatforms record);

    int insertSelective(SystemPlatforms record);

    SystemPlatforms selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SystemPlatforms record);

    int updateByPrimaryKey(SystemPlatforms record);

    List<SystemPlatforms> getSystemPlatforms(Integer id);

    List<SystemPlatforms> getAll();
}
