/*
 * MyBatis mapper for paper category rows. It offers insert, select, update and delete by primary
 * key or by a ShopPaperCategoryExample criteria object, plus four lookups keyed by group, user or
 * category. Each method binds by name to a mapped statement, and each @Param name is the name that
 * statement reads its argument by.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperCategory;
import com.teldatro.shopweb.model.ShopPaperCategoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperCategoryMapper {
    int deleteByExample(ShopPaperCategoryExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperCategory record);

    int insertSelective(ShopPaperCategory record);

    List<ShopPaperCategory> selectByExample(ShopPaperCategoryExample example);

    ShopPaperCategory selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperCategory record, @Param("example") ShopPaperCategoryExample example);

    int updateByExample(@Param("record") ShopPaperCategory record, @Param("example") ShopPaperCategoryExample example);

    int updateByPrimaryKeySelective(ShopPaperCategory record);

    int updateByPrimaryKey(ShopPaperCategory record);

    /**
     * Takes the same group and user arguments as the next method but yields only Integer ids;
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<Integer> getVisibleCategoryIdsByUserId(@Param("groupId") Integer groupId, @Param("userId") Integer userId);

    List<ShopPaperCategory> getVisibleCategoriesByUserId(@Param("groupId") Integer groupId, @Param("userId") Integer userId);

    List<ShopPaperCategory> getCreateCategoriesByUserId(@Param("groupId") Integer groupId, @Param("userId") Integer userId);

    /**
     * Pairs a category id with a user id and returns a list of Integer values, one per result row.
     */
    List<Integer> getCommentTypeByCategoryId(@Param("categoryId") Integer categoryId, @Param("userId") Integer userId);
}
