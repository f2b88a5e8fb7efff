/*
 * Declares the MyBatis calls for GoldModuleEnterpriseParent rows. It covers primary-key and
 * example-based insert, read, update and delete, a per-enterprise list returned as
 * GoldModuleEnterpriseParentPo objects, and a single-row lookup by enterprise and module name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleEnterpriseParent;
import com.teldatro.shopweb.model.GoldModuleEnterpriseParentExample;
import com.teldatro.shopweb.pojo.GoldModuleEnterpriseParentPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleEnterpriseParentMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldModuleEnterpriseParent record);

    int insertSelective(GoldModuleEnterpriseParent record);

    List<GoldModuleEnterpriseParent> selectByExample(GoldModuleEnterpriseParentExample example);

    List<GoldModuleEnterpriseParentPo> selectByEnterpriseId(Integer enterpriseId);

    /**
     * Single-row result: MyBatis throws if more than one row matches the enterprise and name, and
     * returns null if none does.
     */
    GoldModuleEnterpriseParent selectByEenterpriseIdAndName(@Param(value = "enterpriseId") Integer enterpriseId, @Param(value = "moduleName") String moduleName);
    GoldModuleEnterpriseParent selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldModuleEnterpriseParent record, @Param("example") GoldModuleEnterpriseParentExample example);

    int updateByExample(@Param("record") GoldModuleEnterpriseParent record, @Param("example") GoldModuleEnterpriseParentExample example);

    int updateByPrimaryKeySelective(GoldModuleEnterpriseParent record);

    int updateByPrimaryKey(GoldModuleEnterpriseParent record);
}
