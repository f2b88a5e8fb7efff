/*
 * Declares MyBatis statements that insert, read, update and delete single CustomerCollect rows by
 * integer id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CustomerCollect;

public interface CustomerCollectMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CustomerCollect record);

    int insertSelective(CustomerCollect record);

    CustomerCollect selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CustomerCollect record);

    int updateByPrimaryKey(CustomerCollect record);
}
