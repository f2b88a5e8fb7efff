/*
 * MyBatis mapper for VideoWall rows with key-based writes and reads plus a VideoWallExample query.
 * Insert, update and delete return affected-row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.VideoWall;
import com.teldatro.shopweb.model.VideoWallExample;

import java.util.List;

public interface VideoWallMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(VideoWall record);

    int insertSelective(VideoWall record);

    List<VideoWall> selectByExample(VideoWallExample example);

    VideoWall selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(VideoWall record);

    int updateByPrimaryKey(VideoWall record);
}
