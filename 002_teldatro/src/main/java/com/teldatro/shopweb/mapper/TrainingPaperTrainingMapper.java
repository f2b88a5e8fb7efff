/*
 * Maps TrainingPaperTraining rows through MyBatis, with deletion by example, by id or by training
 * id, plus the usual insert, select and update statements.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingPaperTraining;
import com.teldatro.shopweb.model.TrainingPaperTrainingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingPaperTrainingMapper {
    int deleteByExample(TrainingPaperTrainingExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Removes every row bound to the training id in one statement; the returned count lets a
     * caller see whether anything was deleted.
     */
    int deleteByTrainingId(Integer trainingId);

    int insert(TrainingPaperTraining record);

    int insertSelective(TrainingPaperTraining record);

    List<TrainingPaperTraining> selectByExample(TrainingPaperTrainingExample example);

    TrainingPaperTraining selectByPrimaryKey(Integer id);

    /**
     * The arguments are split over two lines but bind exactly as in updateByExample below.
     */
    int updateByExampleSelective(@Param("record") TrainingPaperTraining record,
            @Param("example") TrainingPaperTrainingExample example);

    int updateByExample(@Param("record") TrainingPaperTraining record, @Param("example") TrainingPaperTrainingExample example);

    int updateByPrimaryKeySelective(TrainingPaperTraining record);

    int updateByPrimaryKey(TrainingPaperTraining record);
}
