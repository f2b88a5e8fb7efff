/*
 * Maps ReportMessage rows through MyBatis using only the standard key-based and Example-based CRUD
 * methods.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ReportMessage;
import com.teldatro.shopweb.model.ReportMessageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportMessageMapper {
    int deleteByExample(ReportMessageExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ReportMessage record);

    int insertSelective(ReportMessage record);

    List<ReportMessage> selectByExample(ReportMessageExample example);

    ReportMessage selectByPrimaryKey(Integer id);

    /**
     * Both update variants take the same record and example pair, and the mapped SQL decides which
     * columns each one writes.
     */
    int updateByExampleSelective(@Param("record") ReportMessage record, @Param("example") ReportMessageExample example);

    int updateByExample(@Param("record") ReportMessage record, @Param("example") ReportMessageExample example);

    int updateByPrimaryKeySelective(ReportMessage record);

    int updateByPrimaryKey(ReportMessage record);
}
