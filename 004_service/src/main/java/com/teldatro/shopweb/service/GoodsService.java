/*
 * Declares goods operations: update by goods id, add, delete by one Integer id, and two list
 * lookups that take the enterprise id as a String.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Goods;

import java.util.List;

/**
 * Both updates take a Goods, but updateGoodsByPrimaryKey also takes the id as a separate argument.
 */
public interface GoodsService {
    /**
     * 根据商品ID修改商品
     * @param goods
     */
    void updateGoodsByGoodsId(Goods goods);

    /**
     * 添加商品
     */
    void addGoods(Goods goods);

    /**
     * 根据商品ID删除商品
     * @param raGoodsIds
     */
    void delelteGoods(Integer raGoodsIds);

    /**
     * 根据商品ID修改商品（考试）
     */
    void updateGoodsByPrimaryKey(Goods goods, Integer raGoodsIds);

    //根据商品Id或名称查询商品列表信息（考试）
    List<Goods> selectGoodsByConditions(Integer rank, String comments, String enterpriseId);

    //根据商品id（多个）查询商品列表信息(可以是id可以是名称)
    List<Goods> selectGoodsByGoodsId(String enterpriseId, Integer goodsId);
}
