/*
 * MyBatis mapper for VacationRule rows, offering key- and example-based create, read and update
 * plus a listing by enterprise id. Each int result is an affected-row count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.VacationRule;
import com.teldatro.shopweb.model.VacationRuleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VacationRuleMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(VacationRule record);

    int insertSelective(VacationRule record);

    List<VacationRule> selectByExample(VacationRuleExample example);

    VacationRule selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") VacationRule record, @Param("example") VacationRuleExample example);

    int updateByExample(@Param("record") VacationRule record, @Param("example") VacationRuleExample example);

    int updateByPrimaryKeySelective(VacationRule record);

    int updateByPrimaryKey(VacationRule record);

    /**
     * Because this returns a list, an enterprise with no rules gives an empty list rather than
     * null.
     */
    List<VacationRule> selectByEnterpriseId(Integer enterpriseId);
}
