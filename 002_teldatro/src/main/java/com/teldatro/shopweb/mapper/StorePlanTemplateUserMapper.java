/*
 * Provides MyBatis access to StorePlanTemplateUser rows keyed by an Integer userid: key- and
 * example-based CRUD, a batch save, and a UserBo lookup by template id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanTemplateUser;
import com.teldatro.shopweb.model.StorePlanTemplateUserExample;
import com.teldatro.shopweb.po.UserBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanTemplateUserMapper {
    int deleteByExample(StorePlanTemplateUserExample example);

    int deleteByPrimaryKey(Integer userid);

    int insert(StorePlanTemplateUser record);

    int insertSelective(StorePlanTemplateUser record);

    List<StorePlanTemplateUser> selectByExample(StorePlanTemplateUserExample example);

    StorePlanTemplateUser selectByPrimaryKey(Integer userid);

    int updateByExampleSelective(@Param("record") StorePlanTemplateUser record, @Param("example") StorePlanTemplateUserExample example);

    int updateByExample(@Param("record") StorePlanTemplateUser record, @Param("example") StorePlanTemplateUserExample example);

    int updateByPrimaryKeySelective(StorePlanTemplateUser record);

    int updateByPrimaryKey(StorePlanTemplateUser record);

    void batchSaveStorePlanTemplateUser(List<StorePlanTemplateUser> templateUserList);

    /**
     * The Java name storePlanTemplateId never reaches the SQL, which reads the value as
     * templateId.
     */
    List<UserBo> queryUserByGroupAndTemplateId(@Param("templateId") Integer storePlanTemplateId);
}
