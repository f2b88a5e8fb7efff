/*
 * Declares key-based CRUD for nav-to-training link records and two lookups by nav id: one returns
 * the full link records, the other only training ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingNavTraining;

import java.util.List;

public interface TrainingNavTrainingMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingNavTraining record);

    int insertSelective(TrainingNavTraining record);

    TrainingNavTraining selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingNavTraining record);

    int updateByPrimaryKey(TrainingNavTraining record);

    List<TrainingNavTraining> selectByNavId(Integer trainingNavId);

    /**
     * Returns bare Integer values rather than link records.
     */
    List<Integer> selectTrainingIdByNavId(Integer trainingNavId);
}
