/*
 * Provides MyBatis insert, select, update and delete of StorePlanReviewDialog rows, either by
 * primary key or by a StorePlanReviewDialogExample criteria object; the int results are the row
 * counts MyBatis reports for each write.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanReviewDialog;
import com.teldatro.shopweb.model.StorePlanReviewDialogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanReviewDialogMapper {
    int deleteByExample(StorePlanReviewDialogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanReviewDialog record);

    int insertSelective(StorePlanReviewDialog record);

    List<StorePlanReviewDialog> selectByExample(StorePlanReviewDialogExample example);

    /**
     * Returns null when no row has the id, so callers must check before using the result.
     */
    StorePlanReviewDialog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanReviewDialog record, @Param("example") StorePlanReviewDialogExample example);

    int updateByExample(@Param("record") StorePlanReviewDialog record, @Param("example") StorePlanReviewDialogExample example);

    int updateByPrimaryKeySelective(StorePlanReviewDialog record);

    int updateByPrimaryKey(StorePlanReviewDialog record);
}
