/*
 * Provides MyBatis access to StorePlanReviewProcess rows: key- and example-based CRUD plus a
 * custom insert, a delete and a list query, the last two both scoped by groupId and templateId.
 * The list query returns StorePlanReviewProcessVo view objects rather than table records.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanReviewProcess;
import com.teldatro.shopweb.model.StorePlanReviewProcessExample;
import com.teldatro.shopweb.pojo.StorePlanReviewProcessVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanReviewProcessMapper {
    int deleteByExample(StorePlanReviewProcessExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanReviewProcess record);

    int insertSelective(StorePlanReviewProcess record);

    List<StorePlanReviewProcess> selectByExample(StorePlanReviewProcessExample example);

    StorePlanReviewProcess selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanReviewProcess record, @Param("example") StorePlanReviewProcessExample example);

    int updateByExample(@Param("record") StorePlanReviewProcess record, @Param("example") StorePlanReviewProcessExample example);

    int updateByPrimaryKeySelective(StorePlanReviewProcess record);

    int updateByPrimaryKey(StorePlanReviewProcess record);

    /**
     * Separate from insert and insertSelective; its int result is the affected-row count MyBatis
     * reports.
     */
    int insertStorePlanReviewProcess(StorePlanReviewProcess record);

    /**
     * Returns void, so callers cannot tell how many rows were removed.
     */
    void deleteByGroupId(@Param("groupId") Integer groupId, @Param("templateId") Integer templateId);

    List<StorePlanReviewProcessVo> getReviewProcessList(@Param("groupId") Integer groupId, @Param("templateId") Integer templateId);
}
