/*
 * Declares MyBatis operations on StorePlanRelatedUser rows scoped by group and store plan. They
 * cover batch insert, status and delete-flag updates, per-user counts, deletes by plan ids or by
 * user ids with a type, and reading the user ids of a plan and type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanRelatedUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanRelatedUserMapper {

    void batchStorePlanRelatedUser(@Param("list")List<StorePlanRelatedUser> planRelatedUsers);

    void updateStorePlanRelatedUserStatusAndIsDeleted(@Param("groupId")Integer groupId, @Param("storePlanId")Integer storePlanId,@Param("status")Integer status,@Param("isDeleted")Integer isDeleted);

    Integer getStorePlanRelatedUserCount(@Param("groupId")Integer groupId, @Param("userId")Integer userId,@Param("status")Integer status,@Param("isDeleted")Integer isDeleted);


    /**
     * The plan ids are bound as list, and the Java parameter userGroupId is bound as groupId.
     */
    void batchDeleteArticleByStorePlanIds(@Param("list") List<Integer> ids, @Param("groupId")Integer userGroupId);

    /**
     * The Java parameter id is bound as storePlanId, and the user ids are bound as list.
     */
    void deletedByUserIdsAndType(@Param("groupId")Integer groupId,@Param("list")List<Integer> userIds,@Param("storePlanId")Integer id,@Param("type")Integer type);

    List<Integer> getUserIdByStoreplanIdAndType(@Param("storePlanId")Integer id,@Param("type")Integer type);
}
