/*
 * Declares ShopFlowTag lookups by tag id, store id or store id list, and setting a store's default
 * tag, which returns an Integer.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ShopFlowTag;

import java.util.List;

public interface ShopFlowTagServiceNew {



    ShopFlowTag findPrimaryTagByDepId(Integer id);

    ShopFlowTag findById(Integer id);

    List<ShopFlowTag> findTagByType(List<Integer> deptId, Integer tagType);

    List<ShopFlowTag> findPrimaryTagsByDepIds(List<Integer> activities);

    List<ShopFlowTag> findTagsByDepIds(List<Integer> deptIds);

    Integer setDefaultTag(Integer tagId, Integer deptId);
}
