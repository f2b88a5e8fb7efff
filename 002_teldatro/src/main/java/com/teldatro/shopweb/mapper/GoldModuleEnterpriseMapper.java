/*
 * Declares the MyBatis calls for GoldModuleEnterprise rows. Next to primary-key and example-based
 * insert, read, update and delete, it selects and deletes by enterprise id and returns an
 * enterprise's rows as GoldModuleVo objects. It also fetches a single row by enterprise and module
 * name, or by moduleEenterpriseId and user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleEnterprise;
import com.teldatro.shopweb.model.GoldModuleEnterpriseExample;
import com.teldatro.shopweb.pojo.GoldModuleVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleEnterpriseMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByEnterpriseId(Integer enterpriseId);

    int insert(GoldModuleEnterprise record);

    int insertSelective(GoldModuleEnterprise record);

    List<GoldModuleEnterprise> selectByExample(GoldModuleEnterpriseExample example);

    List<GoldModuleVo> selectByEenterpriseIdVo(Integer enterpriseId);

    GoldModuleEnterprise selectByPrimaryKey(Integer id);

    GoldModuleEnterprise selectByEenterpriseIdAndName(@Param(value = "enterpriseId") Integer enterpriseId, @Param(value = "moduleName") String moduleName);

    /**
     * The second argument is a userId bound as userId, not a name, whatever the method name says.
     */
    GoldModuleEnterprise selectByModuleEenterpriseIdAndName(@Param("moduleEenterpriseId") Integer moduleEenterpriseId, @Param("userId") Integer userId);

    List<GoldModuleEnterprise> selectByEnterpriseId(Integer enterpriseId);

    int updateByExampleSelective(@Param("record") GoldModuleEnterprise record, @Param("example") GoldModuleEnterpriseExample example);

    int updateByExample(@Param("record") GoldModuleEnterprise record, @Param("example") GoldModuleEnterpriseExample example);

    int updateByPrimaryKeySelective(GoldModuleEnterprise record);

    int updateByPrimaryKey(GoldModuleEnterprise record);
}
