/*
 * Plain MyBatis key-based insert, read, update and delete for VideoTagDevice, where each int
 * result is an affected-row count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.VideoTagDevice;

public interface VideoTagDeviceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(VideoTagDevice record);

    int insertSelective(VideoTagDevice record);

    VideoTagDevice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(VideoTagDevice record);

    int updateByPrimaryKey(VideoTagDevice record);
}
