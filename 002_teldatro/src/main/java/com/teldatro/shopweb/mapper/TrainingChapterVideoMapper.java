/*
 * MyBatis mapper for chapter videos. It covers key and Example-based CRUD, bulk deletion and
 * listing by chapter, listing by training, and a multi-training query that returns TrainingVo
 * rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingChapterVideo;
import com.teldatro.shopweb.model.TrainingChapterVideoExample;
import com.teldatro.shopweb.pojo.TrainingVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingChapterVideoMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the number of affected rows, which is zero when the chapter has no videos.
     */
    int deleteByChapterId(Integer chapterId);

    int insert(TrainingChapterVideo record);

    int insertSelective(TrainingChapterVideo record);

    List<TrainingChapterVideo> selectByExample(TrainingChapterVideoExample example);

    List<TrainingChapterVideo> selectByChapterId(Integer chapterId);

    /**
     * The id list is bound as trainingIds. selectAllByTrainingId below takes a single id and
     * returns video records instead of TrainingVo.
     */
    List<TrainingVo> selectByTrainingId(@Param("trainingIds") List<Integer> trainingIds);

    List<TrainingChapterVideo> selectAllByTrainingId(Integer trainingId);

    TrainingChapterVideo selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingChapterVideo record, @Param("example") TrainingChapterVideoExample example);

    int updateByExample(@Param("record") TrainingChapterVideo record, @Param("example") TrainingChapterVideoExample example);

    int updateByPrimaryKeySelective(TrainingChapterVideo record);

    int updateByPrimaryKey(TrainingChapterVideo record);
}
