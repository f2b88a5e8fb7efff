/*
 * Maps paper-to-question link rows through MyBatis: by primary key, by paper id, by a list of
 * paper ids or by a list of questions.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingPaperQuestion;
import com.teldatro.shopweb.model.TrainingPaperQuestionExample;
import com.teldatro.shopweb.model.TrainingQuestion;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingPaperQuestionMapper {
    int deleteByExample(TrainingPaperQuestionExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Takes a single unannotated Integer, so the statement may name the placeholder freely. It
     * returns the row count MyBatis reports, which is zero when the paper has no links.
     */
    int deleteByPaperId(Integer paperId);
    
    int insert(TrainingPaperQuestion record);

    int insertSelective(TrainingPaperQuestion record);

    List<TrainingPaperQuestion> selectByExample(TrainingPaperQuestionExample example);

    TrainingPaperQuestion selectByPrimaryKey(Integer id);
    
    /**
     * Returns a list rather than one object, so duplicate paper and question pairs come back
     * without the single-row check that selectByPrimaryKey gets.
     */
    List<TrainingPaperQuestion> selectByPaperIdQuestionId(@Param("paperId")Integer paperId, @Param("questionId")Integer questionId);

    int updateByExampleSelective(@Param("record") TrainingPaperQuestion record, @Param("example") TrainingPaperQuestionExample example);

    int updateByExample(@Param("record") TrainingPaperQuestion record, @Param("example") TrainingPaperQuestionExample example);

    int updateByPrimaryKeySelective(TrainingPaperQuestion record);

    int updateByPrimaryKey(TrainingPaperQuestion record);

    /**
     * Returns only paper ids, not link rows, for the questions bound as questionList.
     */
    List<Integer> selectPaperIdByQuestionList(@Param("questionList")List<TrainingQuestion> questionList);

    List<TrainingPaperQuestion> selectByPaperId(@Param("paperId")Integer paperId);

    List<TrainingPaperQuestion> selectByPaperIds(@Param("paperIds")List<Integer> paperIds);

}
