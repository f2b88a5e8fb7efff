/*
 * Maps ProductSceneBuBuGao rows through MyBatis using only the standard key-based and
 * Example-based insert, select, update and delete methods, each resolved to the mapped statement
 * of the same name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProductSceneBuBuGao;
import com.teldatro.shopweb.model.ProductSceneBuBuGaoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductSceneBuBuGaoMapper {
    int deleteByExample(ProductSceneBuBuGaoExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProductSceneBuBuGao record);

    int insertSelective(ProductSceneBuBuGao record);

    List<ProductSceneBuBuGao> selectByExample(ProductSceneBuBuGaoExample example);

    ProductSceneBuBuGao selectByPrimaryKey(Integer id);

    /**
     * With two arguments the SQL can only see them by their annotation names, reading the new
     * values under 'record' and the criteria under 'example'.
     */
    int updateByExampleSelective(@Param("record") ProductSceneBuBuGao record, @Param("example") ProductSceneBuBuGaoExample example);

    int updateByExample(@Param("record") ProductSceneBuBuGao record, @Param("example") ProductSceneBuBuGaoExample example);

    int updateByPrimaryKeySelective(ProductSceneBuBuGao record);

    int updateByPrimaryKey(ProductSceneBuBuGao record);
}
