/*
 * Declares one remote call that takes no arguments and returns SysParams.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.SysParams;

public interface SysParamsRemoteService {

    SysParams getSysParams();
}
