/*
 * MyBatis mapper for training history records, with key and Example-based CRUD, a user's full
 * history list and a single lookup by user and training.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingHistory;
import com.teldatro.shopweb.model.TrainingHistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingHistoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingHistory record);

    int insertSelective(TrainingHistory record);

    List<TrainingHistory> selectByExample(TrainingHistoryExample example);

    List<TrainingHistory> selectByUserId(Integer userId);

    TrainingHistory selectByPrimaryKey(Integer id);

    /**
     * Yields one record or null. If more than one row matches the pair, MyBatis throws
     * TooManyResultsException, so callers depend on at most one history row per user and training.
     */
    TrainingHistory selectByUserIdTrainingId(@Param("userId") Integer userId, @Param("trainingId") Integer trainingId);

    int updateByExampleSelective(@Param("record") TrainingHistory record, @Param("example") TrainingHistoryExample example);

    int updateByExample(@Param("record") TrainingHistory record, @Param("example") TrainingHistoryExample example);

    int updateByPrimaryKeySelective(TrainingHistory record);

    int updateByPrimaryKey(TrainingHistory record);
}
