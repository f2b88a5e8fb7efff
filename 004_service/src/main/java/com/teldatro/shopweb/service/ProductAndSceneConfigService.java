/*
 * Declares operations that link scenes to products and manage the product catalogue: adding,
 * removing and listing scene-product relations for a shop, finding pictures by shop, product
 * number and scene type, and inserting, batch inserting, paging, listing, fetching and deleting
 * ProductBuBuGao products filtered by a type code.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Pictures;
import com.teldatro.shopweb.model.ProductBuBuGao;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.SceneAndProductVo;

import java.util.List;

public interface ProductAndSceneConfigService {
    /**
     * 插入数据
     * @param sceneType
     * @param sceneId
     * @param productId
     */
    void insertSceneAndProductRelation(String sceneType, Integer sceneId, Integer productId,Integer type);
    /**
     * 删除数据
     * @param sceneType
     * @param shopId
     * @param productId
     */
    void deleteSceneAndProductRelation(String sceneType, Integer shopId, Integer productId);
    /**
     * 查询数据
     * @param shopId
     */
    List<SceneAndProductVo> querySceneAndProductList(Integer shopId);

    List<Pictures> queryPictureByShopIdAndProductNo(Integer shopId, String productNo,String sceneType);

    void insertOrUpdateProduct(Integer type,String productNo,String productName,Integer id);

    void batchInsertProduct(List<ProductBuBuGao> products);

    Page<ProductBuBuGao> queryProductByPage(Page<ProductBuBuGao> page,String searchContent,Integer type);

    List<ProductBuBuGao> queryProductList(Integer type);

    ProductBuBuGao queryProductById(Integer id);

    /**
     * Takes the IDs as a single String rather than a list, so the implementation defines how they
     * are separated.
     */
    void deleteProductByIds(String ids);
}
