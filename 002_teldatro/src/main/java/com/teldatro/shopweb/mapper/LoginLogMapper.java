/*
 * Maps LoginLog rows by primary key and returns login reports as lists of column-to-value maps,
 * one paged by a Page object and one paged by index and number integers.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.LoginLog;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LoginLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LoginLog record);

    int insertSelective(LoginLog record);

    LoginLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LoginLog record);

    int updateByPrimaryKey(LoginLog record);

    /**
     * Each row comes back as a Map keyed by the statement's column labels, so callers depend on
     * those labels rather than on a typed class.
     */
    List<Map<String, Object>> getLoginCountByPage(@Param("page") Page<Map<String, Object>> page, @Param("userIds")List<Integer> userIds, @Param("stime")String stime, @Param("etime")String etime, @Param("userName")String userName);

	/***
	 * 获取登录详情列表
	 * @param stime
	 * @param etime
	 * @param userIdList
	 * @param loginTime
	 * @param groupId
	 * @param enterpriseIds
	 * @param index
	 * @param number
	 * @return
	 */
	List<Map<String, Object>> getLoginDetailsList(@Param("stime") String stime,
												  @Param("etime") String etime,
												  @Param("userIdList") List<Integer> userIdList,
												  @Param("loginTime") Integer loginTime,
												  @Param("groupId") Integer groupId,
												  @Param("enterpriseIds") List<Integer> enterpriseIds,
												  @Param("index") Integer index,
												  @Param("number") Integer number);

}
