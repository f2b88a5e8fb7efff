/*
 * Declares MyBatis statements for single CollectionAndViewShop rows, looked up, deleted and
 * updated by integer id or by a CollectionAndViewShopExample criteria object; each method name
 * resolves to the mapped statement of the same id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CollectionAndViewShop;
import com.teldatro.shopweb.model.CollectionAndViewShopExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CollectionAndViewShopMapper {
    int deleteByExample(CollectionAndViewShopExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CollectionAndViewShop record);

    int insertSelective(CollectionAndViewShop record);

    List<CollectionAndViewShop> selectByExample(CollectionAndViewShopExample example);

    CollectionAndViewShop selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CollectionAndViewShop record, @Param("example") CollectionAndViewShopExample example);

    int updateByExample(@Param("record") CollectionAndViewShop record, @Param("example") CollectionAndViewShopExample example);

    int updateByPrimaryKeySelective(CollectionAndViewShop record);

    int updateByPrimaryKey(CollectionAndViewShop record);
}
