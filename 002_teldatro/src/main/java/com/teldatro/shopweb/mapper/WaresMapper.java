/*
 * Key-based MyBatis insert, read, update and delete for Wares rows, with affected-row counts
 * returned.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Wares;

public interface WaresMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Wares record);

    int insertSelective(Wares record);

    Wares selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Wares record);

    int updateByPrimaryKey(Wares record);
}
