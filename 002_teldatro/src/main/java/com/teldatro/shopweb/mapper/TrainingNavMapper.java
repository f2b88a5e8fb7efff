/*
 * MyBatis mapper for training navs, with key-based CRUD and lookups by public flag, group,
 * category, name, a list of categories, and a set of ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Category;
import com.teldatro.shopweb.model.TrainingNav;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingNavMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingNav record);

    int insertSelective(TrainingNav record);

    TrainingNav selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingNav record);

    int updateByPrimaryKey(TrainingNav record);

    /**
     * Takes a primitive int, so it can never be null, unlike the Integer isPublic of selectAll.
     */
    List<TrainingNav> selectByPublic(int isPublic);

    List<TrainingNav> selectByGroupId(Integer groupId);

    List<TrainingNav> selectByCategoryId(Integer categoryId);

    /**
     * The single String argument, named viewUrl here, is the statement's only parameter and is
     * bound regardless of that name.
     */
    List<TrainingNav> selectByName(String viewUrl);

    /**
     * The whole list of Category objects is bound as cList, not a list of ids.
     */
    List<TrainingNav> selectByCategoryList(@Param("cList") List<Category> cList);

    List<TrainingNav> selectAll(@Param("ids") List<Integer> ids,  @Param("isPublic") Integer isPublic);
}
