/*
 * MyBatis mapper for search history rows, with primary-key and criteria reads and updates plus a
 * read and a delete by user id; unlike the other mappers it has no deleteByExample.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperSearcHistory;
import com.teldatro.shopweb.model.ShopPaperSearcHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperSearcHistoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperSearcHistory record);

    int insertSelective(ShopPaperSearcHistory record);

    List<ShopPaperSearcHistory> selectByExample(ShopPaperSearcHistoryExample example);

    ShopPaperSearcHistory selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperSearcHistory record, @Param("example") ShopPaperSearcHistoryExample example);

    int updateByExample(@Param("record") ShopPaperSearcHistory record, @Param("example") ShopPaperSearcHistoryExample example);

    int updateByPrimaryKeySelective(ShopPaperSearcHistory record);

    int updateByPrimaryKey(ShopPaperSearcHistory record);

    List<ShopPaperSearcHistory> selectByUserId(Integer userId);

    /**
     * Removes rows by user rather than by key; the int result is the affected-row count, which may
     * be more than one.
     */
    int deleteByUserId(Integer userId);
}
