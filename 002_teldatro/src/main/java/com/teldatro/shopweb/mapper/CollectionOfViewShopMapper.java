/*
 * Declares MyBatis statements for CollectionOfViewShop rows: id- and Example-based reads and
 * writes, plus one paged query by group. Each method name resolves to the mapped statement of the
 * same id, so adding a query needs a new name rather than an overload.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CollectionOfViewShop;
import com.teldatro.shopweb.model.CollectionOfViewShopExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CollectionOfViewShopMapper {
    int deleteByExample(CollectionOfViewShopExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CollectionOfViewShop record);

    int insertSelective(CollectionOfViewShop record);

    List<CollectionOfViewShop> selectByExample(CollectionOfViewShopExample example);

    CollectionOfViewShop selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CollectionOfViewShop record, @Param("example") CollectionOfViewShopExample example);

    int updateByExample(@Param("record") CollectionOfViewShop record, @Param("example") CollectionOfViewShopExample example);

    int updateByPrimaryKeySelective(CollectionOfViewShop record);

    int updateByPrimaryKey(CollectionOfViewShop record);

    /**
     * groupId is an Integer and may be null; the Page object is reachable in the statement as
     * page.<property>.
     */
    List<CollectionOfViewShop> queryOfViewShopByPage(@Param("page")Page<CollectionOfViewShop> page, @Param("groupId")Integer groupId);
}
