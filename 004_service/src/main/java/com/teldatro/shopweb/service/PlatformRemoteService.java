/*
 * Declares operations on video platforms and their devices: reconnecting a platform, checking
 * device online state, listing KPlatform records, taking snapshots sent over FTP, and reading or
 * writing audio and video encoding settings, on-screen text, pan-tilt-zoom commands and
 * transparent data. Devices are addressed either by platform ID, remote user ID and channel, or by
 * module ID, device ID and channel.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.AudioEncData;
import com.teldatro.shopweb.pojo.EncparamResponseData;
import com.teldatro.shopweb.pojo.KPlatform;
import com.teldatro.shopweb.pojo.OperatePuSnapShotResponseData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface PlatformRemoteService {
    void reconnect(Integer platformId);

    int getonlineCount(List<Map<String,String>> devices);

    /**
     * Accepts the same list of string-keyed device maps as getonlineCount but returns Boolean
     * flags instead of a count; setDeviceStatus returns its flags keyed by Integer.
     */
    List<Boolean> checkOnline(List<Map<String,String>> devices);

    boolean checkOneOnline(int platformId,String remoteUserId, int chId);

    HashMap<Integer,Boolean> setDeviceStatus(List<Map<String,String>> devices);

    List<KPlatform> findAllKPlatforms();

    List<KPlatform> findSystemKPlatforms(Integer kbsId);

    /**
     * Passes FTP server, port, credentials and target path along with the platform, device and
     * channel, and returns the platform's response object.
     */
    OperatePuSnapShotResponseData snapshotByFtp(int platformId, String emallId, int channel, String server,
                                                int port, String username, String password,
                                                String filePath);

    AudioEncData getAudioEncParam(int moduleId, String devId, int chId);

    EncparamResponseData getEncodeParam(int moduleId, String devId, int chId);

    boolean setAudioEncParam(int moduleId, String devId, int chId, AudioEncData audioEncData);

    boolean setVideoEncodeParamEx(int moduleId, String devId, int chId, EncparamResponseData encparamResponseData);

    String getVideoEncLongOSD(int moduleId, String devId, int chId);

    boolean setVideoEncLongOSD(int moduleId, String devId, int chId, String setVideoEncLongOSD);

    boolean ptzCtrl(int moduleId, String devId, int chId, int command, int params1, int speed, int params2, int params3, int params4);

    boolean operateTransData(int moduleId, String devId, int chId, int type, int fontIndex, int x, int y, int charset);
}
