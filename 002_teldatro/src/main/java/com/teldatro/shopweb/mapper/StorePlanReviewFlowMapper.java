/*
 * Gives MyBatis access to StorePlanReviewFlow rows: key- and example-based CRUD, a batch insert,
 * and three review queries filtered by plan, reviewer, group and date range. Each method runs the
 * mapped statement of the same name, and the @Param keys name the values the SQL reads.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanReviewFlow;
import com.teldatro.shopweb.model.StorePlanReviewFlowExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanReviewFlowMapper {
    int deleteByExample(StorePlanReviewFlowExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanReviewFlow record);

    int insertSelective(StorePlanReviewFlow record);

    List<StorePlanReviewFlow> selectByExample(StorePlanReviewFlowExample example);

    StorePlanReviewFlow selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanReviewFlow record, @Param("example") StorePlanReviewFlowExample example);

    int updateByExample(@Param("record") StorePlanReviewFlow record, @Param("example") StorePlanReviewFlowExample example);

    int updateByPrimaryKeySelective(StorePlanReviewFlow record);

    int updateByPrimaryKey(StorePlanReviewFlow record);

    /**
     * Returns void, so the inserted-row count is discarded; the list reaches the SQL under the key
     * list.
     */
    void insertStorePlanReviewFlowList(@Param("list") List<StorePlanReviewFlow> storePlanReviewFlowList);

    List<Integer> getStorePlansByReviewerId(@Param("userId")Integer userId,@Param("list") List<Integer> groupIds, @Param("startDate")String startDate,@Param("endDate") String endDate);

    /**
     * Null when the query yields no row, and unboxing that null to int throws
     * NullPointerException.
     */
    Integer getTotalNodeNo(@Param("storePlanId")Integer storePlanId, @Param("groupId")Integer groupId);

    Integer getIfReview(@Param("storePlanId")Integer storePlanId, @Param("userId")Integer userId);
}
