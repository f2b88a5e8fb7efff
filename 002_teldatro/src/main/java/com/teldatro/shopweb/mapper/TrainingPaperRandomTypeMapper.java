/*
 * Maps TrainingPaperRandomType rows through MyBatis; the one lookup by paper id returns bare ids
 * rather than entities.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingPaperRandomType;
import com.teldatro.shopweb.model.TrainingPaperRandomTypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingPaperRandomTypeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingPaperRandomType record);

    int insertSelective(TrainingPaperRandomType record);

    List<TrainingPaperRandomType> selectByExample(TrainingPaperRandomTypeExample example);

    TrainingPaperRandomType selectByPrimaryKey(Integer id);

    List<Integer> selectByPaperId(@Param("paperId")Integer paperId);

    int updateByExampleSelective(@Param("record") TrainingPaperRandomType record, @Param("example") TrainingPaperRandomTypeExample example);

    int updateByExample(@Param("record") TrainingPaperRandomType record, @Param("example") TrainingPaperRandomTypeExample example);

    int updateByPrimaryKeySelective(TrainingPaperRandomType record);

    int updateByPrimaryKey(TrainingPaperRandomType record);
}
