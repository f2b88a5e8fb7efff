/*
 * MyBatis mapper for chapter unlock records, with key and Example-based CRUD plus lookups of a
 * user's unlocks by paper and by chapter.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingChapterUnlock;
import com.teldatro.shopweb.model.TrainingChapterUnlockExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingChapterUnlockMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingChapterUnlock record);

    int insertSelective(TrainingChapterUnlock record);

    List<TrainingChapterUnlock> selectByExample(TrainingChapterUnlockExample example);

    List<TrainingChapterUnlock> selectByPaperIdUnlock(@Param("paperId") Integer paperId, @Param("userId") Integer userId);

    TrainingChapterUnlock selectByPrimaryKey(Integer id);

    /**
     * Returns one record, so MyBatis yields null when the user has no row for the chapter and
     * throws TooManyResultsException if the statement returns more than one.
     */
    TrainingChapterUnlock selectByUserIdChapterId(@Param("userId") Integer userId, @Param("chapterId") Integer chapterId);

    int updateByExampleSelective(@Param("record") TrainingChapterUnlock record, @Param("example") TrainingChapterUnlockExample example);

    int updateByExample(@Param("record") TrainingChapterUnlock record, @Param("example") TrainingChapterUnlockExample example);

    int updateByPrimaryKeySelective(TrainingChapterUnlock record);

    int updateByPrimaryKey(TrainingChapterUnlock record);
}
