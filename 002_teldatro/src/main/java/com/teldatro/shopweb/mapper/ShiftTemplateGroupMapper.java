/*
 * Stores shift template groups through MyBatis, with no criteria-object methods. Listing goes by
 * enterprise id plus name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftTemplateGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftTemplateGroupMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftTemplateGroup record);

    int insertSelective(ShiftTemplateGroup record);

    ShiftTemplateGroup selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ShiftTemplateGroup record);

    int updateByPrimaryKey(ShiftTemplateGroup record);

    /**
     * Takes the same enterpriseId and name bindings as selectByEnterpriseIdAndName; only their
     * statements tell the two apart.
     */
    List<ShiftTemplateGroup> selectByEnterpriseId(@Param("enterpriseId") Integer enterpriseId,
                                                  @Param("name") String name);

    List<ShiftTemplateGroup> selectByEnterpriseIdAndName(@Param("enterpriseId") Integer enterpriseId,
                                                         @Param("name") String name);
}
