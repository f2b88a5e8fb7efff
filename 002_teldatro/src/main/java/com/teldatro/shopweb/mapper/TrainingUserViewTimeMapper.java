/*
 * Declares the MyBatis statements for user view time rows: key-based create, read, update and
 * delete, plus one read-time total per user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingUserViewTime;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserViewTimeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingUserViewTime record);

    int insertSelective(TrainingUserViewTime record);

    TrainingUserViewTime selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TrainingUserViewTime record);

    int updateByPrimaryKey(TrainingUserViewTime record);

    /**
     * The result is a primitive int, so if the statement yields null MyBatis throws instead of
     * returning zero.
     */
    int getReadTimeByUser(@Param("userId") Integer userId, @Param("limit") Integer limit);
}
