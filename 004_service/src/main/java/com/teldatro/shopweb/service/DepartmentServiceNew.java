/*
 * Declares department lookups by id, name search, enterprise, shop parent and user, returning
 * DepartmentNew or Departments records, id lists or a Page.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DepartmentNew;
import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

public interface DepartmentServiceNew {

	public DepartmentNew findById(Integer id);
	
	public List<Departments> getDepsLikeNameAndInDepIds(String search,List<Integer> listeddepids,Integer currentdepid);
	
	public List<Departments> getEnterpriseDepartments(Integer enterpriseId);
	
	/**
	 * getDepsByShopId is overloaded: this form takes a single type String, and the next takes a
	 * list of type Strings.
	 */
	public List<Departments> getDepsByShopId(Integer parentId,String type);
	
	public List<Departments> getDepsByShopId(Integer parentId,List<String> type);

	public Departments getDepartmentsById(Integer departmentId);

	/**
	 * Takes a Page of Departments with keyword and enterprise filters and returns a Page of the
	 * same type.
	 */
	Page<Departments> getDepartmentsByPage(Page<Departments> deppage, String keyword, Integer enterpriseId);

	List<Integer> getDepIdsByUserId(Integer userId, Integer departmentId);
	
}
