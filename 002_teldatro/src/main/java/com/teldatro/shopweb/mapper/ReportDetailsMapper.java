/*
 * Maps ReportDetails rows through MyBatis with the standard key-based and Example-based CRUD
 * methods and nothing else.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ReportDetails;
import com.teldatro.shopweb.model.ReportDetailsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportDetailsMapper {
    int deleteByExample(ReportDetailsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ReportDetails record);

    int insertSelective(ReportDetails record);

    List<ReportDetails> selectByExample(ReportDetailsExample example);

    /**
     * MyBatis returns null here when no row has the given id.
     */
    ReportDetails selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ReportDetails record, @Param("example") ReportDetailsExample example);

    int updateByExample(@Param("record") ReportDetails record, @Param("example") ReportDetailsExample example);

    int updateByPrimaryKeySelective(ReportDetails record);

    int updateByPrimaryKey(ReportDetails record);
}
