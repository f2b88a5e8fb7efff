/*
 * Maps ListNumberGoodsExt rows using only the generated CRUD set, where each operation works
 * either on a primary key or on a ListNumberGoodsExtExample holding the criteria.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ListNumberGoodsExt;
import com.teldatro.shopweb.model.ListNumberGoodsExtExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ListNumberGoodsExtMapper {
    int deleteByExample(ListNumberGoodsExtExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ListNumberGoodsExt record);

    int insertSelective(ListNumberGoodsExt record);

    List<ListNumberGoodsExt> selectByExample(ListNumberGoodsExtExample example);

    ListNumberGoodsExt selectByPrimaryKey(Integer id);

    /**
     * Both arguments are named, so the statement refers to the new values through record and to
     * the filter through example.
     */
    int updateByExampleSelective(@Param("record") ListNumberGoodsExt record, @Param("example") ListNumberGoodsExtExample example);

    int updateByExample(@Param("record") ListNumberGoodsExt record, @Param("example") ListNumberGoodsExtExample example);

    int updateByPrimaryKeySelective(ListNumberGoodsExt record);

    int updateByPrimaryKey(ListNumberGoodsExt record);
}
