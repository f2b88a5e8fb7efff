/*
 * Declares the operations on store plans as one interface, spanning plans, user-department links,
 * articles, messages, expand entries, audits, replies, copy recipients, read details, statistics,
 * sign-in and remarks. Many methods take the acting Users together with a request object or bare
 * Integer ids. Results come back in three shapes: a plain value or List, a Page of rows, or a
 * JsonNewResult wrapper, which some methods type and some leave raw. Ids travel between calls,
 * such as the id and storePlanId that one method returns and later methods take.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StorePlanArticleBo;
import com.teldatro.shopweb.pojo.StorePlanBo;
import com.teldatro.shopweb.pojo.StorePlanExpandVo;
import com.teldatro.shopweb.pojo.StorePlanMessageBo;
import com.teldatro.shopweb.pojo.StorePlanUserDeptBo;
import com.teldatro.shopweb.pojo.StorePlanVo;
import com.teldatro.shopweb.pojo.UserDeptVo;
import com.teldatro.shopweb.req.store.AuditHistoryReq;
import com.teldatro.shopweb.req.store.AuditHistoryV2Req;
import com.teldatro.shopweb.req.store.AuditParticularsReq;
import com.teldatro.shopweb.req.store.AuditParticularsV2Req;
import com.teldatro.shopweb.req.store.AutoUpdateStorePlanReq;
import com.teldatro.shopweb.req.store.GetStorePlanOperatorReq;
import com.teldatro.shopweb.req.store.StorePlanAppListReq;
import com.teldatro.shopweb.req.store.StorePlanArticleReq;
import com.teldatro.shopweb.req.store.StorePlanAuditExpandReq;
import com.teldatro.shopweb.req.store.StorePlanAuditStatisticAnalysisReq;
import com.teldatro.shopweb.req.store.StorePlanAuditUserExpandReq;
import com.teldatro.shopweb.req.store.StorePlanDailySignInReq;
import com.teldatro.shopweb.req.store.StorePlanDeleteReq;
import com.teldatro.shopweb.req.store.StorePlanDeptStatisticAnalysisReq;
import com.teldatro.shopweb.req.store.StorePlanExpandForCopyerReq;
import com.teldatro.shopweb.req.store.StorePlanExpandForCopyerV2Req;
import com.teldatro.shopweb.req.store.StorePlanExpandStatisticAnalysisReq;
import com.teldatro.shopweb.req.store.StorePlanExpandWebListReq;
import com.teldatro.shopweb.req.store.StorePlanOrgLastestStatisticAnalysisReq;
import com.teldatro.shopweb.req.store.StorePlanOrgStatisticAnalysisReq;
import com.teldatro.shopweb.req.store.StorePlanReadDetailsCountReq;
import com.teldatro.shopweb.req.store.StorePlanReadDetailsReq;
import com.teldatro.shopweb.req.store.StorePlanReplyReq;
import com.teldatro.shopweb.req.store.StorePlanSecondListReq;
import com.teldatro.shopweb.req.store.StorePlanTAddCopyerReq;
import com.teldatro.shopweb.req.store.StorePlanUserDepartmentReq;
import com.teldatro.shopweb.req.store.StorePlanWebListReq;
import com.teldatro.shopweb.req.store.StorePlaneAddCcPersonReq;
import com.teldatro.shopweb.req.store.StorePlaneSignInRemarkReq;
import com.teldatro.shopweb.req.store.TestEsReq;
import com.teldatro.shopweb.resp.JsonNewResult;
import com.teldatro.shopweb.resp.store.AuditHistoryFlowParticularsResp;
import com.teldatro.shopweb.resp.store.AuditParticularsResp;
import com.teldatro.shopweb.resp.store.AuditParticularsV2Resp;
import com.teldatro.shopweb.resp.store.StorePlanArticleResp;
import com.teldatro.shopweb.resp.store.StorePlanAuditExpandResp;
import com.teldatro.shopweb.resp.store.StorePlanAuditStatisticAnalysisResp;
import com.teldatro.shopweb.resp.store.StorePlanAuditUserExpandResp;
import com.teldatro.shopweb.resp.store.StorePlanDeleteResp;
import com.teldatro.shopweb.resp.store.StorePlanDeptStatisticAnalysisResp;
import com.teldatro.shopweb.resp.store.StorePlanExpandListCountResp;
import com.teldatro.shopweb.resp.store.StorePlanExpandStatisticAnalysisResp;
import com.teldatro.shopweb.resp.store.StorePlanExpandWebOuterListResp;
import com.teldatro.shopweb.resp.store.StorePlanJdPersonResp;
import com.teldatro.shopweb.resp.store.StorePlanJdResp;
import com.teldatro.shopweb.resp.store.StorePlanLastestStatisticAnalysisResp;
import com.teldatro.shopweb.resp.store.StorePlanListCountResp;
import com.teldatro.shopweb.resp.store.StorePlanOrgLastestStatisticAnalysisResp;
import com.teldatro.shopweb.resp.store.StorePlanOrgStatisticAnalysisResp;
import com.teldatro.shopweb.resp.store.StorePlanReadDetailsCountResp;
import com.teldatro.shopweb.resp.store.StorePlanReadDetailsResp;
import com.teldatro.shopweb.resp.store.StorePlanRelatedUserCountResp;
import com.teldatro.shopweb.resp.store.StorePlanReplyResp;
import com.teldatro.shopweb.resp.store.StorePlanSecondListCountResp;
import com.teldatro.shopweb.resp.store.StorePlanSecondListResp;
import com.teldatro.shopweb.resp.store.StorePlanTotalStatisticAnalysisOutResp;
import com.teldatro.shopweb.resp.store.StorePlanUserDepartmentResp;
import com.teldatro.shopweb.resp.store.StorePlanWebListResp;

import java.util.List;
import java.util.Map;

public interface StorePlanService {
    /**
     * Takes only the user and no plan id, so the StorePlanBo it returns has to be found from the
     * user alone.
     */
    StorePlanBo getStorePlanInProcess(Users user);

    /**
     * Returns no value, so no generated id or status comes back to the caller from this call.
     */
    void saveStorePlan(StorePlanBo storePlanBo, Users user);

    /**
     * getStorePlanListCount takes the same two arguments but returns a StorePlanListCountResp
     * instead of a Page of rows.
     */
    Page<StorePlanVo> getStorePlanList(Users users, StorePlanAppListReq storePlanAppListReq);

    /**
     * Returns the view for id as a String instead of a typed response object.
     */
    String getStorePlanView(Users user, Integer id);

    /**
     * Takes four Integer ids in the order id, deptId, userId, storePlanId; they share one type, so
     * the compiler does not catch swapped arguments.
     */
    void sendRemindToUser(Integer id, Integer deptId, Integer userId, Integer storePlanId);

    /**
     * Returns a list of StorePlanDeleteResp inside the wrapper rather than a single flag, and
     * takes a taskSeries String beside the request.
     */
    JsonNewResult<List<StorePlanDeleteResp>> deleteStorePlan(Users user, StorePlanDeleteReq req, String taskSeries);

    /**
     * Takes storePlanId and then detailsTaskId, both Integer, so passing them in the wrong order
     * still compiles.
     */
    void updateDetailsTaskId(Integer storePlanId, Integer detailsTaskId);

    /**
     * Takes the same four Integer ids as sendRemindToUser, but with storePlanId and userId swapped
     * in position, so a call copied from one method to the other must be reordered.
     */
    void getStorePlanDetailFinish(Integer id, Integer deptId, Integer storePlanId, Integer userId);

    void deleteStorePlanInProcess(Users users);

    /**
     * Takes a list of deptIds and returns a list of UserDeptVo; nothing in the signature ties the
     * output length to the input length.
     */
    List<UserDeptVo> getUserDeptsCount(List<Integer> deptIds, Users user);

    /**
     * apply is an Integer rather than a boolean, so the values it accepts are set by the
     * implementation, not by the type.
     */
    void updateUserDepts(Integer id, List<Integer> deptIds, Users user, Integer apply);

    List<StorePlanUserDeptBo> getUserDepts(Integer id, Users user);

    void updateMyCollection(Integer id, Users user);

    void updateStorePlanStatusToFile(Integer status, Users user);

    /**
     * type is a plain Integer selector, like the one getUpdateUserDepts takes.
     */
    List<StorePlanUserDeptBo> getUserDeptsUnLinked(Integer id, Integer deptId, Users user, Integer type);

    /**
     * Adds a name String to the id and deptId filters of getUserDeptsUnLinked and drops its type
     * selector.
     */
    List<StorePlanUserDeptBo> getAllUserDepts(Integer id, String name, Integer deptId, Users user);

    /**
     * Returns a raw JsonNewResult with no type argument, so callers get no compile-time check on
     * its payload.
     */
    JsonNewResult updateStorePlan(StorePlanBo storePlanBo, Users users);

    /**
     * Returns untyped rows as maps from String keys to Object values, so each consumer must know
     * the key names and cast the values.
     */
    List<Map<String, Object>> getStorePlanExecutor(Integer id, Users user);

    /**
     * endTime is an Integer rather than a date type, so its unit or encoding is set by the
     * implementation.
     */
    List<StorePlanExpandVo> getStorePlanDetails(Integer id, List<Integer> deptIds, Users user, Integer endTime);

    Map<String, Object> getStorePlanDetailsCount(Integer id, Users user);

    String getLatestDetail(Integer storePlanId, Users user);

    /**
     * Takes the id as a String, while the other ids in this interface are Integer, so a caller
     * holding an Integer must convert it first.
     */
    void saveStorePlanInProcess(Users users, String id);

    String saveArticle(StorePlanArticleBo articleBo, Users user, String orgName);

    Page<StorePlanArticleResp> getArticleListV2(StorePlanArticleReq storePlanArticleReq);

    /**
     * Paging comes in as separate pageNum and pageSize Integers, and type here is a String, unlike
     * the Integer type selectors elsewhere in this interface.
     */
    Page<StorePlanMessageBo> getUnDoStorePlanMsg(Users users, Integer pageNum, Integer pageSize, String type);

    void testSendMsg(Users users, Integer msgId);

    String updatePlanToStart(Integer id, Users users);

    Page<StorePlanWebListResp> queryPageStorePlanForWeb(StorePlanWebListReq storePlanWebListReq, Users user);

    /**
     * Takes a token String beside the user, as getAuditParticularsV2 and getAuditHistoryV2 do, and
     * returns one outer response object rather than a Page.
     */
    StorePlanExpandWebOuterListResp queryPageStorePlanExpandList(StorePlanExpandWebListReq storePlanExpandWebListReq, Users user, String token);

    JsonNewResult<StorePlanAuditExpandResp> auditExpand(StorePlanAuditExpandReq storePlanAuditExpandReq, Users user);

    JsonNewResult<StorePlanReplyResp> saveReplyV2(StorePlanReplyReq storePlanReplyReq, Users user);

    JsonNewResult<StorePlanAuditUserExpandResp> auditUserExpand(StorePlanAuditUserExpandReq storePlanAuditUserExpandReq, Users user);

    /**
     * Takes an auditSeries String after the request; the V2 form takes a token in that position
     * instead.
     */
    JsonNewResult<AuditParticularsResp> getAuditParticulars(Users user, AuditParticularsReq auditParticularsReq, String auditSeries);

    JsonNewResult<List<AuditHistoryFlowParticularsResp>> getAuditHistory(Users user, AuditHistoryReq auditHistoryReq, String auditSeries);

    Page<StorePlanExpandVo> getStorePlanExpandForCopyer(StorePlanExpandForCopyerReq storePlanExpandForCopyerReq, Users user);

    JsonNewResult<List<StorePlanReadDetailsResp>> storePlanReadDetails(StorePlanReadDetailsReq storePlanReadDetailsReq, Users user);

    JsonNewResult<StorePlanReadDetailsCountResp> storePlanReadDetailsCount(StorePlanReadDetailsCountReq storePlanReadDetailsCountReq, Users user);

    /**
     * Wraps the Page inside a JsonNewResult, unlike queryPageStorePlanForWeb, which returns its
     * Page directly.
     */
    JsonNewResult<Page<StorePlanSecondListResp>> queryPageStorePlanSecondForWeb(StorePlanSecondListReq storePlanSecondListReq, Users user);

    /**
     * Takes only storePlanId and no user.
     */
    JsonNewResult<String> fillingStoreDeptStatistics(Integer storePlanId);

    JsonNewResult addCopyerForStorePlan(StorePlanTAddCopyerReq storePlanTAddCopyerReq, Users user);

    JsonNewResult<Page<StorePlanSecondListResp>> getStorePlanExpandForCopyerV2(StorePlanExpandForCopyerV2Req storePlanExpandForCopyerV2Req, Users user);

    JsonNewResult<AuditParticularsV2Resp> getAuditParticularsV2(Users user, AuditParticularsV2Req auditParticularsV2Req,
                                                                String token);

    JsonNewResult<List<AuditHistoryFlowParticularsResp>> getAuditHistoryV2(Users user, AuditHistoryV2Req reqParam, String token);

    /**
     * Takes the same request type as getStorePlanExpandForCopyerV2, so one request object can
     * drive both the page and its count.
     */
    JsonNewResult<StorePlanSecondListCountResp> getStorePlanExpandCountForCopyerV2(
            StorePlanExpandForCopyerV2Req storePlanExpandForCopyerV2Req, Users loginUser);

    StorePlanListCountResp getStorePlanListCount(Users users, StorePlanAppListReq storePlanAppListReq);

    JsonNewResult<String> testRedisTemplate();

    JsonNewResult<String> testRedisAnno(Integer userId);

    JsonNewResult<String> testEs(TestEsReq testEsReq);

    /**
     * Counts for the request type used by getStorePlanExpandForCopyer, which returns a bare Page
     * rather than a wrapped one.
     */
    JsonNewResult<StorePlanExpandListCountResp> getStorePlanExpandCountForCopyer(
            StorePlanExpandForCopyerReq storePlanExpandForCopyerReq, Users loginUser);

    JsonNewResult<List<StorePlanUserDepartmentResp>> getDepartmentByUserList(StorePlanUserDepartmentReq storePlanUserDepartmentReq,
                                                                           Users loginUser);

    JsonNewResult<StorePlanDeptStatisticAnalysisResp> getDeptStatisticAnalysis(
            StorePlanDeptStatisticAnalysisReq storePlanDeptStatisticAnalysisReq, Users loginUser);

    JsonNewResult<List<StorePlanOrgStatisticAnalysisResp>> getOrgStatisticAnalysis(
            StorePlanOrgStatisticAnalysisReq standardPlanOrgStatisticAnalysisReq, Users loginUser);

    JsonNewResult<List<StorePlanAuditStatisticAnalysisResp>> getAuditStatisticAnalysis(
            StorePlanAuditStatisticAnalysisReq standardPlanAuditStatisticAnalysisReq, Users loginUser);

    JsonNewResult<StorePlanLastestStatisticAnalysisResp> getAuditlastestAnalysis(Users loginUser);

    JsonNewResult<StorePlanTotalStatisticAnalysisOutResp> getStorePlanTotalStatisticAnalysis(Users loginUser);

    JsonNewResult<List<StorePlanExpandStatisticAnalysisResp>> getStorePlanExpandStatisticAnalysis(
            StorePlanExpandStatisticAnalysisReq standardPlanExpandStatisticAnalysisReq, Users loginUser);

    JsonNewResult<StorePlanRelatedUserCountResp> getStorePlanRelatedUserCount(Users loginUser);

    /**
     * Returns a bare Integer filtered by status and isTimeOut and takes no user, unlike
     * getStorePlanRelatedUserCount, which wraps its count in a response for the login user.
     */
    Integer getStorePlanRelatedUserCountInteger(Integer status, Integer isTimeOut);

    JsonNewResult<StorePlanOrgLastestStatisticAnalysisResp> getOrgLastestStatisticAnalysis(
            StorePlanOrgLastestStatisticAnalysisReq standardPlanOrgLastestStatisticAnalysisReq, Users loginUser);

    JsonNewResult<StorePlanDeptStatisticAnalysisResp> getDeptLastestStatisticAnalysis(Users loginUser);

    /**
     * The Void type argument means the result carries status only and no payload.
     */
    JsonNewResult<Void> signIn(Users loginUser, StorePlanDailySignInReq req);

    JsonNewResult addOrUpdateRemark(Users loginUser, StorePlaneSignInRemarkReq req);

    JsonNewResult addCcPerson(StorePlaneAddCcPersonReq req, Users loginUser);

    /**
     * This and the next three methods return a raw JsonNewResult, so their payload type is
     * unchecked at compile time.
     */
    JsonNewResult getStorePlanCcRecord(Integer storeId, Users loginUser);

    JsonNewResult getStorePlanSubmitCc(Integer storeId, Integer storePlanId);

    JsonNewResult getStorePlanConfig(Integer storeId);

    JsonNewResult expandFinish(Integer id, Integer storePlanId);

    /**
     * Returns its list directly, with no JsonNewResult wrapper.
     */
    List<StorePlanJdResp> getStorePlanDepByTaskId(Integer id, Integer storePlanId);

    List<StorePlanJdPersonResp> getStorePlanOperator(Users loginUser, GetStorePlanOperatorReq req);

    List<StorePlanUserDeptBo> getUpdateUserDepts(Integer storePlanId, Users user, Integer type);

    /**
     * Takes no Users parameter, so no acting user is passed with the request.
     */
    JsonNewResult autoUpdateStorePlan(AutoUpdateStorePlanReq storePlanOperatorMovePojo);
}
