/*
 * Declares shared lookups for departments, privileges, super and root checks, regions and
 * messages. Four variants turn department ids into an Integer list.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.Messages;
import com.teldatro.shopweb.model.Xzqh;
import com.teldatro.shopweb.pojo.MessagesEx;

import java.util.List;

/**
 * @Description : 公共服務調用
 */
public interface CommonRemoteService {

    List<Integer> getDepIdsByOrganizeId(String departmentIds, Integer userId, Integer enterpriseId);

    Departments getDepartmentByName(String regionName, Integer building);

    Boolean isSuper(Integer userId);

    Boolean isRoot(Integer userId);

    List<Integer> getDepartmentPrivilegeByUserId(Integer userId);

    Long insertMessages(Messages modle);

    void insertBatchMessages(List<MessagesEx> messages);

    Xzqh getXzqhByName(String regionName);

    List<Integer> getDepIdsByOrganizeIds(String departmentIds, Integer userId, Integer enterpriseId);
    
    List<Integer> getDepIdsByOrganizeIdsV2(String departmentIds, Integer userId, Integer enterpriseId);

	/**
	 * This is the only variant taking department ids as a List of Strings; the other three take a
	 * single String.
	 */
	List<Integer> getDepIdsByOrganizeIdV2(List<String> departmentIds, Integer userId, Integer enterpriseId);
}
