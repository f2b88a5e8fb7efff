/*
 * Maps TrainingUserCollection rows through MyBatis, with a pair of statements keyed by user id and
 * training id for lookup and deletion.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingUserCollection;
import com.teldatro.shopweb.model.TrainingUserCollectionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserCollectionMapper {
    int deleteByPrimaryKey(Integer id);
    
    int deleteByUserIdTrainingId(@Param("userId")Integer userId, @Param("trainingId")Integer trainingId);

    int insert(TrainingUserCollection record);

    int insertSelective(TrainingUserCollection record);

    List<TrainingUserCollection> selectByExample(TrainingUserCollectionExample example);

    TrainingUserCollection selectByPrimaryKey(Integer id);
    
    /**
     * Returns a single object, so MyBatis yields null for no match and throws if the user and
     * training pair matches more than one row.
     */
    TrainingUserCollection selectByUserIdTrainingId(@Param("userId")Integer userId, @Param("trainingId")Integer trainingId);

    int updateByExampleSelective(@Param("record") TrainingUserCollection record, @Param("example") TrainingUserCollectionExample example);

    int updateByExample(@Param("record") TrainingUserCollection record, @Param("example") TrainingUserCollectionExample example);

    int updateByPrimaryKeySelective(TrainingUserCollection record);

    int updateByPrimaryKey(TrainingUserCollection record);
}
