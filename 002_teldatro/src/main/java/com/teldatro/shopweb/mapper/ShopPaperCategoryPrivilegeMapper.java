/*
 * MyBatis mapper for category privilege rows: criteria and primary-key CRUD, plus a bulk insert
 * and a bulk delete, both keyed by category id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperCategoryPrivilege;
import com.teldatro.shopweb.model.ShopPaperCategoryPrivilegeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperCategoryPrivilegeMapper {
    int deleteByExample(ShopPaperCategoryPrivilegeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperCategoryPrivilege record);

    int insertSelective(ShopPaperCategoryPrivilege record);

    List<ShopPaperCategoryPrivilege> selectByExample(ShopPaperCategoryPrivilegeExample example);

    ShopPaperCategoryPrivilege selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperCategoryPrivilege record, @Param("example") ShopPaperCategoryPrivilegeExample example);

    int updateByExample(@Param("record") ShopPaperCategoryPrivilege record, @Param("example") ShopPaperCategoryPrivilegeExample example);

    int updateByPrimaryKeySelective(ShopPaperCategoryPrivilege record);

    int updateByPrimaryKey(ShopPaperCategoryPrivilege record);

    /**
     * The category id travels as its own parameter beside the list rather than being read from
     * each record; the void return gives the caller no inserted-row count.
     */
    void batchInsert(@Param("list") List<ShopPaperCategoryPrivilege> shopPaperCategoryPrivileges, @Param("categoryId") Integer categoryId);

    /**
     * Takes only a category id and returns nothing, so callers cannot tell how many rows went or
     * whether any matched.
     */
    void deletePrivilegeUsers(@Param("categoryId") Integer categoryId);
}
