/*
 * Declares the MyBatis statements for video look rows, meaning key and example-based create, read
 * and update, and queries that return user ids by video, training or enterprise. Each @Param
 * string is the name the mapped statement reads.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingVideoLook;
import com.teldatro.shopweb.model.TrainingVideoLookExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingVideoLookMapper {
    int deleteByPrimaryKey(Integer id);

	/**
	 * Despite the name, it takes a userId as well as the videoId, and both are bound by name.
	 */
	int deleteByVideoId(@Param("userId")Integer userId, @Param("videoId")Integer videoId);

    int insert(TrainingVideoLook record);

    int insertSelective(TrainingVideoLook record);

    List<TrainingVideoLook> selectByExample(TrainingVideoLookExample example);

	List<Integer> selectByTrainingId(@Param("enterpriseId")Integer enterpriseId, @Param("videoId")Integer videoId);

	List<Integer> selectUserIdsByTrainingId(@Param("trainingId") Integer trainingId);

    TrainingVideoLook selectByPrimaryKey(Integer id);

	/**
	 * Its single unnamed parameter is bound directly, unlike the named lookups above.
	 */
	List<Integer> selectUserIdsByVideoId(Integer videoId);

    int updateByExampleSelective(@Param("record") TrainingVideoLook record, @Param("example") TrainingVideoLookExample example);

    int updateByExample(@Param("record") TrainingVideoLook record, @Param("example") TrainingVideoLookExample example);

    int updateByPrimaryKeySelective(TrainingVideoLook record);

    int updateByPrimaryKey(TrainingVideoLook record);
}
