/*
 * Maps chapter-to-attachment links through MyBatis. Links can be fetched or deleted per chapter,
 * listed for a whole training, or handled by id and TrainingChapterAttachExample criteria. Writes
 * return affected-row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingChapterAttach;
import com.teldatro.shopweb.model.TrainingChapterAttachExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingChapterAttachMapper {
    int deleteByPrimaryKey(Integer id);
    
    /**
     * Removes every link for the chapter and returns how many there were.
     */
    int deleteByChapterId(Integer chapterId);

    int insert(TrainingChapterAttach record);

    int insertSelective(TrainingChapterAttach record);

    List<TrainingChapterAttach> selectByExample(TrainingChapterAttachExample example);
    
    List<TrainingChapterAttach> selectByChapterId(Integer chapterId);
    
    /**
     * Lists links across all chapters of a training, not just one chapter.
     */
    List<TrainingChapterAttach> selectAllByTrainingId(Integer trainingId);

    TrainingChapterAttach selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingChapterAttach record, @Param("example") TrainingChapterAttachExample example);

    int updateByExample(@Param("record") TrainingChapterAttach record, @Param("example") TrainingChapterAttachExample example);

    int updateByPrimaryKeySelective(TrainingChapterAttach record);

    int updateByPrimaryKey(TrainingChapterAttach record);
}
