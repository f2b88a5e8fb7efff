/*
 * Declares the MyBatis calls for GoldModuleEnterpriseDetail rows. Alongside primary-key and
 * example-based insert, read, update and delete, it reads and deletes rows by a parent id. It also
 * fetches one row by module name within an enterprise.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleEnterpriseDetail;
import com.teldatro.shopweb.model.GoldModuleEnterpriseDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleEnterpriseDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByPId(Integer id);

    int insert(GoldModuleEnterpriseDetail record);

    int insertSelective(GoldModuleEnterpriseDetail record);

    List<GoldModuleEnterpriseDetail> selectByExample(GoldModuleEnterpriseDetailExample example);

    List<GoldModuleEnterpriseDetail> selectByParentId(Integer parentId);

    /**
     * Returns one object, so MyBatis throws if more than one row matches that name and enterprise,
     * and returns null if none does.
     */
    GoldModuleEnterpriseDetail selectByNameAndEnterpriseId(@Param(value = "moduleName") String moduleName, @Param(value = "enterpriseId") Integer enterpriseId);
    GoldModuleEnterpriseDetail selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldModuleEnterpriseDetail record, @Param("example") GoldModuleEnterpriseDetailExample example);

    int updateByExample(@Param("record") GoldModuleEnterpriseDetail record, @Param("example") GoldModuleEnterpriseDetailExample example);

    int updateByPrimaryKeySelective(GoldModuleEnterpriseDetail record);

    int updateByPrimaryKey(GoldModuleEnterpriseDetail record);
}
