/*
 * Maps TrainingQuestionType rows through MyBatis, with lookups by enterprise, by title and by
 * primary key.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingQuestionType;
import com.teldatro.shopweb.model.TrainingQuestionTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingQuestionTypeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingQuestionType record);

    int insertSelective(TrainingQuestionType record);

    List<TrainingQuestionType> selectByExample(TrainingQuestionTypeExample example);

    /**
     * The argument is bound as enterpeiseId, spelled that way, so the mapped statement must use
     * that exact name. Changing either side alone breaks the lookup.
     */
    List<TrainingQuestionType> selectByEnterpriseId(@Param("enterpeiseId")Integer enterpriseId);

    /**
     * Returns a list, so several types sharing a title all come back rather than triggering the
     * single-row check.
     */
    List<TrainingQuestionType> selectByTitle(@Param("title")String title);

    TrainingQuestionType selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingQuestionType record, @Param("example") TrainingQuestionTypeExample example);

    int updateByExample(@Param("record") TrainingQuestionType record, @Param("example") TrainingQuestionTypeExample example);

    int updateByPrimaryKeySelective(TrainingQuestionType record);

    int updateByPrimaryKey(TrainingQuestionType record);

}
