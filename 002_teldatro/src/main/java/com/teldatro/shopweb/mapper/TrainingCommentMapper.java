/*
 * MyBatis mapper for training comments. Its Example-style methods take a TrainingComment where the
 * sibling mappers take a separate Example class. Three extra queries fetch a page of a training's
 * comments and the comments tied to a given comment id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingComment;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingCommentVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingCommentMapper {
    /**
     * The count is a long, so a caller storing it in an int must narrow it explicitly.
     */
    long countByExample(TrainingComment example);

    int deleteByExample(TrainingComment example);

    int deleteByPrimaryKey(Integer id);

    int insert(TrainingComment record);

    int insertSelective(TrainingComment record);

    List<TrainingComment> selectByExample(TrainingComment example);

    TrainingComment selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingComment record, @Param("example") TrainingComment example);

    int updateByExample(@Param("record") TrainingComment record, @Param("example") TrainingComment example);

    int updateByPrimaryKeySelective(TrainingComment record);

    int updateByPrimaryKey(TrainingComment record);

    List<TrainingCommentVo> getCommentByTrain(@Param("page") Page<TrainingCommentVo> page, @Param("trainingId")Integer trainingId);

    /**
     * Takes the same single id as getCommentByReply but returns TrainingCommentVo, while
     * getCommentByReply returns plain TrainingComment rows.
     */
    List<TrainingCommentVo> getNextCommentByTrain(@Param("id")Integer id);

    List<TrainingComment> getCommentByReply(@Param("id")Integer id);
}
