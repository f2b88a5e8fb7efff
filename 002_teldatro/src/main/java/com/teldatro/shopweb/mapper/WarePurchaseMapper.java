/*
 * MyBatis access to WarePurchase rows by key, plus a lookup by distNo.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WarePurchase;

import org.apache.ibatis.annotations.Param;

public interface WarePurchaseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WarePurchase record);

    int insertSelective(WarePurchase record);

    WarePurchase selectByPrimaryKey(Integer id);

    /**
     * As a single-object return, this gives null when no row has this distNo and a MyBatis error
     * if several do.
     */
    WarePurchase selectByDistNo(@Param("distNo") String distNo);

    int updateByPrimaryKeySelective(WarePurchase record);

    int updateByPrimaryKey(WarePurchase record);
}
