/*
 * Provides MyBatis access to StorePlanReviewUser rows: key- and example-based CRUD, a batch
 * insert, a reviewer lookup by template id returning UserBo objects, and a delete scoped by
 * groupId and templateId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanReviewUser;
import com.teldatro.shopweb.model.StorePlanReviewUserExample;
import com.teldatro.shopweb.po.UserBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanReviewUserMapper {
    int deleteByExample(StorePlanReviewUserExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanReviewUser record);

    int insertSelective(StorePlanReviewUser record);

    List<StorePlanReviewUser> selectByExample(StorePlanReviewUserExample example);

    StorePlanReviewUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanReviewUser record, @Param("example") StorePlanReviewUserExample example);

    int updateByExample(@Param("record") StorePlanReviewUser record, @Param("example") StorePlanReviewUserExample example);

    int updateByPrimaryKeySelective(StorePlanReviewUser record);

    int updateByPrimaryKey(StorePlanReviewUser record);

    /**
     * Returns void, so the number of inserted rows is not reported; the list reaches the SQL under
     * the key list.
     */
    void insertStorePlanReviewUsers(@Param("list") List<StorePlanReviewUser> reviewUsers);

    /**
     * Single unannotated parameter, readable in the SQL under any placeholder name.
     */
    List<UserBo> getReviewUsers(Integer storePlanTemplateId);

    void deleteByGroupId(@Param("groupId") Integer groupId, @Param("templateId") Integer templateId);
}
