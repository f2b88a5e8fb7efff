/*
 * Declares video-wall operations: creating, updating, listing and deleting walls, reading and
 * committing layouts, binding preplans or devices to a wall, looking up video paths and decoders,
 * and controlling playback. Several calls identify a wall by a String wallId, while
 * deleteVideoWall takes an Integer recordId with a Users object.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.VideoPath;
import com.teldatro.shopweb.model.VideoWall;
import com.teldatro.shopweb.pojo.ThirdDevicePo;
import com.teldatro.shopweb.pojo.VideoPathPo;
import com.teldatro.shopweb.pojo.VideoPathVo;
import com.teldatro.shopweb.pojo.VideoWallVo;
import com.teldatro.shopweb.pojo.WallDevicePo;
import com.teldatro.shopweb.pojo.WallLayoutVo;

import java.util.List;

public interface VideoWallService {

    /**
     * 新增简易视频墙
     * @param wall
     * @return
     */
    Integer addVideoWall(VideoWall wall);

    /**
     * 更新简易视频墙
     * @param wall
     * @return
     */
    Integer updateVideoWall(VideoWall wall);

    List<VideoWallVo> getWallList(Integer groupId);

    void updateConfigVideoWall(WallDevicePo trainingsPo);

    /**
     * count is an Integer taken here and by bindPreplanOrDevice, getVideoUrlAndPathByMac,
     * getDecoderList and getImagesByDecoder.
     */
    WallLayoutVo getLayoutsByWallId(String wallId,Integer count,Users user);

    List<VideoPathVo> bindPreplanOrDevice(String wallId, List<VideoPathVo> device,Integer count);

    /**
     * Takes the device ids as a list of Strings, plus a mac and a message, and returns nothing.
     */
    void sendWebSocket(List<String> devIds, String mac, String message);

    List<VideoPathVo> getVideoUrlAndPathByIds(String ids);

    List<VideoPathVo> getVideoUrlAndPathByMac(String mac,Integer count);

    List<VideoPathPo> getVidePathAndWall(String wallId);

    List<ThirdDevicePo> getDecoderList(Integer count);

    /**
     * path_type is a list, so one call can pass several Integer path types at once.
     */
    List<VideoPath> getPreplanOrDevice(List<Integer> path_type, String wallId);

    void playVideoDevice(VideoPathPo devicePo);

    void controlPlayFrame(String wallId, VideoPathPo videoPathPo);

    VideoPathVo getVideoUrlByPathId(Integer decoderIndex);

    List<VideoPathVo> getImagesByDecoder(String devId, String wallId, Integer count);

    void commitImages(WallLayoutVo layout);

    void canclePreplanOrVideo(String wallId, Integer indexId);

    public Integer deleteVideoWall(Integer recordId,Users user);
}
