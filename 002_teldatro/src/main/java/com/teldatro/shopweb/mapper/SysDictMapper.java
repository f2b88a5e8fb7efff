/*
 * Provides MyBatis access to SysDict rows keyed by a Long id: key-based insert, select, update and
 * delete, plus example-based select and update, with no example-based delete.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SysDict;
import com.teldatro.shopweb.model.SysDictExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysDictMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SysDict record);

    int insertSelective(SysDict record);

    List<SysDict> selectByExample(SysDictExample example);

    SysDict selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") SysDict record, @Param("example") SysDictExample example);

    int updateByExample(@Param("record") SysDict record, @Param("example") SysDictExample example);

    int updateByPrimaryKeySelective(SysDict record);

    int updateByPrimaryKey(SysDict record);
}
