/*
 * Declares MyBatis operations on BrandProblem rows by key, a paged listing filtered by an id, and
 * a query that returns Integer values for an id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.BrandProblem;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BrandProblemMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(BrandProblem record);

    int insertSelective(BrandProblem record);

    BrandProblem selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BrandProblem record);

    int updateByPrimaryKey(BrandProblem record);

    List<Map<String, Object>> selectBrandProblemByPage(@Param("page")Page<Map<String, Object>> page,@Param("id")Integer id);

    List<Integer> selectBrandProblemByBrandId(@Param("id") Integer id);
}
