/*
 * Declares the MyBatis statements for a user's answers to paper questions: example and key-based
 * create, read, update and delete, batch insert, removal by user paper id, and lookups by user
 * paper, paper, user and question. It also sums a score per user paper. Each @Param string is the
 * name the mapped statement reads.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingUserQuestion;
import com.teldatro.shopweb.model.TrainingUserQuestionExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingQuestionVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserQuestionMapper {
    int deleteByExample(TrainingUserQuestionExample example);

    int deleteByPrimaryKey(Integer id);

	int deleteByUserPaperId(Integer userPaperId);

    int insert(TrainingUserQuestion record);

    int insertSelective(TrainingUserQuestion record);

	/**
	 * The whole list is bound as "list" and goes through one statement call. Because it returns
	 * void, no row count comes back to confirm how many rows were inserted.
	 */
	void insertBatch(@Param("list")List<TrainingUserQuestion> list);

    List<TrainingUserQuestion> selectByExample(TrainingUserQuestionExample example);

    TrainingUserQuestion selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingUserQuestion record, @Param("example") TrainingUserQuestionExample example);

    int updateByExample(@Param("record") TrainingUserQuestion record, @Param("example") TrainingUserQuestionExample example);

    int updateByPrimaryKeySelective(TrainingUserQuestion record);

    int updateByPrimaryKey(TrainingUserQuestion record);

	/**
	 * isCorrect is a boxed Integer, so a caller may pass null; how null filters is decided in the
	 * mapping.
	 */
	List<TrainingUserQuestion> selectByUserPaperId(@Param("userPaperId") Integer userPaperId,@Param("isCorrect") Integer isCorrect);

	/**
	 * Here isCorrect is a primitive int, so every caller must pass a concrete value.
	 */
	List<TrainingUserQuestion> selectByUserIdByPage(@Param("page")Page<TrainingQuestionVo> page,@Param("userId") Integer userId,@Param("isCorrect") int isCorrect);

	List<TrainingUserQuestion> selectByPaperIdAndQuestionId(@Param("userId")Integer userId,@Param("paperId") Integer paperId,@Param("questionId") Integer questionId);

	List<TrainingUserQuestion> selectAllByPaperId(@Param("paperId")Integer paperId);

	List<TrainingUserQuestion> selectByUserPaperIdAndQuestionId(@Param("userPaperId") Integer userPaperId,@Param("questionId") Integer questionId);

	/**
	 * A boxed Double, which is null rather than zero if the statement yields no value.
	 */
	Double selectScoreByUserPaperId(@Param("userPaperId") Integer userPaperId,@Param("isCorrect") Integer isCorrect);

	/**
	 * questionType is a primitive int, so it can never be null.
	 */
	List<TrainingUserQuestion> selectVoByUserPaperIdAndType(@Param("userPaperId") Integer userPaperId,@Param("questionType") int questionType);

	List<TrainingUserQuestion> selectAllUserQuestion(@Param("paperId")Integer paperId,@Param("userIds") List<Integer> userIds);

	List<TrainingUserQuestion> selectQuestionsByPaperId(@Param("userId")Integer userId,@Param("paperId") Integer paperId);

	List<TrainingUserQuestion> selectQuestionsByUserPaperId(@Param("userPaperId")Integer userPaperId);

}
