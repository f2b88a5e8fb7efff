/*
 * MyBatis mapper for HuliEfficiency rows, with primary-key operations and criteria-driven ones
 * that take a HuliEfficiencyExample to choose rows. The int results of writes are the affected row
 * counts MyBatis reports.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HuliEfficiency;
import com.teldatro.shopweb.model.HuliEfficiencyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HuliEfficiencyMapper {
    int deleteByExample(HuliEfficiencyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(HuliEfficiency record);

    int insertSelective(HuliEfficiency record);

    List<HuliEfficiency> selectByExample(HuliEfficiencyExample example);

    HuliEfficiency selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HuliEfficiency record, @Param("example") HuliEfficiencyExample example);

    int updateByExample(@Param("record") HuliEfficiency record, @Param("example") HuliEfficiencyExample example);

    int updateByPrimaryKeySelective(HuliEfficiency record);

    int updateByPrimaryKey(HuliEfficiency record);
}
