/*
 * MyBatis mapper for ParentViewShop records. It offers example-based delete, select and update
 * next to primary-key CRUD, plus a list lookup by collectionId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ParentViewShop;
import com.teldatro.shopweb.model.ParentViewShopExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParentViewShopMapper {
    int deleteByExample(ParentViewShopExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ParentViewShop record);

    int insertSelective(ParentViewShop record);

    List<ParentViewShop> selectByExample(ParentViewShopExample example);

    ParentViewShop selectByPrimaryKey(Integer id);

    /**
     * Selective and full example updates both need the record and example bound under these names.
     * The int returned counts the rows changed, 0 when the example matches nothing.
     */
    int updateByExampleSelective(@Param("record") ParentViewShop record, @Param("example") ParentViewShopExample example);

    int updateByExample(@Param("record") ParentViewShop record, @Param("example") ParentViewShopExample example);

    int updateByPrimaryKeySelective(ParentViewShop record);

    int updateByPrimaryKey(ParentViewShop record);

    /**
     * Returns a list, empty rather than null when the collection has no rows.
     */
    List<ParentViewShop> queryViewShopListByCollectionId(@Param("collectionId") Integer collectionId);


}
