/*
 * MyBatis mapper for paper detail rows. Reads and updates come in plain and WithBLOBs forms, and
 * one paged query lists a user's history under a Page object.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperDetails;
import com.teldatro.shopweb.model.ShopPaperDetailsExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperDetailsMapper {
    int deleteByExample(ShopPaperDetailsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperDetails record);

    int insertSelective(ShopPaperDetails record);

    /**
     * Differs from selectByExample only in carrying the WithBLOBs name, so pick the one whose
     * mapped statement returns the columns the caller reads.
     */
    List<ShopPaperDetails> selectByExampleWithBLOBs(ShopPaperDetailsExample example);

    List<ShopPaperDetails> selectByExample(ShopPaperDetailsExample example);

    ShopPaperDetails selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperDetails record, @Param("example") ShopPaperDetailsExample example);

    int updateByExampleWithBLOBs(@Param("record") ShopPaperDetails record, @Param("example") ShopPaperDetailsExample example);

    int updateByExample(@Param("record") ShopPaperDetails record, @Param("example") ShopPaperDetailsExample example);

    int updateByPrimaryKeySelective(ShopPaperDetails record);

    /**
     * One of three whole-row updates by key, next to the Selective and plain forms; they differ
     * only in which mapped statement runs.
     */
    int updateByPrimaryKeyWithBLOBs(ShopPaperDetails record);

    int updateByPrimaryKey(ShopPaperDetails record);

    /**
     * The page and the user id are bound as page and userId; the list holds ShopPaperDetails
     * records.
     */
    List<ShopPaperDetails> selectShopPaperAddProdHistoryByPage(@Param("page") Page<ShopPaperDetails> page,@Param("userId") Integer userId);
}
