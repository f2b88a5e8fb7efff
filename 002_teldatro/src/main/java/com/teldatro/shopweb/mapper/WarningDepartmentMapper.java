/*
 * Maps WarningDepartment rows. It covers example- and key-based CRUD, a batch insert, and a paged
 * search over department ids bounded by startTime and endTime and filtered by type, group and
 * importance.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WarningDepartment;
import com.teldatro.shopweb.model.WarningDepartmentExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WarningDepartmentMapper {
    int deleteByExample(WarningDepartmentExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(WarningDepartment record);

    int insertSelective(WarningDepartment record);

    List<WarningDepartment> selectByExample(WarningDepartmentExample example);

    WarningDepartment selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") WarningDepartment record, @Param("example") WarningDepartmentExample example);

    int updateByExample(@Param("record") WarningDepartment record, @Param("example") WarningDepartmentExample example);

    int updateByPrimaryKeySelective(WarningDepartment record);

    int updateByPrimaryKey(WarningDepartment record);

    /**
     * Binds the whole list as list and returns void, so the caller cannot see how many rows went
     * in.
     */
    void batchInsert(@Param("list") List<WarningDepartment> list);

    List<WarningDepartment> getWarningsByDepIdsByPage(@Param("page") Page<WarningDepartment> page, @Param("depIds") List<Integer> depIds,@Param("startTime") Date startTime,
               @Param("endTime") Date endTime,@Param("type") Integer type,@Param("groupId") Integer groupId,@Param("importance") Integer importance);
}
