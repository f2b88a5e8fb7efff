/*
 * Declares the MyBatis calls for GoldModuleEnterpriseUser rows. Alongside primary-key and
 * example-based insert, read, update and delete, it deletes by a list of user ids or by a module
 * id. It also inserts a prepared list in one call and lists rows by goldModuleEnterpriseId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleEnterpriseUser;
import com.teldatro.shopweb.model.GoldModuleEnterpriseUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleEnterpriseUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldModuleEnterpriseUser record);

    int insertSelective(GoldModuleEnterpriseUser record);

    List<GoldModuleEnterpriseUser> selectByExample(GoldModuleEnterpriseUserExample example);

    GoldModuleEnterpriseUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldModuleEnterpriseUser record, @Param("example") GoldModuleEnterpriseUserExample example);

    int updateByExample(@Param("record") GoldModuleEnterpriseUser record, @Param("example") GoldModuleEnterpriseUserExample example);

    int updateByPrimaryKeySelective(GoldModuleEnterpriseUser record);

    int updateByPrimaryKey(GoldModuleEnterpriseUser record);

    int deleteByUserIds(@Param(value = "userIds") List<Integer> userIds);

    int deleteByModuleId(Integer moduleId);

    /**
     * The list is bound under the name goldModuleEnterpriseUser, which the statement's loop must
     * use, and each element carries its own field values. The int is the affected row count.
     */
    int insertByUserIds(@Param(value = "goldModuleEnterpriseUser") List<GoldModuleEnterpriseUser> goldModuleEnterpriseUser);

    List<GoldModuleEnterpriseUser> selectByGoldModuleEnterpriseId(Integer goldModuleEnterpriseId);

}
