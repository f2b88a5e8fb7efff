/*
 * MyBatis mapper for IposDeptSwitch rows: primary-key CRUD plus a list lookup by shop.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposDeptSwitch;

import java.util.List;

public interface IposDeptSwitchMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposDeptSwitch record);

    int insertSelective(IposDeptSwitch record);

    IposDeptSwitch selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposDeptSwitch record);

    int updateByPrimaryKey(IposDeptSwitch record);

    /**
     * Takes one String of shop ids, not a collection, and returns every matching row.
     */
    List<IposDeptSwitch> selectByShopId(String shopIds);
}
