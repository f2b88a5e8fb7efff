/*
 * Declares the MyBatis calls for GoldModule rows: primary-key and example-based insert, read,
 * update and delete, a single-row lookup by name, and a list lookup by a parent id bound as pId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModule;
import com.teldatro.shopweb.model.GoldModuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldModule record);

    int insertSelective(GoldModule record);

    List<GoldModule> selectByExample(GoldModuleExample example);

    GoldModule selectByPrimaryKey(Integer id);

    GoldModule selectPName(String name);

    List<GoldModule> selectByPId(@Param(value = "pId") Integer pId);

    int updateByExampleSelective(@Param("record") GoldModule record, @Param("example") GoldModuleExample example);

    int updateByExample(@Param("record") GoldModule record, @Param("example") GoldModuleExample example);

    int updateByPrimaryKeySelective(GoldModule record);

    int updateByPrimaryKey(GoldModule record);
}
