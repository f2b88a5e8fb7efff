/*
 * MyBatis mapper for per-company registration limits on equipment, with key-based operations and a
 * read by company and equipment type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EquipmentRegisterLimit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EquipmentRegisterLimitMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(EquipmentRegisterLimit record);

    int insertSelective(EquipmentRegisterLimit record);

    EquipmentRegisterLimit selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(EquipmentRegisterLimit record);

    int updateByPrimaryKey(EquipmentRegisterLimit record);

    /**
     * Returns a list, empty rather than null when the company and type pair has no rows.
     */
    List<EquipmentRegisterLimit> selectResigterNum(@Param("enterpriseId") Integer enterpriseId,@Param("equipType") Integer equipType);
}
