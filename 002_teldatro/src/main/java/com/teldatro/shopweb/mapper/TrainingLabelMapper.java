/*
 * MyBatis mapper for training labels, with key-based CRUD, a lookup by name within a nav and
 * enterprise, and the labels of one training.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingLabel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingLabelMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingLabel record);

    int insertSelective(TrainingLabel record);

    TrainingLabel selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingLabel record);

    int updateByPrimaryKey(TrainingLabel record);

    /**
     * Returns a list, so several labels sharing the name, nav and enterprise come back together
     * rather than raising an error.
     */
    List<TrainingLabel> selectByNameAndNavIdAndEnpId(@Param("name") String name, @Param("trainingNavId") Integer trainingNavId, @Param("enterpriseId") Integer enterpriseId);

    List<TrainingLabel> selectByTrainingId(Integer trainingId);
}
