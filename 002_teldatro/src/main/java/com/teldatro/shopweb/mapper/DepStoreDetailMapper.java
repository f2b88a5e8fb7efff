/*
 * MyBatis mapper for store detail rows with single-row insert, select, update and delete by
 * integer id; the int results are row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DepStoreDetail;

public interface DepStoreDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DepStoreDetail record);

    int insertSelective(DepStoreDetail record);

    DepStoreDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DepStoreDetail record);

    int updateByPrimaryKey(DepStoreDetail record);
}
