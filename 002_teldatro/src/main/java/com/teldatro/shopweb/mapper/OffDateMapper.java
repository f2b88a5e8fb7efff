/*
 * Declares MyBatis CRUD for OffDate records by key, plus criteria-based select and update through
 * OffDateExample. No criteria-based delete is declared here.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OffDate;
import com.teldatro.shopweb.model.OffDateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OffDateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OffDate record);

    int insertSelective(OffDate record);

    List<OffDate> selectByExample(OffDateExample example);

    OffDate selectByPrimaryKey(Integer id);

    /**
     * record holds the new values and example the filter, and both are bound by name.
     */
    int updateByExampleSelective(@Param("record") OffDate record, @Param("example") OffDateExample example);

    int updateByExample(@Param("record") OffDate record, @Param("example") OffDateExample example);

    int updateByPrimaryKeySelective(OffDate record);

    int updateByPrimaryKey(OffDate record);
}
