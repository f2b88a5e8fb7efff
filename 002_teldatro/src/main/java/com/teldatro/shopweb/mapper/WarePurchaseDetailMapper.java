/*
 * Key-based MyBatis insert, read, update and delete for WarePurchaseDetail rows, where each int
 * result is the number of rows affected.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WarePurchaseDetail;

public interface WarePurchaseDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WarePurchaseDetail record);

    int insertSelective(WarePurchaseDetail record);

    WarePurchaseDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(WarePurchaseDetail record);

    int updateByPrimaryKey(WarePurchaseDetail record);
}
