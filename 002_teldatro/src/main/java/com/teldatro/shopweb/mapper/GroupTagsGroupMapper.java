/*
 * Provides create, read, update and delete for GroupTagsGroup rows through MyBatis, either by
 * primary key or by GroupTagsGroupExample criteria.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GroupTagsGroup;
import com.teldatro.shopweb.model.GroupTagsGroupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GroupTagsGroupMapper {
    int deleteByExample(GroupTagsGroupExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(GroupTagsGroup record);

    int insertSelective(GroupTagsGroup record);

    List<GroupTagsGroup> selectByExample(GroupTagsGroupExample example);

    GroupTagsGroup selectByPrimaryKey(Integer id);

    /**
     * The record gives the new values and the example picks the rows; they reach the statement as
     * record and example. The result is the number of changed rows.
     */
    int updateByExampleSelective(@Param("record") GroupTagsGroup record, @Param("example") GroupTagsGroupExample example);

    int updateByExample(@Param("record") GroupTagsGroup record, @Param("example") GroupTagsGroupExample example);

    int updateByPrimaryKeySelective(GroupTagsGroup record);

    int updateByPrimaryKey(GroupTagsGroup record);
}
