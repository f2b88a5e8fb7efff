/*
 * Key-based MyBatis access to VideoTag rows plus a group listing, which gives an empty list when
 * the group has none.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.VideoTag;

import java.util.List;

public interface VideoTagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(VideoTag record);

    int insertSelective(VideoTag record);

    VideoTag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(VideoTag record);

    int updateByPrimaryKey(VideoTag record);

    List<VideoTag> selectVideoTagByGroupId(Integer groupId);
}
