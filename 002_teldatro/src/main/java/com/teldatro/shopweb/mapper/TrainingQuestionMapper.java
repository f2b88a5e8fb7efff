/*
 * Maps TrainingQuestion rows through MyBatis. Lookups run by paper, by type, by question type
 * within an enterprise, by id list or at random. Several methods come in pairs that differ only in
 * taking one typeId or a typeIds list. Some declare question type and size as primitive int and
 * others as Integer, which decides whether a caller may pass null.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingQuestion;
import com.teldatro.shopweb.model.TrainingQuestionExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingQuestionVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingQuestionMapper {
    int deleteByExample(TrainingQuestionExample example);

    int deleteByPrimaryKey(Integer id);

    int deleteByPaperId(Integer paperId);

    int insert(TrainingQuestion record);

    int insertSelective(TrainingQuestion record);

    List<TrainingQuestion> selectByExample(TrainingQuestionExample example);

    TrainingQuestion selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingQuestion record, @Param("example") TrainingQuestionExample example);

    int updateByExample(@Param("record") TrainingQuestion record, @Param("example") TrainingQuestionExample example);

    int updateByPrimaryKeySelective(TrainingQuestion record);

    int updateByPrimaryKey(TrainingQuestion record);
    
    /**
     * Returns view objects for a paper; isAll is an Integer flag passed to the statement
     * unchanged.
     */
    List<TrainingQuestionVo> selectVoByPaperId(@Param("paperId")Integer paperId, @Param("isAll")Integer isAll);
    
    List<TrainingQuestionVo> selectByType(@Param("typeId")Integer typeId, @Param("enterpriseId")Integer enterpriseId);
    
    List<TrainingQuestionVo> selectRandByEnterpriseId(@Param("groupId")Integer groupId);
    
    /**
     * questionType is a primitive int here but an Integer in selectByQuestionTypeSize, so only the
     * latter can receive null.
     */
    List<TrainingQuestion> selectByQuestionType(@Param("questionType")int questionType, @Param("enterpriseId")Integer enterpriseId);
    
    List<TrainingQuestion> selectByQuestionTypeSize(@Param("questionType")Integer questionType, @Param("enterpriseId")Integer enterpriseId, @Param("typeId")Integer typeId);

    /**
     * Same as selectByQuestionTypeSize except that typeIds carries a list of type ids in place of
     * a single typeId.
     */
    List<TrainingQuestion> selectByQuestionTypeSizes(@Param("questionType")Integer questionType, @Param("enterpriseId")Integer enterpriseId, @Param("typeIds")List<Integer> typeIds);
    
    List<TrainingQuestionVo> selectVoByPage(@Param("page")Page<TrainingQuestionVo> page, @Param("enterpriseId")Integer enterpriseId, @Param("questionName")String questionName, @Param("questionType")Integer questionType, @Param("questionClass")Integer questionClass);
    
    /**
     * questionType and questionSize are primitive ints, so unboxing a null Integer at the call
     * site throws before the statement runs.
     */
    List<TrainingQuestion> selectRandByQuestionType(@Param("questionType") int questionType, @Param("enterpriseId") Integer enterpriseId,
            @Param("questionSize") int questionSize, @Param("typeId")Integer typeId);
    
    /**
     * Same arguments as selectRandByQuestionType, except that typeIds carries a list instead of
     * one typeId.
     */
    List<TrainingQuestion> selectRandByQuestionTypes(@Param("questionType") int questionType, @Param("enterpriseId") Integer enterpriseId,
            @Param("questionSize") int questionSize, @Param("typeIds")List<Integer> typeIds);
    
    List<TrainingQuestion> selectByPaperId(@Param("paperId") Integer id);
    
    /**
     * Takes the id list under questionIds and returns entities; an empty result comes back as an
     * empty list.
     */
    List<TrainingQuestion> selectByQuestionId(@Param("questionIds")List<Integer> questionIds);
   
    
    

}
