/*
 * Declares the console operations over enterprises, shops, department processes and console
 * orders, keyed by enterprise, department, order and module ids. Results come back as column maps,
 * typed records or Page objects. Paged queries take one of two shapes. Some take a Page and return
 * a Page of the same type. Others take plain page and size integers and return a List, often with
 * year and month filters. Orders and their shop rows each have their own add and update methods.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ConsoleOrder;
import com.teldatro.shopweb.model.ConsoleOrderShop;
import com.teldatro.shopweb.model.DepartmentProcess;
import com.teldatro.shopweb.pojo.ConsoleModuleInfo;
import com.teldatro.shopweb.pojo.DepartmentProcessEx;
import com.teldatro.shopweb.pojo.DepartmentaProcessBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

public interface ConsoleService {
	Map<String,Object> getConsoleStatistics(Integer enterpriseId,Integer type);
	
	List<ConsoleModuleInfo> getConsoleModuleInfo(Integer enterpriseId);
	
	/**
	 * This method and getDeliveringEnterprises both take the caller's Page and a name filter, and
	 * both return a Page of column maps rather than typed records.
	 */
	Page<Map<String,Object>> getExpiringEnterprises(Page<Map<String, Object>> page,String name);
	
	Page<Map<String,Object>> getDeliveringEnterprises(Page<Map<String, Object>> page,String name);
	
	Map<String, Object> getEnterpriseDeliverCount(Integer enterpriseId);
	
	Page<Map<String,Object>> getDeliverShops(Page<Map<String, Object>> page,Integer enterpriseId,String name,Integer moduleId);
	
	List<DepartmentProcess> getShopConsoleStatus(Integer daparmentId);
	
	DepartmentProcess getDepartmentProcess(Integer departmentId, Integer type);
	
	void saveDepartmentProcess(DepartmentProcess dp);
	
	Page<Map<String, Object>> getDeparmentProcessByPage(Page<Map<String, Object>> page,List<Integer> departmentIds,Integer status, Integer enterpriseId,Integer moduleId);
	
	/**
	 * Returns an Integer for the added order, while the other add, update and save methods in this
	 * interface return void.
	 */
	Integer addConsoleOrder(ConsoleOrder consoleOrder);
	
	void updateConsoleOrder(ConsoleOrder consoleOrder);
	
	void addConsoleOrderShop(ConsoleOrderShop shop);
	
	void updateConsoleOrderShop(ConsoleOrderShop shop);
	
	/**
	 * This method, queryConsoleOrder and selectConsoleOrderByPrimaryId each take one order id.
	 * Only selectConsoleOrderByPrimaryId returns a ConsoleOrder; the other two return a map.
	 */
	Map<String,Object> queryConsoleOrderByPrimaryId(Integer orderId);
	
	List<Map<String, Object>> queryConsoleOrderByEnterpriseId(Integer enterpriseId, Integer page, Integer size, Integer year, Integer month);
	
	Page<Map<String, Object>> queryConsoleOrderShopByOrderIdAndModuleId(Page<Map<String, Object>> page,Integer orderId, Integer moduleId);
	
	List<DepartmentaProcessBo> queryDepProByEnterpriseIdAndStatus(Integer enterpriseId,Integer page,Integer size,List<Integer> departmentIds,Integer status,Integer year,Integer month);
	
	/**
	 * Takes the same arguments, in the same order, as queryDepProByEnterpriseIdAndStatus, but
	 * returns a single map instead of a list of DepartmentaProcessBo.
	 */
	Map<String, Object> queryDepProcess(Integer enterpriseId, Integer page, Integer size, List<Integer> departmentIds,Integer status,Integer year,Integer month);
	
	List<DepartmentaProcessBo> queryOrderByConsoleOrderId(Integer orderId, Integer page, Integer size);
	
	void checkOrder(Integer orderId,Integer columnId,Integer userId,String remark);
	
	/**
	 * Takes the time as a String, as do queryWillOverTimeDepIdByOverworkTime and
	 * countWillOverTime.
	 */
	List<Integer> queryDepIdByOverworkTime(String overworkTime);
	
	void updateDepartmentProcessStatus(Integer departmentId,Integer status);
	
	List<Integer> queryWillOverTimeDepIdByOverworkTime(String time);
	
	List<DepartmentProcessEx> queryDepProcessByEnterpriseIdAndModuleId(Integer enterpriseId,Integer moduleId, Integer year, Integer month);
	
	List<Map<String, Object>> countWillOverTime(String overworkTime);
	 
	List<Integer> queryEnterpriseIds();
	
	void updateDepartmentProcess(DepartmentProcess dp);
	
	List<Map<String,Object>> countAuditByEnterpriseId(Integer enterpriseId,Integer year,Integer month);
	
	ConsoleOrder selectConsoleOrderByPrimaryId(Integer id);
	
	/**
	 * Takes the same enterprise, year and month filters as queryConsoleOrderByEnterpriseId, but
	 * without page and size, and returns one Integer.
	 */
	Integer queryTotalConsoleOrderByEnterpriseId(Integer enterpriseId, Integer year, Integer month);
	
	/**
	 * Pairs with queryOrderShopByConsoleOrderId, which takes the same order and module ids plus
	 * page and size.
	 */
	Integer countConsoleOrderShopByOrderId(Integer orderId, Integer moduleId);
	
	List<DepartmentProcessEx> queryOrderShopByConsoleOrderId(Integer orderId, Integer moduleId, Integer page, Integer size);
	
	Map<String,Object> queryConsoleOrder(Integer orderId);

	
}
