/*
 * MyBatis mapper for department detect-type rows. It covers insert, select, update and delete by
 * integer id or by a DeptDetectTypeExample.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeptDetectType;
import com.teldatro.shopweb.model.DeptDetectTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptDetectTypeMapper {
    int deleteByExample(DeptDetectTypeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeptDetectType record);

    int insertSelective(DeptDetectType record);

    List<DeptDetectType> selectByExample(DeptDetectTypeExample example);

    DeptDetectType selectByPrimaryKey(Integer id);

    /**
     * record and example are bound under these names. The int result is the number of rows MyBatis
     * reports as updated, so 0 means the example matched nothing.
     */
    int updateByExampleSelective(@Param("record") DeptDetectType record, @Param("example") DeptDetectTypeExample example);

    int updateByExample(@Param("record") DeptDetectType record, @Param("example") DeptDetectTypeExample example);

    int updateByPrimaryKeySelective(DeptDetectType record);

    int updateByPrimaryKey(DeptDetectType record);
}
