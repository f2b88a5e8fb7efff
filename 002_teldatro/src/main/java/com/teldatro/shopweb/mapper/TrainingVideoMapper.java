/*
 * Declares the MyBatis statements for training video rows, meaning key-based create, read, update
 * and delete, plus listing and deletion by training.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingVideo;
import com.teldatro.shopweb.pojo.TrainingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingVideoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingVideo record);

    int insertSelective(TrainingVideo record);

    TrainingVideo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingVideo record);

    int updateByPrimaryKey(TrainingVideo record);

	List<TrainingVideo> selectByTrainingId(Integer trainingId);

	List<TrainingVo> selectByTrainingIds(@Param("trainingIds") List<Integer> trainingIds);

	/**
	 * The parameter is called id here, but the statement receives it as the lone unnamed argument.
	 */
	int deleteByTrainingId(Integer id);
}
