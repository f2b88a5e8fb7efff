/*
 * Declares MyBatis operations on BrandProblemPic rows by key, plus picture listings returned as
 * column maps: one paged by problem id, the other unpaged by an id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.BrandProblemPic;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BrandProblemPicMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(BrandProblemPic record);

    int insertSelective(BrandProblemPic record);

    BrandProblemPic selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BrandProblemPic record);

    int updateByPrimaryKey(BrandProblemPic record);

    /**
     * The filter is bound as problemId, while selectBrandProblemsPicByBrandId binds its value as
     * id.
     */
    List<Map<String,Object>> selectBrandProblemsPicByPage(@Param("page")Page<Map<String, Object>> page,@Param("problemId") Integer problemId);

    /**
     * Not paged, so every matching row comes back in one list.
     */
    List<Map<String,Object>> selectBrandProblemsPicByBrandId(@Param("id") Integer id);
}
