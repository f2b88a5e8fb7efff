/*
 * Declares the MyBatis statements for per-user training progress rows: key and example-based
 * create, read and update, deletion of every row of a training, and lookups by training, user,
 * progress value and user-id lists. Each @Param string is the name the mapped statement reads and
 * must stay in step with it.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingUserProgress;
import com.teldatro.shopweb.model.TrainingUserProgressExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserProgressMapper {
    int deleteByPrimaryKey(Integer id);

	int deleteByTrainingId(@Param("trainingId")Integer trainingId);

    int insert(TrainingUserProgress record);

    int insertSelective(TrainingUserProgress record);

    List<TrainingUserProgress> selectByExample(TrainingUserProgressExample example);

    TrainingUserProgress selectByPrimaryKey(Integer id);

	/**
	 * The order is trainingId then userId, the reverse of the method name. Returns null when
	 * nothing matches, and MyBatis throws if more than one row matches.
	 */
	TrainingUserProgress selectByUserIdTrainingId(@Param("trainingId")Integer trainingId,@Param("userId") Integer userId);

	/**
	 * Takes a single userId and a userIdList, plus progress and enterprise filters; which of them
	 * apply is decided in the mapping.
	 */
	List<TrainingUserProgress> selectByProgress(@Param("trainingId")Integer trainingId,@Param("userId") Integer userId,@Param("trainingProgress") Integer trainingProgress,@Param("enterpriseId") Integer enterpriseId,@Param("userIdList") List<Integer> userIdList);

	List<TrainingUserProgress> selectByUserIds(@Param("trainingId")Integer trainingId,@Param("userIds") List<Integer> userIds,@Param("trainingProgress") Integer trainingProgress);

	List<Integer> selectUserIdsByUserIds(@Param("trainingId")Integer trainingId,@Param("userIds") List<Integer> userIds,@Param("trainingProgress") Integer trainingProgress);

	/**
	 * A paged TrainingVo listing fed by two separate id lists, which the statement receives as
	 * "userIds" and "finishUserIds".
	 */
	List<TrainingVo> selectUsersByPage(@Param("page")Page<TrainingVo> page,@Param("userIds") List<Integer> userIds,@Param("finishUserIds") List<Integer> finishUserIds);

	List<TrainingUserProgress> selectByTrainingId(@Param("trainingId")Integer trainingId);

    int updateByExampleSelective(@Param("record") TrainingUserProgress record, @Param("example") TrainingUserProgressExample example);

    int updateByExample(@Param("record") TrainingUserProgress record, @Param("example") TrainingUserProgressExample example);

    int updateByPrimaryKeySelective(TrainingUserProgress record);

    int updateByPrimaryKey(TrainingUserProgress record);
}
