/*
 * MyBatis mapper for IposCategory rows, with primary-key CRUD and two list lookups that take an
 * enterprise id and a category name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposCategoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposCategory record);

    int insertSelective(IposCategory record);

    IposCategory selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposCategory record);

    int updateByPrimaryKey(IposCategory record);

    /**
     * Returns a list, so duplicate names within one enterprise come back as several entries
     * instead of causing a single-result error.
     */
    List<IposCategory> selectByNameAndEnterpriseId(@Param("enterpriseId") Integer enterpriseId, @Param("categoryName") String categoryName);

    List<IposCategory> selectLikeNameAndEnterpriseId(@Param("enterpriseId") Integer enterpriseId,@Param("categoryName") String categoryName);
}
