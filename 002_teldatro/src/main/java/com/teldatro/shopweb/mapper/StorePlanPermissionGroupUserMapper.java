/*
 * Declares MyBatis operations on StorePlanPermissionGroupUser rows: single and batch inserts, and
 * deletes by uuid and type, by uuid, type and user ids, or by store plan ids. It also reads the
 * uuids linked to a user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanPermissionGroupUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanPermissionGroupUserMapper {
    int insert(StorePlanPermissionGroupUser record);

    int insertSelective(StorePlanPermissionGroupUser record);

    void batchSaveStorePlanPermissionGroupUser(@Param("list")List<StorePlanPermissionGroupUser>  list);

    void deletedByUuidAndType(@Param("uuid")String uuid,@Param("type")Integer value);

    List<String> queryUuidByUserId(@Param("userId")Integer userId);

    void batchDeletePermissionGroupUserByStorePlanIds(@Param("list")List<Integer> ids);

    /**
     * The Integer argument named value is bound as type, and the operator ids are bound as list.
     */
    void deletedByUuidAndTypeAndUserId(@Param("uuid")String uuid,@Param("list")List<Integer> operatorList,@Param("type")Integer value);
}
