/*
 * MyBatis mapper with only key-based insert, read, update and delete for EnterpriseWare rows;
 * insert, update and delete return the affected row count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EnterpriseWare;

public interface EnterpriseWareMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(EnterpriseWare record);

    int insertSelective(EnterpriseWare record);

    EnterpriseWare selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(EnterpriseWare record);

    int updateByPrimaryKey(EnterpriseWare record);
}
