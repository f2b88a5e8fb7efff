/*
 * Declares MyBatis operations on Brand rows by primary key, plus a paged brand listing.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Brand;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BrandMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(Brand record);

    int insertSelective(Brand record);

    Brand selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Brand record);

    int updateByPrimaryKey(Brand record);

    /**
     * Rows come back as column-to-value maps rather than Brand objects, so their keys follow the
     * statement's column names or aliases.
     */
    List<Map<String,Object>> selectBrandsByPage(@Param("page")Page<Map<String, Object>> page);
}
