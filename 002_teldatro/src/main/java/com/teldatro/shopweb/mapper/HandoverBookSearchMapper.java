/*
 * Handles HandoverBookSearch rows through MyBatis, with insert, select and update by key or
 * example, and deletion by id alone.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookSearch;
import com.teldatro.shopweb.model.HandoverBookSearchExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookSearchMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(HandoverBookSearch record);

    int insertSelective(HandoverBookSearch record);

    List<HandoverBookSearch> selectByExample(HandoverBookSearchExample example);

    HandoverBookSearch selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HandoverBookSearch record, @Param("example") HandoverBookSearchExample example);

    int updateByExample(@Param("record") HandoverBookSearch record, @Param("example") HandoverBookSearchExample example);

    int updateByPrimaryKeySelective(HandoverBookSearch record);

    int updateByPrimaryKey(HandoverBookSearch record);
}
