/*
 * Stores HandoverBookComment rows through MyBatis, with insert, select and update by key or
 * example, and delete by id only.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookComment;
import com.teldatro.shopweb.model.HandoverBookCommentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookCommentMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(HandoverBookComment record);

    int insertSelective(HandoverBookComment record);

    /**
     * Returns an empty list, not null, when nothing matches the example.
     */
    List<HandoverBookComment> selectByExample(HandoverBookCommentExample example);

    HandoverBookComment selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HandoverBookComment record, @Param("example") HandoverBookCommentExample example);

    int updateByExample(@Param("record") HandoverBookComment record, @Param("example") HandoverBookCommentExample example);

    int updateByPrimaryKeySelective(HandoverBookComment record);

    /**
     * Returns the number of updated rows, which is zero if the id is absent.
     */
    int updateByPrimaryKey(HandoverBookComment record);
}
