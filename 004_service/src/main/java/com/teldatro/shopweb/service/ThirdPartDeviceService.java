/*
 * Declares operations on video devices reached through third-party accounts: function lookup,
 * screenshots and tokens, device and status lists read from the database, pan-tilt control, live,
 * recorded, cloud and thumbnail URLs, preset points, online checks and heartbeats. Devices are
 * addressed either by a String device code plus an int channel or by an Integer device status id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.DeviceStatus;
import com.teldatro.shopweb.model.ThirdpartAuthUser;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

public interface ThirdPartDeviceService {

    List<Integer> getFunctions(String thirdPartDeviceId);

    Map<String, Object> getScreenShot(Integer type, String authUserName);

    Map<String, Object> getDeviceToken(String authUserName, Integer type);

    List<Map> getStoreChannelList(String authUserName);

    ThirdpartAuthUser getAuthUser(Integer organizationId, Integer deviceId, Integer type);

    List<DeviceStatus> getDevListFromDb(Integer userId, String departmentName);

    DeviceStatus getDevStatusById(Integer devStatusId);

    void updateDepDevCount(Departments departments, Integer organizationId);

    /**
     * Pages by page number only; the Boolean filters can also be passed null.
     */
    Page<DeviceStatus> getIPCListFromDbByPage(Integer organizationId, Integer userId, Integer pageNum,
                                                  List<Integer> departments, String departmentName, Boolean isUseNvr, Boolean onLineTest);

    Integer getThirdpartTypeByDevStatusId(Integer devStatusId);

    /**
     * startPTZ takes a third-party type code while stopPTZ does not; both report only a boolean.
     */
    boolean startPTZ(String deviceCode, int channel, int thirdpartType);

    boolean stopPTZ(String deviceCode, int channel);

    String getStreamUrl(String deviceCode, int channelNumber, String take, String channelType);

    String getRecordVideo(String deviceCode, int channelNumber, String startTime, String endTime, String type);

    String getCloudVideo(String deviceCode, int channelNumber,String bakupFiles,String encrpType);

    String getThumbUrl(String deviceCode);

    /**
     * The three preset methods share one parameter list and return a String; presetId is boxed, so
     * null can be passed.
     */
    String turnPoint(int thirdpartType, int channelId, String deviceCode, Integer presetId);

    String savePoint(int thirdpartType, int channelId, String deviceCode, Integer presetId);

    String deletePoint(int thirdpartType, int channelId, String deviceCode, Integer presetId);

    boolean judgeFunction(String deviceNo, String functionName);

    /**
     * Returns a map with Integer keys and Boolean values for the given device id list.
     */
    Map<Integer, Boolean> getDeviceIdOnlineMap(List<Integer> devices);

    Integer getDeviceStatus(Integer devStatusId);

    Map<String, String> getVideoRate(String deviceCode, int channelNumber);

    String getCameraUrl(String deviceCode, int services, int channelNumber, String url, String deviceName);

    /**
     * Returns a String-to-String map built from an account, a password, a device code, a channel
     * and a camera URL.
     */
    Map<String,String> keepHeartbeat(String account, String password, String deviceCode, int channel,String cameraUrl);

	Integer getDotId(int thirdpartType, int deviceId, String deviceCode);
    
}
