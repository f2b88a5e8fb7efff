package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DepartmentTop;

public interface DepartmentTopMapper {
    /**
     * Returns the number of rows deleted, 0 when the id is absent.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(DepartmentTop record);

    int insertSelective(DepartmentTop record);

    DepartmentTop selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DepartmentTop record);

    int updateByPrimaryKey(DepartmentTop record);

}
