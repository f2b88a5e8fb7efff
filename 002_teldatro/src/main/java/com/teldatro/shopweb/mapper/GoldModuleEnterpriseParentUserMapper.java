/*
 * Declares the MyBatis calls for GoldModuleEnterpriseParentUser rows, with primary-key and
 * example-based insert, read, update and delete. It inserts rows for a list of Users under one
 * moduleEnterpriseParentId and type, and deletes by a parent id. It reads back Integer lists by
 * parent id and type, optionally narrowed by userId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleEnterpriseParentUser;
import com.teldatro.shopweb.model.GoldModuleEnterpriseParentUserExample;
import com.teldatro.shopweb.model.Users;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleEnterpriseParentUserMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByPId(Integer pId);

    int insert(GoldModuleEnterpriseParentUser record);

    /**
     * The Users list is bound under the name userId, so the statement iterates that name. The
     * parent id and type are bound once and shared by every inserted row.
     */
    int insertByUserIds(@Param(value = "userId") List<Users> users, @Param(value = "moduleEnterpriseParentId") Integer moduleEnterpriseParentId, @Param(value = "type") Integer type);

    int insertSelective(GoldModuleEnterpriseParentUser record);

    List<GoldModuleEnterpriseParentUser> selectByExample(GoldModuleEnterpriseParentUserExample example);

    List<Integer> selectByPId(@Param(value = "pId") Integer pId, @Param(value = "type") Integer type);

    List<Integer> selectByMouduleIdUserId(@Param(value = "moduleEnterpriseParentId") Integer moduleEnterpriseParentId, @Param(value = "type") Integer type, @Param("userId") Integer userId);

    GoldModuleEnterpriseParentUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldModuleEnterpriseParentUser record, @Param("example") GoldModuleEnterpriseParentUserExample example);

    int updateByExample(@Param("record") GoldModuleEnterpriseParentUser record, @Param("example") GoldModuleEnterpriseParentUserExample example);

    int updateByPrimaryKeySelective(GoldModuleEnterpriseParentUser record);

    int updateByPrimaryKey(GoldModuleEnterpriseParentUser record);
}
