/*
 * Persists store-plan articles through MyBatis. It offers by-example and by-key operations,
 * backend listings paged or counted by related id, type, group, plan flag, status and review ids,
 * and updates of review state and score. Other reads fetch articles by parent, other id or lists
 * of ids, and one batch delete removes a plan's articles. The int-returning writes report affected
 * rows; the review updates and the batch delete return void.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanArticle;
import com.teldatro.shopweb.model.StorePlanArticleExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StorePlanArticleVo;
import com.teldatro.shopweb.resp.store.StorePlanArticleResp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StorePlanArticleMapper {
    int deleteByExample(StorePlanArticleExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanArticle record);

    int insertSelective(StorePlanArticle record);

    List<StorePlanArticle> selectByExample(StorePlanArticleExample example);

    StorePlanArticle selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanArticle record, @Param("example") StorePlanArticleExample example);

    int updateByExample(@Param("record") StorePlanArticle record, @Param("example") StorePlanArticleExample example);

    int updateByPrimaryKeySelective(StorePlanArticle record);

    int updateByPrimaryKey(StorePlanArticle record);

    /**
     * Takes one un-annotated bean, so the statement reads its properties directly by name. The int
     * result is the inserted row count.
     */
    int saveStorePlanArticle(StorePlanArticle bean);

    /**
     * 作品列表接口，此接口用来后台接口查询
     */
    List<StorePlanArticleVo> getArticlesByPage(@Param("page") Page<StorePlanArticleVo> page,
                                               @Param("relatedType") Integer relatedType,
                                               @Param("relatedId") Integer relatedId,
                                               @Param("groupId") Integer groupId,
                                               @Param("isPlan") Integer isPlan,
                                               @Param("userId") Integer userId,
                                               @Param("status") Integer status,
                                               @Param("reviewIds") String reviewIds);

    /**
     * 作品列表接口，此接口用紧限查询数量
     */
    Integer getArticlesCount(@Param("relatedType") Integer relatedType,
                                                        @Param("relatedId") Integer relatedId,
                                                        @Param("groupId") Integer groupId,
                                                        @Param("isPlan") Integer isPlan,
                                                        @Param("status") Integer status,
                                                        @Param("reviewIds") String reviewIds);

    /**
     * 修改作品审核状态，审核分数，已审核id
     */
    void updateArticleStatusById(@Param("id") Integer id,
                                 @Param("status") Integer status,
                                 @Param("score") Double score,
                                 @Param("hasReviewIds") String hasReviewIds);

    /**
     * 获取关联id：作品数量
     */
    List<Map<String, Object>> getCountByRelatedIds(@Param("relatedType") int relatedType,
                                                   @Param("list") List<Integer> articleRelatedIdList);

    /**
     * 作品审核
     */
    void updateArticleReview(@Param("id") Integer id, @Param("nodeNo") Integer nodeNo,
                             @Param("reviewIds") String reviewIds, @Param("modifyId") Integer modifyId, @Param("hasReviewIds") String hasReviewIds,
                             @Param("status") Integer status);

    /**
     * 根据活动id，用户id，关联类型进行查询
     */
    StorePlanArticle getArticleByRelatedIdAndOtherIdLimitCreateTimeDesc(@Param("storePlanId") Integer storePlanId,
                                                                                              @Param("otherId") Integer userId,
                                                                                              @Param("relatedType") Integer relatedType);

    /**
     * 根据活动id，关联id，关联类型进行查询
     */
    StorePlanArticle getArticleByRelatedIdListAndOtherIdLimitCreateTimeDesc(@Param("storePlanId") Integer storePlanId,
                                                                                                        @Param("list") List<Integer> arts,
                                                                                                        @Param("relatedType") Integer relatedType);

    /**
     * Pages StorePlanArticleResp rows for one related id and type. The Page is typed to the same
     * row class.
     */
    List<StorePlanArticleResp> queryArticleListByPage(@Param("page") Page<StorePlanArticleResp> page,
                                                      @Param("relatedId") Integer relatedId, @Param("relatedType") Integer relatedType,
                                                      @Param("isPlan") Integer isPlan, @Param("status") Integer status);

    /**
     * Returns StorePlanArticleResp rows for several parents given as "list", while
     * queryArticleListByParentId returns entities for a single parent.
     */
    List<StorePlanArticleResp> queryArticleListByParentIdList(@Param("relatedId") Integer relatedId,
                                                              @Param("list") List<Integer> groupIdList);

    List<StorePlanArticle> queryArticleListByParentId(@Param("relatedId") Integer relatedId,
                                                      @Param("parentId") Integer parentId);

    /**
     * Scopes the lookup to one group, with the other ids bound as "list".
     */
    List<StorePlanArticle> queryArticleListByOtherIdList(@Param("groupId") Integer groupId, @Param("list") List<Integer> otherIdList);

    /**
     * Returns void, so the caller cannot tell how many articles were deleted.
     */
    void batchDeleteArticleByStorePlanIds(@Param("list") List<Integer> storePlanIdList);

    /**
     * Single-id twin of getArticleListByRelatedIdAndOtherIdList, which takes the ids as a list
     * bound as "list".
     */
    List<StorePlanArticle> getArticleListByRelatedIdAndOtherId(@Param("storePlanId") Integer storePlanId, @Param("otherId") Integer otherId);

    List<StorePlanArticle> getArticleListByRelatedIdAndOtherIdList(@Param("storePlanId") Integer storePlanId, @Param("list") List<Integer> orgIdList);

    /**
     * Fetches articles of one related id whose ids are in the given list.
     */
    List<StorePlanArticle> getArticleListByParentIdList(@Param("relatedId") Integer relatedId, @Param("list") List<Integer> articleIdList);
}
