/*
 * Declares create, read, update and delete for VideoTag and VideoTagDevice records. Each write
 * returns an int, and each read returns one entity or a list of tags.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.VideoTag;
import com.teldatro.shopweb.model.VideoTagDevice;

import java.util.List;

public interface VideoTagRemoteService {

    int addVideoTag(VideoTag videoTag);

    int deleteVideoTag(VideoTag videoTag);

    VideoTag queryVideoTagByPrimaryKey(Integer tagId);

    int updateVideoTag(VideoTag videoTag);

    List<VideoTag> queryVideoTagByGroupId(Integer parentId);

    int addVideoTagDevice(VideoTagDevice videoTagDevice);

    int deleteVideoTagDeviceByPrimayKey (Integer tagId);

    int updateVideoTagDevice(VideoTagDevice videoTagDevice);

    VideoTagDevice queryVideoTagDeviceByPrimaryKey(Integer deviceId);


}
