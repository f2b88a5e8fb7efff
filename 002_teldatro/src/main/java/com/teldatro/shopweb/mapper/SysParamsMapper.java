/*
 * Provides MyBatis access to SysParams rows: key- and example-based CRUD plus selectSysParams, a
 * no-argument read of a single record.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SysParams;
import com.teldatro.shopweb.model.SysParamsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysParamsMapper {
    int deleteByExample(SysParamsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(SysParams record);

    int insertSelective(SysParams record);

    List<SysParams> selectByExample(SysParamsExample example);

    SysParams selectByPrimaryKey(Integer id);

    /**
     * MyBatis returns null when the statement yields no row and throws TooManyResultsException
     * when it yields more than one.
     */
    SysParams selectSysParams();

    int updateByExampleSelective(@Param("record") SysParams record, @Param("example") SysParamsExample example);

    int updateByExample(@Param("record") SysParams record, @Param("example") SysParamsExample example);

    int updateByPrimaryKeySelective(SysParams record);

    int updateByPrimaryKey(SysParams record);
}
