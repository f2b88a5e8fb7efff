/*
 * Handles GroupTags rows via MyBatis, supporting insert, lookup, update and delete by integer id
 * or by GroupTagsExample criteria.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GroupTags;
import com.teldatro.shopweb.model.GroupTagsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GroupTagsMapper {
    /**
     * Returns how many rows matched the example and were deleted, which can be zero.
     */
    int deleteByExample(GroupTagsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(GroupTags record);

    int insertSelective(GroupTags record);

    List<GroupTags> selectByExample(GroupTagsExample example);

    /**
     * Returns null when no row has the id.
     */
    GroupTags selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GroupTags record, @Param("example") GroupTagsExample example);

    int updateByExample(@Param("record") GroupTags record, @Param("example") GroupTagsExample example);

    int updateByPrimaryKeySelective(GroupTags record);

    int updateByPrimaryKey(GroupTags record);
}
