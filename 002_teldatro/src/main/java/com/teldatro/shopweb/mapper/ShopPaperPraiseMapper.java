/*
 * MyBatis mapper for per-paper praise counter rows, with criteria and primary-key CRUD plus four
 * updates and one read keyed by a String paper id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperPraise;
import com.teldatro.shopweb.model.ShopPaperPraiseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperPraiseMapper {
    int deleteByExample(ShopPaperPraiseExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperPraise record);

    int insertSelective(ShopPaperPraise record);

    List<ShopPaperPraise> selectByExample(ShopPaperPraiseExample example);

    ShopPaperPraise selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperPraise record, @Param("example") ShopPaperPraiseExample example);

    int updateByExample(@Param("record") ShopPaperPraise record, @Param("example") ShopPaperPraiseExample example);

    int updateByPrimaryKeySelective(ShopPaperPraise record);

    int updateByPrimaryKey(ShopPaperPraise record);

    /**
     * This update and the three after it each take only the paper id and return the row count
     * MyBatis reports, which is 0 when no row carries that id.
     */
    int updatePraiseNumByPaperId(@Param("paperId") String paperId);

    int updateReadNumByPaperId(@Param("paperId") String paperId);

    int updateShareNumByPaperId(@Param("paperId") String paperId);

    int updateCommentNumByPaperId(@Param("paperId") String paperId);

    /**
     * Returns one row for the paper id; MyBatis gives null when none matches and throws
     * TooManyResultsException when more than one does.
     */
    ShopPaperPraise selectByPaperId(@Param("paperId") String paperId);
}
