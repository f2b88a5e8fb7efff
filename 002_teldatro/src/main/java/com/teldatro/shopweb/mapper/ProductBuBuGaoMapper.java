/*
 * MyBatis interface for ProductBuBuGao rows. It offers the standard key and Example CRUD methods
 * plus a batch insert, a lookup by scene and a paged name-or-number search, each bound to the
 * mapped statement named after the method.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ProductBuBuGao;
import com.teldatro.shopweb.model.ProductBuBuGaoExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductBuBuGaoMapper {
    int deleteByExample(ProductBuBuGaoExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ProductBuBuGao record);

    int insertSelective(ProductBuBuGao record);

    List<ProductBuBuGao> selectByExample(ProductBuBuGaoExample example);

    ProductBuBuGao selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ProductBuBuGao record, @Param("example") ProductBuBuGaoExample example);

    int updateByExample(@Param("record") ProductBuBuGao record, @Param("example") ProductBuBuGaoExample example);

    int updateByPrimaryKeySelective(ProductBuBuGao record);

    int updateByPrimaryKey(ProductBuBuGao record);

    /**
     * The list is bound as 'list', and the SQL must use that name when iterating over the records.
     */
    int batchInsertProduct(@Param("list") List<ProductBuBuGao> list);

    List<ProductBuBuGao> selectProductsBySceneId(@Param("sceneId") Integer sceneId);

    /**
     * The Java argument productPage reaches the SQL as 'page', so renaming that annotation breaks
     * the binding.
     */
    List<ProductBuBuGao> selectProductByPage(@Param("page") Page<ProductBuBuGao> productPage, @Param("nameOrNo") String nameOrNo, @Param("groupId") Integer groupId);
}
