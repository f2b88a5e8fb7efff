/*
 * Maps TrainingPaperUser rows through MyBatis; besides the usual statements, it offers a lookup
 * that returns only user ids for a paper.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingPaperUser;
import com.teldatro.shopweb.model.TrainingPaperUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingPaperUserMapper {
    int deleteByExample(TrainingPaperUserExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TrainingPaperUser record);

    int insertSelective(TrainingPaperUser record);

    List<TrainingPaperUser> selectByExample(TrainingPaperUserExample example);
    
    /**
     * Returns a list of Integer, so the statement must select a single id column. The list is
     * empty, not null, when the paper has no rows.
     */
    List<Integer> selectUserIdsByPaperId(Integer paperId);

    TrainingPaperUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingPaperUser record, @Param("example") TrainingPaperUserExample example);

    int updateByExample(@Param("record") TrainingPaperUser record, @Param("example") TrainingPaperUserExample example);

    int updateByPrimaryKeySelective(TrainingPaperUser record);

    int updateByPrimaryKey(TrainingPaperUser record);
}
