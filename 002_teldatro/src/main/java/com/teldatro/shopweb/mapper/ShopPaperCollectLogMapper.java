/*
 * MyBatis mapper for paper collect log rows, limited to insert, select, update and delete by
 * primary key or by a ShopPaperCollectLogExample.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperCollectLog;
import com.teldatro.shopweb.model.ShopPaperCollectLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperCollectLogMapper {
    int deleteByExample(ShopPaperCollectLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperCollectLog record);

    int insertSelective(ShopPaperCollectLog record);

    List<ShopPaperCollectLog> selectByExample(ShopPaperCollectLogExample example);

    /**
     * MyBatis yields null when no row has this id, so callers must check before using the result.
     */
    ShopPaperCollectLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperCollectLog record, @Param("example") ShopPaperCollectLogExample example);

    int updateByExample(@Param("record") ShopPaperCollectLog record, @Param("example") ShopPaperCollectLogExample example);

    int updateByPrimaryKeySelective(ShopPaperCollectLog record);

    int updateByPrimaryKey(ShopPaperCollectLog record);
}
