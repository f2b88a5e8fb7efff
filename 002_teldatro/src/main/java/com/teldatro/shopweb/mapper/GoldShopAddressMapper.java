/*
 * Declares only the standard MyBatis set for GoldShopAddress rows: insert, primary-key select,
 * update and delete, plus select or update matching a GoldShopAddressExample. The int results are
 * affected row counts, and the example updates bind values as record and criteria as example.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldShopAddress;
import com.teldatro.shopweb.model.GoldShopAddressExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldShopAddressMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldShopAddress record);

    int insertSelective(GoldShopAddress record);

    List<GoldShopAddress> selectByExample(GoldShopAddressExample example);

    GoldShopAddress selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldShopAddress record, @Param("example") GoldShopAddressExample example);

    int updateByExample(@Param("record") GoldShopAddress record, @Param("example") GoldShopAddressExample example);

    int updateByPrimaryKeySelective(GoldShopAddress record);

    int updateByPrimaryKey(GoldShopAddress record);
}
