/*
 * MyBatis mapper for store rows offering only single-row insert, select, update and delete by
 * integer id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DepStore;

public interface DepStoreMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DepStore record);

    int insertSelective(DepStore record);

    DepStore selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DepStore record);

    int updateByPrimaryKey(DepStore record);
}
