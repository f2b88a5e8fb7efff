/*
 * Device lookups by department id: one returns a single IposDevice matched against a list of
 * serial strings, the other returns a list.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.IposDevice;

import java.util.List;

/**
 * @Description 手持pos机使用方法
 */
public interface IposDeviceService {

    IposDevice getDeviceIdByDepIdAndMachine(Integer depId, List<String> serialNo);

    List<IposDevice> getMachineIdBydepId(Integer depId);
}
