/*
 * Declares device operations: syncing the device list and statuses, binding IPC devices to
 * departments, and token-based calls for PTZ, live, recorded and cloud video, presets and
 * screenshots. Many camera calls take a String token plus an int channel and return a String or an
 * MCResponseCode.
 */
package com.teldatro.shopweb.service;

import com.alibaba.fastjson.JSONArray;
import com.teldatro.shopweb.model.Device;
import com.teldatro.shopweb.model.DeviceStatus;
import com.teldatro.shopweb.pojo.thirdpart.mingchuang.MCResponseCode;

import java.util.List;
import java.util.Map;

public interface MingChuangDeviceService {

    String syncDeviceURL();

    Map<String, Object> getScreenShot(JSONArray dtvPosIdList);

    Map<String, Object> getDeviceToken(String url, int group);

    MCResponseCode getStoreChannelList(String storeId);

    boolean syncDeviceList2DB();

    List<DeviceStatus> getAllIPCDev();

    String bindIPC2Dep(Integer id,Integer dep);

    void unbindIPC2Dep(Integer deviceId);

    MCResponseCode startPTZ(String token, int chanel, int operationID);

    MCResponseCode stopPTZ(String token, int chanel);

    String liveVideoUrl(String token, int chanel, String heightRatio, String widthRatio);

    String recordVideo(String token, int channel, String starttime, String endtime, String type);

    String cloudVideo(String token, int chanel, String data, String position);

    String getDevicePic(String token);

    /**
     * turnPoint, savePoint and deletePoint share one parameter list: channel, preset index, token
     * and an Integer presetId.
     */
    String turnPoint(int chanel, int presetIndex, String tokenId, Integer presetId);

    String savePoint(int chanel, int presetIndex, String tokenId, Integer presetId);

    String deletePoint(int chanel, int presetIndex, String tokenId, Integer presetId);

    String getFunction(String tokenId);

    String syncDeviceStatus();

    Map<String, String> getVideoRate(String tokenId,int channel);

    String getCameraUrl(String tokenId, int channel, int streamType, String userName, String password);

    /**
     * Unlike the token-based calls, this one takes a URL with a user name and password, and
     * returns a String-to-String map.
     */
    Map<String,String> CameraHeart(String url, String userName, String password, int channel, String name);

    Integer getDotId(int chanel, int presetIndex, String tokenId);

    List<Device> getUluDevice();

    Integer getDotIdByDotName(int channel, int presetIndex, String tokenId);

    void updateUluDotId();

    void saveUluDevice(String tokenId);
}
