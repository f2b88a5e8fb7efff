/*
 * Declares the MyBatis calls for GoldShop rows: primary-key and example-based insert, read, update
 * and delete, a batch read by a list of ids, and a paged per-enterprise listing.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldShop;
import com.teldatro.shopweb.model.GoldShopExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldShopMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldShop record);

    int insertSelective(GoldShop record);

    List<GoldShop> selectByExample(GoldShopExample example);

    /**
     * The ids list is bound by name as ids for the statement to iterate, and the result holds the
     * GoldShop rows it matches.
     */
    List<GoldShop> selectByIds(@Param(value = "ids") List<Integer> ids);

    GoldShop selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldShop record, @Param("example") GoldShopExample example);

    int updateByExample(@Param("record") GoldShop record, @Param("example") GoldShopExample example);

    int updateByPrimaryKeySelective(GoldShop record);

    int updateByPrimaryKey(GoldShop record);

    /**
     * Besides the page and enterprise, the listing takes status, orderType, filterType and userId
     * as separately named parameters. Each is a boxed Integer, so any of them may arrive as null.
     */
    List<GoldShop> selectByEnterpriseIdByPage(@Param("page") Page<GoldShop> page, @Param("enterpriseId") Integer enterpriseId,
                                               @Param("status") Integer status, @Param("orderType") Integer orderType,
                                               @Param("filterType") Integer filterType, @Param("userId") Integer userId);

}
