/*
 * Declares sales target operations: reading a group's yearly targets as a String, setting
 * enterprise and branch targets from yearly and quarterly goal lists, resolving a user's role
 * code, listing department IDs within a user's privileges, listing departments, and storing file
 * data.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.SalesGoal;
import com.teldatro.shopweb.model.SalesGoalQuarter;
import com.teldatro.shopweb.model.Users;

import java.math.BigDecimal;
import java.util.List;

public interface SalesGoalService {
    /**
     * 获取整个集团的 全年目标 和 1~4季度的目标
     */
    String getGroupGoal(Users users,Integer year);

    /**
     * 企业年度目标设置
     */
    int createEnterpriseGoal(Integer enterpriseId, List<SalesGoal> salesGoalList, List<SalesGoalQuarter> salesGoalQuarters, BigDecimal parValue);

    /**
     * 大区管理员设置分公司年度目标和季度目标
     * @param enterpriseId
     * @return
     */
    Integer setDepGoalByAreaAdmin(Integer enterpriseId, Integer parentId,Integer groupId,List<SalesGoal> salesGoalList);

    int getRole(Integer userId);

    /**
     * 查询权限内的门店id
     * @param groupId
     */
    List<Integer> getUserPrivilegeDepIds(Integer groupId);

    /**
     * 获取所有企业及其部门
     */
    List<Departments> getDepartmentsByUserId(Integer groupId);

    /**
     * Receives file contents as rows of Object cells, tied to a file ID.
     */
    void saveFileData(List<List<Object>> data, Integer fileId);
}
