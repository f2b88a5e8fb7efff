/*
 * Reads and writes HandoverBookLastTime rows through MyBatis: CRUD by id or by
 * HandoverBookLastTimeExample, plus a single-row lookup by user id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookLastTime;
import com.teldatro.shopweb.model.HandoverBookLastTimeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookLastTimeMapper {
    int deleteByExample(HandoverBookLastTimeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(HandoverBookLastTime record);

    int insertSelective(HandoverBookLastTime record);

    List<HandoverBookLastTime> selectByExample(HandoverBookLastTimeExample example);

    HandoverBookLastTime selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HandoverBookLastTime record, @Param("example") HandoverBookLastTimeExample example);

    int updateByExample(@Param("record") HandoverBookLastTime record, @Param("example") HandoverBookLastTimeExample example);

    int updateByPrimaryKeySelective(HandoverBookLastTime record);

    int updateByPrimaryKey(HandoverBookLastTime record);

	/**
	 * Has a single-object result, so it returns null when the user has no row. MyBatis throws if
	 * the statement returns more than one row, so at most one row per user is expected.
	 */
	HandoverBookLastTime selectByUserId(@Param("userId") Integer userId);
}
