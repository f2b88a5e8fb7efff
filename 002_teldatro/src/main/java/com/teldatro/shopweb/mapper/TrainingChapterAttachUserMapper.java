/*
 * Declares the MyBatis mapper for records linking users to chapter attachments. Besides key and
 * Example-based insert, select, update and delete, it offers filtered lookups by attachment,
 * chapter, training and user. Several queries return only lists of user ids. Those lists have the
 * same element type as the userIds and finishUserIds list parameters of selectByUserId,
 * selectUserIdsFinish and selectByUserIdByPage, so ids from one call can be passed to another.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingChapterAttachUser;
import com.teldatro.shopweb.model.TrainingChapterAttachUserExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingAttachVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingChapterAttachUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingChapterAttachUser record);

    int insertSelective(TrainingChapterAttachUser record);

    List<TrainingChapterAttachUser> selectByExample(TrainingChapterAttachUserExample example);

    List<TrainingChapterAttachUser> selectByUserId(@Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo, @Param("userId") Integer userId, @Param("chapterId") Integer chapterId, @Param("trainingId") Integer trainingId, @Param("userIds") List<Integer> userIds, @Param("isFinish") Integer isFinish);

    List<Integer> selectUserIdsByUserId(@Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo, @Param("userId") Integer userId, @Param("chapterId") Integer chapterId, @Param("trainingId") Integer trainingId, @Param("isFinish") Integer isFinish);

    List<Integer> selectUserIdsFinish(@Param("trainingId") Integer trainingId, @Param("playCount") Integer playCount, @Param("userIds") List<Integer> userIds);

    List<TrainingChapterAttachUser> selectAttachFinish(@Param("isFinish") Integer isFinish, @Param("userId") Integer userId, @Param("trainingId") Integer trainingId, @Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo);

    /**
     * The Page is bound under the name page alongside the filters. Unlike the other list queries,
     * this one yields TrainingAttachVo rows.
     */
    List<TrainingAttachVo> selectByUserIdByPage(@Param("page") Page<TrainingAttachVo> page, @Param("attachId") Integer attachId, @Param("isVideo") Integer isVideo, @Param("userIds") List<Integer> userIds, @Param("chapterId") Integer chapterId, @Param("trainingId") Integer trainingId, @Param("finishUserIds") List<Integer> finishUserIds);

    /**
     * A single-object select under MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one row does.
     */
    TrainingChapterAttachUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingChapterAttachUser record, @Param("example") TrainingChapterAttachUserExample example);

    int updateByExample(@Param("record") TrainingChapterAttachUser record, @Param("example") TrainingChapterAttachUserExample example);

    int updateByPrimaryKeySelective(TrainingChapterAttachUser record);

    int updateByPrimaryKey(TrainingChapterAttachUser record);

    List<TrainingAttachVo> selectUserTrainingFinish(Integer userId);
}
