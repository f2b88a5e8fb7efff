/*
 * Provides primary-key-only MyBatis insert, select, update and delete for SubscribeTask rows, with
 * no example-based calls.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SubscribeTask;

public interface SubscribeTaskMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SubscribeTask record);

    int insertSelective(SubscribeTask record);

    SubscribeTask selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SubscribeTask record);

    int updateByPrimaryKey(SubscribeTask record);
}
