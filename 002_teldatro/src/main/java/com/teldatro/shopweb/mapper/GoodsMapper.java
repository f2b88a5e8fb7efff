/*
 * Exposes goods persistence through MyBatis: CRUD by goodsId or by GoodsExample criteria, an
 * update keyed on goodsId, a lookup by goodsId within a group, and a paged CostStatisticsVo list
 * for a group.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Goods;
import com.teldatro.shopweb.model.GoodsExample;
import com.teldatro.shopweb.pojo.CostStatisticsVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoodsMapper {
    int deleteByPrimaryKey(Integer goodsId);

    int insert(Goods record);

    int insertSelective(Goods record);

    List<Goods> selectByExample(GoodsExample example);

    Goods selectByPrimaryKey(Integer goodsId);

    int updateByExampleSelective(@Param("record") Goods record, @Param("example") GoodsExample example);


    int updateByExample(@Param("record") Goods record, @Param("example") GoodsExample example);

    int updateByPrimaryKeySelective(Goods record);

    int updateByPrimaryKey(Goods record);
    
    int updateGoodsByGoodsId(Goods record);
    
    /**
     * Takes goodsId as a String, unlike the Integer keys of the other methods, and returns a list,
     * so callers must handle zero or several matches.
     */
    List<Goods> selectGoodsByGoodsId(@Param("goodsId")String goodsId,@Param("groupId")Integer groupId);

	/**
	 * 根据企业id获取商品属性列表
	 * @param page
	 * @param groupId
	 * @return
	 */
	List<CostStatisticsVo> selectGoodsByenterpriseIdByPage(@Param("page") Page<CostStatisticsVo> page, @Param("groupId") Integer groupId);
}
