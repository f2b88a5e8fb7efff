/*
 * Declares MyBatis CRUD for MultipleFlowDaily records, by integer key or by a
 * MultipleFlowDailyExample criteria object. The int results are the affected-row counts that
 * MyBatis returns, and the two-argument updates bind record and example by name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.MultipleFlowDaily;
import com.teldatro.shopweb.model.MultipleFlowDailyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MultipleFlowDailyMapper {
    int deleteByExample(MultipleFlowDailyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(MultipleFlowDaily record);

    int insertSelective(MultipleFlowDaily record);

    List<MultipleFlowDaily> selectByExample(MultipleFlowDailyExample example);

    MultipleFlowDaily selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") MultipleFlowDaily record, @Param("example") MultipleFlowDailyExample example);

    int updateByExample(@Param("record") MultipleFlowDaily record, @Param("example") MultipleFlowDailyExample example);

    int updateByPrimaryKeySelective(MultipleFlowDaily record);

    int updateByPrimaryKey(MultipleFlowDaily record);
}
