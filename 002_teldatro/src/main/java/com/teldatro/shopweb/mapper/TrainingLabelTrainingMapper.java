/*
 * Declares key-based CRUD for label-to-training link records, plus lookups by label, by training
 * and by nav, and removal of a training's links.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingLabelTraining;

import java.util.List;

public interface TrainingLabelTrainingMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingLabelTraining record);

    int insertSelective(TrainingLabelTraining record);

    TrainingLabelTraining selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingLabelTraining record);

    int updateByPrimaryKey(TrainingLabelTraining record);

    List<TrainingLabelTraining> selectByLabelId(Integer labelId);

    List<TrainingLabelTraining> selectByTrainingId(Integer trainingId);

    /**
     * Unlike the other lookups here, this returns bare Integer values rather than link records.
     */
    List<Integer> selectByNavId(Integer trainingNavId);

    int deleteByTrainingId(Integer trainingId);
}
