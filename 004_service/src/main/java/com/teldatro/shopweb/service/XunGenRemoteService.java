/*
 * Declares operations on Xungen addresses and sign-ins: adding, updating, deleting and looking up
 * addresses, and recording sign-ins. It also covers paged sign-in and address listings and
 * per-user, per-address and per-department counts. Paged methods take and return Page objects of
 * the same element type.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.XungenAddress;
import com.teldatro.shopweb.model.XungenSignIn;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.XungenAddressEx;
import com.teldatro.shopweb.pojo.XungenCount;
import com.teldatro.shopweb.pojo.XungenSignInEx;
import com.teldatro.shopweb.pojo.XungenUsers;

import java.text.ParseException;
import java.util.List;

public interface XunGenRemoteService {
	XungenAddressEx getAddressByAddressId(Integer addressId);

	void addXungenSignIn(XungenSignIn signIn);

	/**
	 * Takes the department id as a String, while getXunGenAddress below takes a List of Integer
	 * ids.
	 */
	Page<XungenSignInEx> getSignInByShopIdOrAddressOrTime(Page<XungenSignInEx> page, String depId, String addressName, String startTime, String endTime,
			Integer type);

	Page<XungenAddressEx> getXunGenAddress(Page<XungenAddressEx> page, List<Integer> list, String address,
			String startTime, String endTime);

	void deleteXunGenAddress(Integer addressId);

	void addXunGenAddress(XungenAddress address);

	void updateXunGenAddress(XungenAddress address);

	/**
	 * Takes two Page of XungenCount arguments, page and countPage, plus the department list,
	 * address, date Strings, user list and organize.
	 */
	Page<XungenCount> countSignInByShopIdOrAddressOrTime(Page<XungenCount> page, Page<XungenCount> countPage,List<Integer> depId, String address, String start, String end,List<XungenUsers> userList,Integer organize);

	XungenAddress queryAddressByPrimaryKey(Integer addressId);

	Integer countSignInToday(Integer userId);

	/**
	 * Declares the checked ParseException, so callers must catch it or declare it themselves.
	 */
	Integer countSingInThisMonth(Integer userId) throws ParseException;

    XungenSignInEx getRecentSignIn(Integer userId);

	List<XungenAddress> getAddressIdBydepId(Integer depId);

	/**
	 * 按用户统计巡更地址签到
	 * @param countPage
	 * @param organize
	 * @param list
	 * @param start
	 * @param end
	 * @return
	 */
	Page<XungenCount> countAddressInByUser(Page<XungenCount> countPage, Integer organize, List<Integer> list,
										   String start, String end);


	Page<XungenCount> countUserByAddress(Page<XungenCount> countPage, Integer organize, List<Integer> list, String start,
			String end, List<XungenUsers> userList);

	/**
	 * 根据门店id查询巡更地址数量
	 * @param depId
	 * @return
	 */
	Integer countAddressByDepId(Integer depId);

	XungenAddress queryAddressByNameAndDepId(Integer shopId, Integer organize, String value);
}
