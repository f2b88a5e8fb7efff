/*
 * Declares one lookup: a DeviceStatusNew by its mac string.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceStatusNew;

public interface VersionServiceNew {

    DeviceStatusNew getDeviceByMac(String mac);

}
