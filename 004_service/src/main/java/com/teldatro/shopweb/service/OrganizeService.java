/*
 * Declares organization lookups: departments by organization id, child organization ids, user ids
 * for organizations, a permission check for a user and department, and two user-id list builders.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.Organize;
import com.teldatro.shopweb.model.Users;

import java.util.List;

public interface OrganizeService {

    public List<Departments> getAllDepartmentsByOrganizeId(Integer organizeId);

	List<Integer> findAllChildOrganizeids(Integer organizeId);

	List<Integer> findUserIdsByOrganize(List<Integer> organizeIds);

	Boolean JudgeUserPermission(Integer userId, Integer depId);

	String getPOrganizeName(String name,Integer pOrganizeId, List<Organize>  organizeList);

	/**
	 * 获取用户分组(如果根分组有人,则无视其他分组)
	 * @param user 当前用户
	 * @param keyValue 人名模糊查询
	 */
	List<Integer> getUserList(Users user, String keyValue,String startDate,String endDate, Integer role);

	/**
	 * Where getUserList filters by a date range, this variant filters by user code and position.
	 */
	List<Integer> getUserListNew(Users user, String keyValue,String userCode,String userPosition, Integer role);

}
