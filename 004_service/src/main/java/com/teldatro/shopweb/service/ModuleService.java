/*
 * Saves and reads UserWebModule entries for a department and user pair; saving takes the module
 * names as Strings.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.UserWebModule;

import java.util.List;

public interface ModuleService {

	public void saveUserWebModules(Integer depId, Integer userId, List<String> moduleNames);

	public List<UserWebModule> getUserWebModules(Integer depId, Integer userId);
}
