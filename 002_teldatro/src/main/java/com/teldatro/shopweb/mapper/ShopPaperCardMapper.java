/*
 * Reads and saves paper card records and their styles through MyBatis.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperPersonnalCard;
import com.teldatro.shopweb.model.ShopPaperPersonnalCardStyle;
import com.teldatro.shopweb.po.ShopPaperCardBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperCardMapper {

    /**
     * With the card bound as card, the statement must read its fields as card.property.
     */
    Integer cardAdd(@Param("card") ShopPaperPersonnalCard card);

    void cardUpdate(@Param("card") ShopPaperPersonnalCard card);

    ShopPaperCardBo getCardById(@Param("id") Integer id);

    ShopPaperCardBo getCardByUserId(@Param("userId") Integer userId);

    List<ShopPaperPersonnalCardStyle> getAllCardStyle();

    /**
     * The list is reachable in the statement as list. No count is returned.
     */
    void saveCardStyleList(List<ShopPaperPersonnalCardStyle> cardStyleList);

}
