/*
 * MyBatis mapper for nav-to-category links, with key-based CRUD, a lookup by nav and category
 * together, and deletion by nav or by category.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingNavCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingNavCategoryMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByNavId(Integer trainingNavId);

    int insert(TrainingNavCategory record);

    int insertSelective(TrainingNavCategory record);

    TrainingNavCategory selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingNavCategory record);

    int updateByPrimaryKey(TrainingNavCategory record);

    /**
     * The trainingNavId argument is bound under the name navId, so the statement must use navId,
     * not the Java parameter name.
     */
    List<TrainingNavCategory> selectByNavIdAndCategoryId(@Param("navId") Integer trainingNavId, @Param("categoryId") Integer categoryId);

    int deleteByCategoryId(Integer categoryId);

}
