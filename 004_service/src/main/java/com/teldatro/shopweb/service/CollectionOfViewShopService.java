/*
 * Declares maintenance of CollectionOfViewShop records: save-or-update from a Bo, delete by id,
 * reordering and lookups by enterprise or name. Its paged query takes a Page of models and returns
 * a Page of Bo views.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.CollectionOfViewShop;
import com.teldatro.shopweb.po.CollectionOfViewShopBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

/**
 * 网点评优接口
 */
public interface CollectionOfViewShopService {

    void saveOrUpdateCollection(CollectionOfViewShopBo collectionOfViewShopBo);

    void deleteCollection(Integer id);

    boolean updateOrderOfCollection(Integer collectionOfViewShopId, Integer rootId, Integer enterpriseId);

    List<CollectionOfViewShop> queryOfViewShopList(Integer enterpriseId);

    CollectionOfViewShop queryOfViewShopListByName(String name);

    Page<CollectionOfViewShopBo> queryCollectionOfViewShopBoByPage(
    		Page<CollectionOfViewShop> collectionOfViewShopPage, Integer userId);
}
