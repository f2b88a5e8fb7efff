/*
 * MyBatis mapper for detect results. It covers insert, select, update and delete by integer id or
 * by a DetectResultExample that carries the match conditions.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DetectResult;
import com.teldatro.shopweb.model.DetectResultExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DetectResultMapper {
    int deleteByExample(DetectResultExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DetectResult record);

    int insertSelective(DetectResult record);

    /**
     * Returns an empty list, not null, when the example matches nothing.
     */
    List<DetectResult> selectByExample(DetectResultExample example);

    DetectResult selectByPrimaryKey(Integer id);

     int updateByExampleSelective(@Param("record") DetectResult record, @Param("example") DetectResultExample example);

    int updateByExample(@Param("record") DetectResult record, @Param("example") DetectResultExample example);

    int updateByPrimaryKeySelective(DetectResult record);

    int updateByPrimaryKey(DetectResult record);
}
