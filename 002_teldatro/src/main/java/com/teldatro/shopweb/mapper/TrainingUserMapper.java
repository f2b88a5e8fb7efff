/*
 * Maps TrainingUser rows through MyBatis, with statements keyed by training id for deletion, for
 * full rows and for bare user ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingUser;
import com.teldatro.shopweb.model.TrainingUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByTrainingId(Integer trainingId);
    
    int insert(TrainingUser record);

    int insertSelective(TrainingUser record);

    List<TrainingUser> selectByExample(TrainingUserExample example);

    TrainingUser selectByPrimaryKey(Integer id);
    
    /**
     * Takes one unannotated Integer and returns entity rows; selectUserIdsByTrainingId takes the
     * same argument but returns only ids.
     */
    List<TrainingUser> selectByTrainingId(Integer trainingId);
    
    /**
     * Returns Integer values, so the statement must select a single id column.
     */
    List<Integer> selectUserIdsByTrainingId(Integer trainingId);

    int updateByExampleSelective(@Param("record") TrainingUser record, @Param("example") TrainingUserExample example);

    int updateByExample(@Param("record") TrainingUser record, @Param("example") TrainingUserExample example);

    int updateByPrimaryKeySelective(TrainingUser record);

    int updateByPrimaryKey(TrainingUser record);
}
