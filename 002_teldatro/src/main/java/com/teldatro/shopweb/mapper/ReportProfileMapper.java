/*
 * Maps ReportProfile rows through MyBatis using only the standard key-based and Example-based CRUD
 * methods.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ReportProfile;
import com.teldatro.shopweb.model.ReportProfileExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportProfileMapper {
    /**
     * The result is the number of rows deleted, which is 0 when the criteria match nothing.
     */
    int deleteByExample(ReportProfileExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ReportProfile record);

    int insertSelective(ReportProfile record);

    List<ReportProfile> selectByExample(ReportProfileExample example);

    ReportProfile selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ReportProfile record, @Param("example") ReportProfileExample example);

    int updateByExample(@Param("record") ReportProfile record, @Param("example") ReportProfileExample example);

    int updateByPrimaryKeySelective(ReportProfile record);

    int updateByPrimaryKey(ReportProfile record);
}
