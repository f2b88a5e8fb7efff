/*
 * Declares management of YsKeySecret app key records, camera devices and access tokens, scoped by
 * enterprise and department ids. Key records are saved, deleted and listed by username or
 * enterprise. Cameras are synced to the database, bound to or unbound from a department, and
 * looked up by camera id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.YsKeySecret;
import com.teldatro.shopweb.pojo.DeviceStatusVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

public interface YingShiService {

    void saveOrUpdateKeyAndSecret(YsKeySecret keySecret);

    void deleteKeyAndSecret(Integer id);

    List<YsKeySecret> queryKeySecretList(String username);

    Page<YsKeySecret> queryAppKeyAndSecretByPage(Page<YsKeySecret> ysKeySecretPage, Integer enterpriseId);

    List<YsKeySecret> queryAppKeyAndSecretList(Integer enterpriseId);

    void syncDeviceListToDB();

    /**
     * Takes a Page and returns a Page of DeviceStatusVo, filtered by department ids, a keyword and
     * the isBind and isOnline flags.
     */
    Page<DeviceStatusVo> queryCameraListByPage(Page<DeviceStatusVo> page, Integer enterpriseId, List<Integer> deptIds,
                                               String keyword, Integer isBind, Integer isOnline);

    void unbindCameraFromDept(Integer id);

    void bindCamera2Dept(Integer id, Integer enterpriseId, Integer deptId);

    String queryLiveAddress(Integer cameraId);

    String deviceCapture(Integer cameraId);

    String queryKeyAndAccessToken(Integer enterpriseId);

    void updateDepDevCount(Integer deptId);

    /**
     * Both token methods take an app key and secret and return the token as a String.
     */
    String validAccessToken(String appKey, String appSecret);

    String refreshAccessToken(String appKey, String appSecret);
}
