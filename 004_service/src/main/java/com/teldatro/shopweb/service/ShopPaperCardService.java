/*
 * Declares saving or updating a personal card, reading it by enterprise and style, and listing and
 * bulk-saving card styles. Both card calls return ShopPaperCardBo.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ShopPaperPersonnalCard;
import com.teldatro.shopweb.model.ShopPaperPersonnalCardStyle;
import com.teldatro.shopweb.po.ShopPaperCardBo;

import java.util.List;

public interface ShopPaperCardService {

    ShopPaperCardBo saveOrUpdateCard(ShopPaperPersonnalCard card);

    ShopPaperCardBo getCardById(Integer enterpriseId, Integer styleId);

    List<ShopPaperPersonnalCardStyle> getAllCardStyle();

    void saveCardStyleList(List<ShopPaperPersonnalCardStyle> cardList);
}
