/*
 * MyBatis mapper for EnterpriseCc rows: key-based operations plus a read and a delete by group id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EnterpriseCc;

import org.apache.ibatis.annotations.Param;

public interface EnterpriseCcMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(EnterpriseCc record);

    int insertSelective(EnterpriseCc record);

    EnterpriseCc selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(EnterpriseCc record);

    int updateByPrimaryKey(EnterpriseCc record);

    /**
     * Single-row result: null when no row matches, and MyBatis throws if the group yields more
     * than one row.
     */
    EnterpriseCc selectOne(@Param("groupId") Integer groupId);

    void delectByGroupId(@Param("groupId") Integer groupId);

}
