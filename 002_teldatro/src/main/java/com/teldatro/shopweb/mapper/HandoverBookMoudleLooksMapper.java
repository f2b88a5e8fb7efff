/*
 * Manages HandoverBookMoudleLooks rows through MyBatis, giving insert, select, update and delete
 * by primary key or by HandoverBookMoudleLooksExample criteria.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookMoudleLooks;
import com.teldatro.shopweb.model.HandoverBookMoudleLooksExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookMoudleLooksMapper {
    int deleteByExample(HandoverBookMoudleLooksExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(HandoverBookMoudleLooks record);

    int insertSelective(HandoverBookMoudleLooks record);

    /**
     * Returns an empty list when no row matches.
     */
    List<HandoverBookMoudleLooks> selectByExample(HandoverBookMoudleLooksExample example);

    HandoverBookMoudleLooks selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HandoverBookMoudleLooks record, @Param("example") HandoverBookMoudleLooksExample example);

    int updateByExample(@Param("record") HandoverBookMoudleLooks record, @Param("example") HandoverBookMoudleLooksExample example);

    int updateByPrimaryKeySelective(HandoverBookMoudleLooks record);

    int updateByPrimaryKey(HandoverBookMoudleLooks record);
}
