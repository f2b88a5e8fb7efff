/*
 * Provides MyBatis access to StorePlanUserDept rows: key- and example-based CRUD plus custom calls
 * that read, batch-save and delete department links for a userId and createId pair.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanUserDept;
import com.teldatro.shopweb.model.StorePlanUserDeptExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanUserDeptMapper {
    int deleteByExample(StorePlanUserDeptExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanUserDept record);

    int insertSelective(StorePlanUserDept record);

    List<StorePlanUserDept> selectByExample(StorePlanUserDeptExample example);

    StorePlanUserDept selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanUserDept record, @Param("example") StorePlanUserDeptExample example);

    int updateByExample(@Param("record") StorePlanUserDept record, @Param("example") StorePlanUserDeptExample example);

    int updateByPrimaryKeySelective(StorePlanUserDept record);

    int updateByPrimaryKey(StorePlanUserDept record);

    /**
     * Returns the matching department ids; MyBatis gives an empty list, not null, when nothing
     * matches.
     */
    List<Integer> getUserDeptId(@Param("userId") Integer userId,@Param("createId") Integer createId);

    void saveUserDeptList(@Param("list")List<StorePlanUserDept> storePlanUserDeptList);

    void deleteByUserAndCreateId(@Param("userId") Integer userId,@Param("createId") Integer createId);

    /**
     * Takes a deptId besides the userId and createId pair; like deleteByUserAndCreateId it returns
     * void, so removed rows are not counted for the caller.
     */
    void deleteDeptByUserAndCreateId(@Param("deptId") Integer deptId,@Param("userId") Integer userId, @Param("createId") Integer createId);
}
