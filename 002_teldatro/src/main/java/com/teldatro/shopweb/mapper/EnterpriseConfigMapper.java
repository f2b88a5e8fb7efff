/*
 * MyBatis mapper reading and updating company configuration by group id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EnterpriseConfig;

import org.apache.ibatis.annotations.Param;

public interface EnterpriseConfigMapper {

    /**
     * 根据公司Id来查询公司相关配置
     * @param groupId
     * @return
     */
    public EnterpriseConfig selectByPrimaryKey(@Param("groupId") Integer groupId);

    /**
     * 商店平面图
     * @param model
     */
    public void updateStorePlaneParam(@Param("model")EnterpriseConfig model);

}
