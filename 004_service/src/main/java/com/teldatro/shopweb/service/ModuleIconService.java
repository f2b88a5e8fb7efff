/*
 * ModuleIcon writes and reads: an insert-or-update returning an Integer, lookups by group and
 * module or by id, and a delete that also receives a Users.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ModuleIcon;
import com.teldatro.shopweb.model.Users;

public interface ModuleIconService {
	
	Integer insertOrUpdateModuleIcon(Integer groupId,String icon,String moduleName,String url);
	
	ModuleIcon selectByGroupId(Integer groupId,Integer moduleId);
	
	ModuleIcon selectById(Integer id);
	
	void deleteById(Integer id, Users user);
}
