/*
 * MyBatis mapper for training chapters, with key and Example-based CRUD, lookup and deletion by
 * training id, and lookup by paper id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingChapter;
import com.teldatro.shopweb.model.TrainingChapterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingChapterMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * The parameter is named id while the method names a training id; as the lone argument it is
     * bound regardless of its Java name.
     */
    int deleteByTrainingId(Integer id);

    int insert(TrainingChapter record);

    int insertSelective(TrainingChapter record);

    List<TrainingChapter> selectByExample(TrainingChapterExample example);

    /**
     * No match gives an empty list rather than null, as MyBatis fills List results.
     */
    List<TrainingChapter> selectByTrainingId(Integer trainingId);

    List<TrainingChapter> selectByPaperId(Integer paperId);

    TrainingChapter selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingChapter record, @Param("example") TrainingChapterExample example);

    int updateByExample(@Param("record") TrainingChapter record, @Param("example") TrainingChapterExample example);

    int updateByPrimaryKeySelective(TrainingChapter record);

    int updateByPrimaryKey(TrainingChapter record);
}
