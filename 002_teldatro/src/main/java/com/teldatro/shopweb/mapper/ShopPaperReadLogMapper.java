/*
 * MyBatis mapper for paper read log rows. Beside criteria and primary-key CRUD, it reports read
 * times over a set of papers and a date range, counts reads by an open id and lists reads for one
 * paper.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperReadLog;
import com.teldatro.shopweb.model.ShopPaperReadLogExample;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperReadLogMapper {
    int deleteByExample(ShopPaperReadLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperReadLog record);

    int insertSelective(ShopPaperReadLog record);

    List<ShopPaperReadLog> selectByExample(ShopPaperReadLogExample example);

    ShopPaperReadLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperReadLog record, @Param("example") ShopPaperReadLogExample example);

    int updateByExample(@Param("record") ShopPaperReadLog record, @Param("example") ShopPaperReadLogExample example);

    int updateByPrimaryKeySelective(ShopPaperReadLog record);

    int updateByPrimaryKey(ShopPaperReadLog record);

    /**
     * Each row comes back as a map keyed by column label.
     */
    List<Map<String,Object>> getShopPaperReadTimePeriod(@Param("paperIds") List<String> paperIds,@Param("startTime") Date startTime, @Param("endTime")  Date endTime);

    /**
     * Boxed result, so a query that yields no row leaves it null rather than 0.
     */
    Integer countUserReadPaper(@Param("openId") String openId);

    /**
     * Returns the full list of read rows for one paper id, with no paging, so its size grows with
     * the log.
     */
    List<ShopPaperReadLog> selectByPaperId(@Param("paperId") String paperId);
}
