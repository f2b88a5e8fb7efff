/*
 * Maps TrainingPaperRandom rows through MyBatis, keyed either by id or by paper id, with the usual
 * insert, select and update statements.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingPaperRandom;
import com.teldatro.shopweb.model.TrainingPaperRandomExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingPaperRandomMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Removes by paper id in one call and returns the affected row count, which is zero when the
     * paper has no rows.
     */
    int deleteByPaperId(Integer paperId);

    int insert(TrainingPaperRandom record);

    int insertSelective(TrainingPaperRandom record);

    List<TrainingPaperRandom> selectByExample(TrainingPaperRandomExample example);

    TrainingPaperRandom selectByPrimaryKey(Integer id);
    
    /**
     * Uses the same single Integer argument as deleteByPaperId. It returns full rows in a list
     * that is empty, not null, when none match.
     */
    List<TrainingPaperRandom> selectByPaperId(Integer paperId);

    int updateByExampleSelective(@Param("record") TrainingPaperRandom record, @Param("example") TrainingPaperRandomExample example);

    int updateByExample(@Param("record") TrainingPaperRandom record, @Param("example") TrainingPaperRandomExample example);

    int updateByPrimaryKeySelective(TrainingPaperRandom record);

    int updateByPrimaryKey(TrainingPaperRandom record);
}
