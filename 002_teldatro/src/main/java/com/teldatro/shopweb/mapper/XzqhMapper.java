/*
 * Declares the MyBatis statements for Xzqh rows keyed by a String areaCode, with example-based
 * select, update and delete beside key-based ones.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Xzqh;
import com.teldatro.shopweb.model.XzqhExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XzqhMapper {
    int deleteByExample(XzqhExample example);

    int deleteByPrimaryKey(String areaCode);

    int insert(Xzqh record);

    int insertSelective(Xzqh record);

    List<Xzqh> selectByExample(XzqhExample example);

    Xzqh selectByPrimaryKey(String areaCode);

    int updateByExampleSelective(@Param("record") Xzqh record, @Param("example") XzqhExample example);

    int updateByExample(@Param("record") Xzqh record, @Param("example") XzqhExample example);

    int updateByPrimaryKeySelective(Xzqh record);

    int updateByPrimaryKey(Xzqh record);
}
