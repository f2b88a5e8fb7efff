/*
 * Maintains per-department statistics rows of a store plan through MyBatis. It inserts them singly
 * or by list, updates the status and the current or auditing user of a plan/department pair, and
 * deletes them by plan, department or user. For the web view it offers a paged list, a matching
 * count, a count over several statuses and a query for privileged department ids. All writes
 * return void, so callers get no row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StoreDeptStatistics;
import com.teldatro.shopweb.model.StorePlan;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.resp.store.StorePlanSecondListResp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreDeptStatisticsMapper {

    /**
     * Returns void, so the caller cannot see how many rows were inserted.
     */
    void insertSelective(StoreDeptStatistics storeDeptStatistics);

    void saveStoreDeptStatisticsList(@Param("list") List<StoreDeptStatistics> storeDeptStatistics);

    /**
     * The row is picked by storePlanId and deptId; currentUserId is passed alongside the new
     * status.
     */
    void updateStatusForDeptByStorePlanIdAndDeptId(@Param("storePlanId") Integer storePlanId,
                                                   @Param("deptId") Integer deptId,
                                                   @Param("status") Integer status,
                                                   @Param("currentUserId") Integer currentUserId);

    /**
     * Takes only the entity, with no separate criteria, so the statement reads its properties
     * directly by name.
     */
    void updateByExampleSelective(StoreDeptStatistics storeDeptStatistics);

    void updateCurrentUserIdAndNameByStorePlanIdAndDeptId(@Param("storePlanId") Integer storePlanId,
                                                          @Param("deptId") Integer deptId,
                                                          @Param("currentUserId") Integer currentUserId,
                                                          @Param("currentUserName") String currentUserName);

    /**
     * The auditor id is passed as a String while currentUserId is an Integer, so the two travel as
     * different types.
     */
    void updateCurrentAuditUserIdAndNameByStorePlanIdAndDeptId(@Param("storePlanId") Integer storePlanId,
                                                               @Param("deptId") Integer deptId,
                                                               @Param("currentAuditUserId") String currentAuditUserId,
                                                               @Param("currentAuditUserName") String currentAuditUserName,
                                                               @Param("currentUserId") Integer currentUserId);

    /**
     * The Page is typed to StorePlan, but each row comes back as a StorePlanSecondListResp.
     */
    List<StorePlanSecondListResp> queryPageStorePlanSecondForWebByPage(@Param("page") Page<StorePlan> pageObj,
                                                                       @Param("groupId") Integer groupId,
                                                                       @Param("storePlanId") Integer storePlanId,
                                                                       @Param("deptName") String deptName,
                                                                       @Param("currentUserName") String currentUserName,
                                                                       @Param("userPrivilegeDeptIdList") List<Integer> userPrivilegeDeptIdList,
                                                                       @Param("status") Integer status);

    void deleteByStorePlanIdList(@Param("list") List<Integer> storePlanIdList, @Param("groupId") Integer groupId);

    /**
     * Takes the same filters as the paged query above except the page, so a count and a page can
     * be built from one set of inputs.
     */
    Integer queryCountStorePlanSecondForWeb(@Param("groupId") Integer groupId, @Param("storePlanId") Integer storePlanId,
                                            @Param("deptName") String deptName,
                                            @Param("currentUserName") String currentUserName,
                                            @Param("userPrivilegeDeptIdList") List<Integer> userPrivilegeDeptIdList,
                                            @Param("status") Integer status);

    /**
     * Matches the count query's filters but takes a statusList instead of a single status.
     */
    Integer getOrgStatisticAnalysis(@Param("groupId") Integer groupId, @Param("storePlanId") Integer storePlanId,
                                    @Param("deptName") String deptName,
                                    @Param("currentUserName") String currentUserName,
                                    @Param("userPrivilegeDeptIdList") List<Integer> userPrivilegeDeptIdList,
                                    @Param("statusList") List<Integer> statusList);

    List<Integer> queryStorePlanPrivilegeDeptId(@Param("groupId") Integer groupId, @Param("storePlanId") Integer storePlanId,
                                                @Param("userPrivilegeDeptIdList") List<Integer> userPrivilegeDeptIdList);

    /**
     * Returns one String; no match gives null, and several matches make MyBatis throw.
     */
    String getCurrentAuditByParam(@Param("storePlanId") Integer storePlanId, @Param("deptId") Integer deptId,
                                  @Param("currentUserId") Integer currentUserId);

    void deleteByDepIds(@Param("storePlanId") Integer storePlanId, @Param("depIds") List<Integer> depIds);

    /**
     * Removes rows of one store plan and one department for the user ids in list.
     */
    void deleteUserIds(@Param("storePlanId") Integer storePlanId, @Param("list") List<Integer> list, @Param("depId") Integer depId);
}
