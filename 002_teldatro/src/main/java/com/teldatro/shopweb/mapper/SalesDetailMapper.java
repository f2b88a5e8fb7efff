/*
 * MyBatis mapper that inserts, reads, updates and deletes single SalesDetail records keyed by an
 * Integer id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SalesDetail;

public interface SalesDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SalesDetail record);

    int insertSelective(SalesDetail record);

    SalesDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SalesDetail record);

    int updateByPrimaryKey(SalesDetail record);
}
