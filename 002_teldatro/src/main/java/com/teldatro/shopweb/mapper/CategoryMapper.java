/*
 * Declares MyBatis operations on Category rows by key, plus lookups by group id, parent id, id
 * list and industry.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Category;
import com.teldatro.shopweb.pojo.CategoryEnterprisePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CategoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Category record);

    int insertSelective(Category record);

    Category selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Category record);

    int updateByPrimaryKey(Category record);

    //todo:自定义sql
    Category selectByGroupId(Integer groupId);

    List<Category> selectParent();

    List<Category> selectOneByPid(Integer pid);

    /**
     * Returns CategoryEnterprisePo objects rather than Category, so its result mapping is separate
     * from the other queries.
     */
    List<CategoryEnterprisePo> selectAll(@Param("industryId") Integer industryId);

    /**
     * The id list is bound as list; the Java name problemCatsList is not visible to the SQL.
     */
    List<Category> selectByIdList(@Param("list") List<Integer> problemCatsList);
}
