/*
 * MyBatis mapper for customer opinion records. It covers insert, select, update and delete by id
 * or by a CustomerOpinionExample, plus report queries driven by OpinionSearchInfo in paged and
 * unpaged form. It also has condition queries with a matching count method, updates to status,
 * process, activity, target user and notation, privilege id lookups, and aggregate reports
 * returned as maps. Every multi-argument method binds its arguments with @Param, and those names
 * are what the mapped statements refer to.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CustomerOpinion;
import com.teldatro.shopweb.model.CustomerOpinionExample;
import com.teldatro.shopweb.pojo.OpinionSearchInfo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface CustomerOpinionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CustomerOpinion record);

    int insertSelective(CustomerOpinion record);

    List<CustomerOpinion> selectByExample(CustomerOpinionExample example);

    CustomerOpinion selectByPrimaryKey(Integer id);

    /**
     * Paged counterpart of getCustomerReportList: the same searchInfo, plus a Page bound as page.
     */
    List<CustomerOpinion> getCustomerReportByPage(@Param("searchInfo") OpinionSearchInfo searchInfo,
                                                  @Param("page") Page<CustomerOpinion> page);

    List<CustomerOpinion> getCustomerReportList(@Param("searchInfo") OpinionSearchInfo searchInfo);

    int updateByExampleSelective(@Param("record") CustomerOpinion record, @Param("example") CustomerOpinionExample example);

    int updateByExample(@Param("record") CustomerOpinion record, @Param("example") CustomerOpinionExample example);

    int updateByPrimaryKeySelective(CustomerOpinion record);

    int updateByPrimaryKey(CustomerOpinion record);

    /**
     * groupId is a primitive int, so a caller holding a null Integer fails with a
     * NullPointerException on unboxing before the query runs.
     */
    List<CustomerOpinion> getAllWorkFlowByGroupId(@Param("groupId") int groupId);

    /**
     * index and offset are bound under those names for the statement to page with. The remaining
     * arguments, including a nullable Integer depId and activityId, are bound alongside them.
     */
    List<CustomerOpinion> getAllWorkFlowByGroupIdAndType(@Param("index") Integer index, @Param("offset") Integer offset, @Param("groupId") int groupId, @Param("opinionBigType") String opinionBigType, @Param("depId") Integer depId, @Param("activityId") Integer activityId, @Param("status") String status, @Param("process") String process);

    /**
     * depId, activityId and groupId are primitive ints and cannot be null. userId is passed as a
     * String, although other methods in this mapper take user ids as Integer.
     */
    List<CustomerOpinion> getCustomerOpinionByCondition(@Param("index") Integer index, @Param("offset") Integer offset, @Param("depId") int depId, @Param("activityId") int activityId, @Param("status") String status, @Param("process") String process, @Param("groupId") int groupId, @Param("isSuper") Boolean isSuper, @Param("deptIds") List<Integer> deptIds, @Param("isRootUser") Boolean isRootUser, @Param("userId") String userId);

    /**
     * Takes the same arguments as getCustomerOpinionByCondition without index and offset, so it
     * can give the total behind that paged list. The Integer result is null if the statement
     * yields no row.
     */
    Integer getCustomerOpinionByConditionCount(@Param("depId") int depId, @Param("activityId") int activityId, @Param("status") String status, @Param("process") String process, @Param("groupId") int groupId, @Param("isSuper") Boolean isSuper, @Param("deptIds") List<Integer> deptIds, @Param("isRootUser") Boolean isRootUser, @Param("userId") String userId);

    /**
     * Takes only groupId and opinionBigType, fewer arguments than getAllWorkFlowByGroupIdAndType
     * receives.
     */
    Long getAllWorkFlowByGroupIdAndTypeTotal(@Param("groupId") int groupId, @Param("opinionBigType") String opinionBigType);

    /**
     * The void return discards the row count MyBatis reports, so a caller cannot tell whether
     * icoId matched any row.
     */
    void onlyUpdateStatus(@Param("icoId") Integer icoId, @Param("userId") Integer userId, @Param("status") String status, @Param("process") String process, @Param("executionId") Integer executionId, @Param("activityId") Integer activityId, @Param("endTime") Date endTime);

    /**
     * Integer result, null when nothing matches; MyBatis throws TooManyResultsException if the
     * statement yields more than one row.
     */
    Integer getprivilegeId(@Param("privilegeName") String privilegeName, @Param("privilegeDesc") String privilegeDesc);

    Integer getuserPrivilegeId(@Param("userId") Integer userId, @Param("privilegeId") Integer privilegeId);

    /**
     * Returns null when no row matches both id and status.
     */
    CustomerOpinion selectCustomerOpinionOne(@Param("id") Integer id, @Param("status") String status);

    String findProcessInstanceKey(@Param("deploymentName") String deploymentName);

    /**
     * void, like updateStatusComplateForward and insertNoSolution, so none of these report how
     * many rows they touched.
     */
    void updateTargetUserId(@Param("id") Integer id, @Param("targetUserId") Integer targetUserId, @Param("forWardMessage") String forWardMessage);

    void updateStatusComplateForward(@Param("id") Integer id, @Param("targetUserMessage") String targetUserMessage);

    void insertNoSolution(@Param("id") Integer id, @Param("notation") String notation);

    /**
     * Each map is one result row keyed by column label. startTime and stopTime are Dates here,
     * while getNumByActivity takes them as Strings.
     */
    List<Map<String, Object>> getCustomerOpinionReport(@Param("startTime") Date startTime, @Param("stopTime") Date stopTime, @Param("userId") String userId, @Param("groupId") Integer groupId, @Param("deptIds") List<Integer> deptIds, @Param("isSuper") Boolean isSuper, @Param("permissionFlag") Boolean permissionFlag);

    List<Map<String, Object>> getCustomerOpinionCountByDay(@Param("startTime") Date startTime, @Param("stopTime") Date stopTime, @Param("userId") String userId, @Param("groupId") Integer groupId, @Param("deptIds") List<Integer> deptIds, @Param("isSuper") Boolean isSuper, @Param("permissionFlag") Boolean permissionFlag);

    /**
     * activityIdList is a Set, so duplicate ids never reach the statement. The Long value type is
     * erased at runtime, so MyBatis puts whatever type the column yields into each map.
     */
    List<Map<String, Long>> getNumByActivity(@Param("activityIdList") Set<Integer> activityIdList, @Param("groupId") Integer groupId, @Param("startTime") String startTime, @Param("stopTime") String stopTime);
}
