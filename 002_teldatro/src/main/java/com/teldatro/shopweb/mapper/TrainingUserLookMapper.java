/*
 * Maps TrainingUserLook rows through MyBatis; besides the usual statements, it looks rows up by
 * user and training or by training alone.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingUserLook;
import com.teldatro.shopweb.model.TrainingUserLookExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserLookMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingUserLook record);

    int insertSelective(TrainingUserLook record);

    List<TrainingUserLook> selectByExample(TrainingUserLookExample example);
    
    /**
     * Takes trainingId as well as userId and returns one object, so the pair must identify at most
     * one row or MyBatis throws.
     */
    TrainingUserLook selectByUserId(@Param("userId") Integer userId, @Param("trainingId") Integer trainingId);
    
    /**
     * Returns every row for the training as a list, which is empty, not null, when there are none.
     */
    List<TrainingUserLook> selectByTrainingId(@Param("trainingId")Integer trainingId);

    TrainingUserLook selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingUserLook record, @Param("example") TrainingUserLookExample example);

    int updateByExample(@Param("record") TrainingUserLook record, @Param("example") TrainingUserLookExample example);

    int updateByPrimaryKeySelective(TrainingUserLook record);

    int updateByPrimaryKey(TrainingUserLook record);
}
