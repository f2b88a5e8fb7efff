/*
 * MyBatis mapper for festival rows, with key and criteria based operations plus reads returning
 * the fuller FestivalInfo view by id or by date range.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Festival;
import com.teldatro.shopweb.model.FestivalExample;
import com.teldatro.shopweb.pojo.FestivalInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FestivalMapper {
    int deleteByExample(FestivalExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Festival record);

    int insertSelective(Festival record);

    List<Festival> selectByExample(FestivalExample example);

    Festival selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Festival record, @Param("example") FestivalExample example);

    int updateByExample(@Param("record") Festival record, @Param("example") FestivalExample example);

    int updateByPrimaryKeySelective(Festival record);

    int updateByPrimaryKey(Festival record);

    List<FestivalInfo> selectFestivalFullInfo(@Param("id")Integer id);

    /**
     * The Java parameter festivalDate is bound as startTime, so the mapped SQL must use startTime
     * and endTime for the range bounds.
     */
    List<FestivalInfo> selectFestivalByTime(@Param("startTime")Date festivalDate,@Param("endTime")Date endTime);
}
