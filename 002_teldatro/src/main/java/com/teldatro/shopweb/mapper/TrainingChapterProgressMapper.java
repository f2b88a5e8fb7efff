/*
 * MyBatis mapper for per-user chapter progress records. Besides key and Example-based CRUD, it has
 * three queries that share the trainingId, progress and userIds filters. selectByUserId returns
 * full rows and selectUserIdsByUserId returns only user ids for the same arguments.
 * selectUsersByPage returns a page of TrainingVo results and also takes a second id list,
 * finishUserIds.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingChapterProgress;
import com.teldatro.shopweb.model.TrainingChapterProgressExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingChapterProgressMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingChapterProgress record);

    int insertSelective(TrainingChapterProgress record);

    List<TrainingChapterProgress> selectByExample(TrainingChapterProgressExample example);

    List<TrainingChapterProgress> selectByUserId(@Param("userId") Integer userId, @Param("trainingId") Integer trainingId, @Param("progress") Integer progress, @Param("enterpriseId") Integer enterpriseId, @Param("userIds") List<Integer> userIds);

    /**
     * Takes the same parameters in the same order as selectByUserId, so a caller can switch
     * between full rows and bare ids without reshaping its arguments.
     */
    List<Integer> selectUserIdsByUserId(@Param("userId") Integer userId, @Param("trainingId") Integer trainingId, @Param("progress") Integer progress, @Param("enterpriseId") Integer enterpriseId, @Param("userIds") List<Integer> userIds);

    /**
     * Unlike the two queries above, this one has no userId or enterpriseId parameter; the Page
     * object is bound as page.
     */
    List<TrainingVo> selectUsersByPage(@Param("page") Page<TrainingVo> page, @Param("trainingId") Integer trainingId, @Param("progress") Integer progress, @Param("userIds") List<Integer> userIds, @Param("finishUserIds") List<Integer> finishUserIds);

    TrainingChapterProgress selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingChapterProgress record, @Param("example") TrainingChapterProgressExample example);

    int updateByExample(@Param("record") TrainingChapterProgress record, @Param("example") TrainingChapterProgressExample example);

    int updateByPrimaryKeySelective(TrainingChapterProgress record);

    int updateByPrimaryKey(TrainingChapterProgress record);
}
