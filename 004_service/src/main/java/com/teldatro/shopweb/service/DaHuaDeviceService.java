/*
 * Declares device list operations: a filtered database read that returns one view object, a sync
 * of a passed-in device list for an enterprise, and binding an NVR device id to a group id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.thirdpart.dahua.bo.DaHuaDevBo;
import com.teldatro.shopweb.pojo.thirdpart.dahua.vo.DaHuaDeviceVo;

import java.util.List;

public interface DaHuaDeviceService {

    public DaHuaDeviceVo getDeviceListFromDB(Integer enterpriseId,List<Integer> depIds,String keyword, Boolean enabled,Boolean enableDownload);

    public void syncDeviceListWithDaHua(List<DaHuaDevBo> devList,Integer enterpriseId);

    public void bindNvr2Dep(Integer nvrDeviceId,Integer groupId);
}
