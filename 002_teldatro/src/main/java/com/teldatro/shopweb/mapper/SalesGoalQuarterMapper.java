/*
 * MyBatis mapper for SalesGoalQuarter records. It offers the usual operations by primary key and
 * by SalesGoalQuarterExample criteria, plus one batch insert.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SalesGoalQuarter;
import com.teldatro.shopweb.model.SalesGoalQuarterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SalesGoalQuarterMapper {
    int deleteByExample(SalesGoalQuarterExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(SalesGoalQuarter record);

    int insertSelective(SalesGoalQuarter record);

    List<SalesGoalQuarter> selectByExample(SalesGoalQuarterExample example);

    SalesGoalQuarter selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") SalesGoalQuarter record, @Param("example") SalesGoalQuarterExample example);

    int updateByExample(@Param("record") SalesGoalQuarter record, @Param("example") SalesGoalQuarterExample example);

    int updateByPrimaryKeySelective(SalesGoalQuarter record);

    int updateByPrimaryKey(SalesGoalQuarter record);

    /**
     * The whole list and its groupId go to a single statement under the names "list" and
     * "groupId".
     */
    void batchInsert(@Param("list") List<SalesGoalQuarter> list, @Param("groupId") Integer groupId);
}
