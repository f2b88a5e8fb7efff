/*
 * Declares MyBatis statements for module log records. It covers CRUD by key or by
 * ModuleLogExample, plus two reporting queries that return view objects instead of ModuleLog.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ModuleLog;
import com.teldatro.shopweb.model.ModuleLogExample;
import com.teldatro.shopweb.pojo.ModuleLogChartVo;
import com.teldatro.shopweb.pojo.ModuleLogDetailVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ModuleLogMapper {
    int deleteByExample(ModuleLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ModuleLog record);

    int insertSelective(ModuleLog record);

    List<ModuleLog> selectByExample(ModuleLogExample example);

    ModuleLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ModuleLog record, @Param("example") ModuleLogExample example);

    int updateByExample(@Param("record") ModuleLog record, @Param("example") ModuleLogExample example);

    int updateByPrimaryKeySelective(ModuleLog record);

    int updateByPrimaryKey(ModuleLog record);

    /**
     * One ModuleLogDetailVo type serves both as the filter, bound as vo, and as the result row,
     * with the Page bound as page.
     */
    List<ModuleLogDetailVo> selectDetailVoByPage(@Param("page") Page<ModuleLogDetailVo> page, @Param("vo") ModuleLogDetailVo moduleLogDetailVo);

    /**
     * As in the detail query, the filter and the result share one type, ModuleLogChartVo, but this
     * query has no paging.
     */
    List<ModuleLogChartVo> selectChartVo(@Param("vo") ModuleLogChartVo moduleLogChartVo);
}
