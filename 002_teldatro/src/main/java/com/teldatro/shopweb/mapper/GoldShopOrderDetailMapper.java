/*
 * Declares the MyBatis operations on gold-shop order detail rows: reads and writes by key or by
 * example, a per-order query that returns GoldShopVo view objects, and a total for one shop and
 * one user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldShopOrderDetail;
import com.teldatro.shopweb.model.GoldShopOrderDetailExample;
import com.teldatro.shopweb.pojo.GoldShopVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldShopOrderDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldShopOrderDetail record);

    int insertSelective(GoldShopOrderDetail record);

    List<GoldShopOrderDetail> selectByExample(GoldShopOrderDetailExample example);

    List<GoldShopVo> selectByOrderIdVo(Integer orderId);

    GoldShopOrderDetail selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldShopOrderDetail record, @Param("example") GoldShopOrderDetailExample example);

    int updateByExample(@Param("record") GoldShopOrderDetail record, @Param("example") GoldShopOrderDetailExample example);

    int updateByPrimaryKeySelective(GoldShopOrderDetail record);

    int updateByPrimaryKey(GoldShopOrderDetail record);

    int getUserSumShopNumber(@Param("shopId") Integer shopId, @Param("userId") Integer userId);
}
