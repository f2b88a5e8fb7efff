/*
 * Maps gold-shop orders to SQL through MyBatis. It offers CRUD by key or by GoldShopOrderExample,
 * plus a filtered, paged order list that yields GoldShopOrderVo view objects rather than
 * GoldShopOrder entities.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldShopOrder;
import com.teldatro.shopweb.model.GoldShopOrderExample;
import com.teldatro.shopweb.pojo.GoldShopOrderVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldShopOrderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldShopOrder record);

    int insertSelective(GoldShopOrder record);

    List<GoldShopOrder> selectByExample(GoldShopOrderExample example);
    /**
     * 根据用户id获取订单列表
     * @param page
     * @param userId
	 * @param enterpriseId 
	 * @param status 
     * @return
     */
    List<GoldShopOrderVo> selectByUserIdByPage(@Param("page") Page<GoldShopOrderVo> page, @Param("userId") Integer userId,@Param("status") Integer status, @Param("enterpriseId") Integer enterpriseId, @Param("startTime") Date startTime,@Param("endTime") Date endTime);

    /**
     * Returns null when no order has that id, since MyBatis gives null for a single-object result
     * with no row.
     */
    GoldShopOrder selectByPrimaryKey(Integer id);

    /**
     * The record supplies the new values and the example picks which rows change; the int result
     * is the affected row count.
     */
    int updateByExampleSelective(@Param("record") GoldShopOrder record, @Param("example") GoldShopOrderExample example);

    int updateByExample(@Param("record") GoldShopOrder record, @Param("example") GoldShopOrderExample example);

    int updateByPrimaryKeySelective(GoldShopOrder record);

    int updateByPrimaryKey(GoldShopOrder record);





}
