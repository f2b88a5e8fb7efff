/*
 * MyBatis mapper for the answer options of training questions. Besides Example and key CRUD, it
 * reads options as TrainingOptionsVo by one question, by a list of question ids, by user and
 * paper, or by user paper. It also deletes all options of a question and filters a question's
 * options by isAnswer.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingOptions;
import com.teldatro.shopweb.model.TrainingOptionsExample;
import com.teldatro.shopweb.pojo.TrainingOptionsVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingOptionsMapper {
    int deleteByExample(TrainingOptionsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TrainingOptions record);

    int insertSelective(TrainingOptions record);

    List<TrainingOptions> selectByExample(TrainingOptionsExample example);

    TrainingOptions selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingOptions record, @Param("example") TrainingOptionsExample example);

    int updateByExample(@Param("record") TrainingOptions record, @Param("example") TrainingOptionsExample example);

    int updateByPrimaryKeySelective(TrainingOptions record);

    int updateByPrimaryKey(TrainingOptions record);

    List<TrainingOptionsVo> selectVoByQuestionId(@Param("questionId") Integer questionId);

    /**
     * Takes many question ids at once, bound as questionIds, so the options for a whole set of
     * questions come back in one list.
     */
    List<TrainingOptionsVo> selectOptionsByQuestionId(@Param("questionIds") List<Integer> questionIds);

    /**
     * userId comes before paperId in Java, but the statement refers to both by name.
     */
    List<TrainingOptionsVo> selectVoByPaperId(@Param("userId") Integer userId ,@Param("paperId") Integer paperId);

    List<TrainingOptionsVo> selectVoByUserPaperId(@Param("userPaperId") Integer userPaperId);

    /**
     * Returns the number of deleted rows, zero when the question has no options.
     */
    int deleteByQuestionId(@Param("questionId") Integer questionId);

    /**
     * Returns plain TrainingOptions rows, unlike the Vo queries above. isAnswer is an Integer, so
     * a caller may pass null.
     */
    List<TrainingOptions> selectByQuestionId(@Param("questionId") Integer questionId, @Param("isAnswer")Integer isAnswer);
}
