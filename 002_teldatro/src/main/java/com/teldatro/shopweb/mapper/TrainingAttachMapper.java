/*
 * Handles MyBatis access to training attachment rows by id, plus listing and bulk deletion by
 * training id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingAttach;

import java.util.List;

public interface TrainingAttachMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingAttach record);

    int insertSelective(TrainingAttach record);

	TrainingAttach selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingAttach record);

    int updateByPrimaryKey(TrainingAttach record);

	List<TrainingAttach> selectByTrainingId(Integer trainingId);
	
	/**
	 * Returns how many attachments were removed, which is zero when the training has none.
	 */
	int deleteByTrainingId(Integer trainingId);
}
