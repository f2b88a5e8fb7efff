/*
 * Tracks per-user progress on training attachments through MyBatis. Queries filter by attachment,
 * video flag, user or user list, training and finish state. Some return only user ids, so a caller
 * can first collect finished users and then pass that list to the paged view query as
 * finishUserIds.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingAttachUser;
import com.teldatro.shopweb.model.TrainingAttachUserExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingAttachVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingAttachUserMapper {
	
    int deleteByPrimaryKey(Integer id);
    
    /**
     * deleteByTrainingId and deleteChapterByTrainingId each take just the training id and return
     * their own affected-row count.
     */
    int deleteByTrainingId(Integer trainingId);

    int deleteChapterByTrainingId(Integer trainingId);

    int insert(TrainingAttachUser record);

    int insertSelective(TrainingAttachUser record);

    List<TrainingAttachUser> selectByExample(TrainingAttachUserExample example);
    
    /**
     * Each filter reaches the SQL under its annotated name, and userIds is a list alongside the
     * single userId.
     */
    List<TrainingAttachUser> selectByUserId(@Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo, @Param("userId") Integer userId, @Param("trainingId") Integer trainingId, @Param("userIds") List<Integer> userIds, @Param("isFinish") Integer isFinish);
    
	List<Integer> selectUserIdsByUserId(@Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo, @Param("userId") Integer userId, @Param("trainingId") Integer trainingId, @Param("isFinish") Integer isFinish);

	/**
	 * Takes a playCount value with the training and a user list, and returns user ids only.
	 */
	List<Integer> selectUserIdsFinish(@Param("trainingId") Integer trainingId, @Param("playCount") Integer playCount, @Param("userIds") List<Integer> userIds);
	
	List<TrainingAttachUser> selectAttachIsFinish(@Param("isFinish") Integer isFinish, @Param("userId") Integer userId, @Param("trainingId") Integer trainingId, @Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo);


	/**
	 * The Page is typed to TrainingAttachVo, matching the rows returned, and finishUserIds is
	 * passed as a separate list from userIds.
	 */
	List<TrainingAttachVo> selectByUserIdByPage(@Param("page")Page<TrainingAttachVo> page, @Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo, @Param("userIds") List<Integer> userIds, @Param("trainingId") Integer trainingId,@Param("finishUserIds")  List<Integer> finishUserIds);

    TrainingAttachUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingAttachUser record, @Param("example") TrainingAttachUserExample example);

    int updateByExample(@Param("record") TrainingAttachUser record, @Param("example") TrainingAttachUserExample example);

    int updateByPrimaryKeySelective(TrainingAttachUser record);

    int updateByPrimaryKey(TrainingAttachUser record);

	/**
	 * Its single unannotated userId may be referenced under any name in simple SQL.
	 */
	List<TrainingAttachVo> selectUserTrainingFinish(Integer userId);
}
