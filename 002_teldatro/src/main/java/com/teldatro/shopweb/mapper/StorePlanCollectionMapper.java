/*
 * Declares MyBatis mapper operations for store plan collection rows, each linking a store plan to
 * a user. Besides the generated-style CRUD calls, it offers three lookups that return only Integer
 * ids, filtered by user, by plan and user, or by a batch of ids for one user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanCollection;
import com.teldatro.shopweb.model.StorePlanCollectionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanCollectionMapper {
    int deleteByExample(StorePlanCollectionExample example);

    /**
     * The int result is the row count MyBatis reports, so 0 means that no row had this id.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanCollection record);

    int insertSelective(StorePlanCollection record);

    List<StorePlanCollection> selectByExample(StorePlanCollectionExample example);

    StorePlanCollection selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanCollection record, @Param("example") StorePlanCollectionExample example);

    int updateByExample(@Param("record") StorePlanCollection record, @Param("example") StorePlanCollectionExample example);

    int updateByPrimaryKeySelective(StorePlanCollection record);

    int updateByPrimaryKey(StorePlanCollection record);

    /**
     * 根据用户id获取收藏id列表
     * @param userId
     * @return
     */
    List<Integer> getCollectionIdsByUser(@Param("userId") Integer userId);

    /**
     * Returns a list rather than one id, so several matches for the same plan and user all come
     * back, and an empty list means none matched.
     */
    List<Integer> getCollectionByPlanAndUser(@Param("storePlanId") Integer storePlanId, @Param("userId") Integer userId);

    /**
     * The user id comes first and the ids are bound as list, so a whole batch of collection ids
     * can be checked against one user in a single call.
     */
    List<Integer>  getCollectionByIdsAndUserId(@Param("userId")Integer userId, @Param("list")List<Integer> collectionIds);
}
