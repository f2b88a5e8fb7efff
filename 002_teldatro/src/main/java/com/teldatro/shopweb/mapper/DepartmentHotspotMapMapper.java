/*
 * MyBatis mapper for department hotspot map rows. It covers insert, select, update and delete
 * either by integer id or by a DepartmentHotspotMapExample that carries the match conditions.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DepartmentHotspotMap;
import com.teldatro.shopweb.model.DepartmentHotspotMapExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DepartmentHotspotMapMapper {
    int deleteByExample(DepartmentHotspotMapExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DepartmentHotspotMap record);

    int insertSelective(DepartmentHotspotMap record);

    /**
     * Returns an empty list, not null, when the example matches nothing.
     */
    List<DepartmentHotspotMap> selectByExample(DepartmentHotspotMapExample example);

    DepartmentHotspotMap selectByPrimaryKey(Integer id);

    /**
     * record and example are bound under these names, so the statement sees record properties and
     * the example's criteria separately.
     */
    int updateByExampleSelective(@Param("record") DepartmentHotspotMap record, @Param("example") DepartmentHotspotMapExample example);

    int updateByExample(@Param("record") DepartmentHotspotMap record, @Param("example") DepartmentHotspotMapExample example);

    int updateByPrimaryKeySelective(DepartmentHotspotMap record);

    int updateByPrimaryKey(DepartmentHotspotMap record);

}
