/*
 * MyBatis mapper for department rows with single-row insert, select, update and delete by id. It
 * also has getEnterpriseDepartments, which takes an unannotated groupId and returns Departments
 * rather than DepartmentNew.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DepartmentNew;
import com.teldatro.shopweb.model.Departments;

import java.util.List;

public interface DepartmentNewMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DepartmentNew record);

    int insertSelective(DepartmentNew record);

    DepartmentNew selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DepartmentNew record);

    int updateByPrimaryKey(DepartmentNew record);

    List<Departments> getEnterpriseDepartments(Integer groupId);
}
