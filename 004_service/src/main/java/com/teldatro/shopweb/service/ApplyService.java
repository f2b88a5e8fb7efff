/*
 * Declares the request workflow for six request kinds (Off, Outwork, Leave, Goout, Retroactive and
 * Ovotime). Each kind has the same four operations: save, delete by id, agree and not-pass. Save,
 * agree and not-pass return an ApplyNotice and take a Locale, while delete returns nothing.
 * Alongside these it declares paged WfTask listings, workflow node and business lookups, sign
 * rules and sign notifications, and attendance and leave queries over date ranges.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ApplyGoout;
import com.teldatro.shopweb.model.ApplyLeave;
import com.teldatro.shopweb.model.ApplyLeaveDate;
import com.teldatro.shopweb.model.ApplyNotice;
import com.teldatro.shopweb.model.ApplyOff;
import com.teldatro.shopweb.model.ApplyOffDate;
import com.teldatro.shopweb.model.ApplyOutwork;
import com.teldatro.shopweb.model.ApplyOvotime;
import com.teldatro.shopweb.model.ApplyRetroactive;
import com.teldatro.shopweb.model.Sign;
import com.teldatro.shopweb.model.SignNotify;
import com.teldatro.shopweb.model.SignRule;
import com.teldatro.shopweb.model.UserOvotime;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.WfBussiness;
import com.teldatro.shopweb.model.WfNodes;
import com.teldatro.shopweb.model.WfTask;
import com.teldatro.shopweb.pojo.AppAttendance;
import com.teldatro.shopweb.pojo.ApplyTotalVo;
import com.teldatro.shopweb.pojo.ApplyVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * @Description 请假、补卡、外勤、加班等等
 */
public interface ApplyService {

    /**
     * Every save method has this shape: the request model, an Integer id, the enterpriseId and a
     * Locale. The signature does not fix what the id refers to, so callers must follow the
     * implementation.
     */
    ApplyNotice saveApplyOff(ApplyOff applyOff, Integer id, Integer enterpriseId, Locale locale);

    void deleteApplyOff(Integer id);

    ApplyNotice agreeApplyOff(Integer id, Integer status, Integer userId,Integer spendTimes, Locale locale);

    ApplyNotice notPassApplyOff(Integer id, Locale locale);

    ApplyNotice saveApplyOutwork(ApplyOutwork applyOutwork, Integer id, Integer enterpriseId, Locale locale);

    void deleteApplyOutwork(Integer id);

    ApplyNotice agreeApplyOutwork(Integer id, Integer status, Integer userId, Integer spendTimes, Locale locale);

    ApplyNotice notPassApplyOutwork(Integer id, Locale locale);

    ApplyNotice saveApplyLeave(ApplyLeave applyLeave, Integer id, Integer enterpriseId, Locale locale);

    void deleteApplyLeave(Integer id);

    /**
     * Unlike the other five agree methods, this one takes a userPositionId between userId and
     * spendTimes. Code that reuses the argument order of the other agree calls would shift
     * spendTimes into the position slot and still compile.
     */
    ApplyNotice agreeApplyLeave(Integer id, Integer status, Integer userId, Integer userPositionId, Integer spendTimes, Locale locale);

    ApplyNotice notPassApplyLeave(Integer id, Locale locale);

    ApplyNotice saveGoout(ApplyGoout applyGoout, Integer id, Integer enterpriseId, Locale locale);

    void deleteGoout(Integer id);

    ApplyNotice agreeApplyGoout(Integer id, Integer status, Integer userId, Integer spendTimes, Locale locale);

    ApplyNotice notPassApplyGoout(Integer id, Locale locale);

    ApplyNotice saveApplyRetroactive(ApplyRetroactive applyRetroactive, Integer id, Integer enterpriseId, Locale locale);

    void deleteApplyRetroactive(Integer id);

    ApplyNotice agreeApplyRetroactive(Integer id, Integer status, Integer userId, Integer spendTimes, Locale locale);

    ApplyNotice notPassApplyRetroactive(Integer id, Locale locale);

    ApplyNotice saveApplyOvotime(ApplyOvotime applyOvotime, Integer id, Integer enterpriseId, Locale locale);

    void deleteApplyOvotime(Integer id);

    ApplyNotice agreeApplyOvotime(Integer id, Integer status, Integer userId ,Integer spendTimes, Locale locale);

    ApplyNotice notPassApplyOvotime(Integer id, Locale locale);

    Page<WfTask> needAgreeApplyByPage(Page<WfTask> page, Integer userId, Integer type);

    Page<WfTask> showApplyByPage(Page<WfTask> page, Integer userId, Integer status, Integer enterpriseId);

    /**
     * Adds type and tokenUserId to the userId and status filters of showApplyByPage, but drops
     * enterpriseId.
     */
    Page<WfTask> showApplyStypeByPage(Page<WfTask> page, Integer userId, Integer status, Integer type, Integer tokenUserId);

    /**
     * Adds an Integer named types next to type. Both are Integers, so swapped arguments still
     * compile.
     */
    Page<WfTask> needAgreeApplyTypeByPage(Page<WfTask> page, Integer userId, Integer type, Integer types);

    /**
     * Returns Object, so callers must cast the result. The signature does not fix which request
     * model comes back for a given id.
     */
    Object showMore(Integer id, Integer enterpriseId);

    void saveApplyNotice(ApplyNotice applyNotice);

    WfBussiness groupBussiness(Integer bussinessId, Integer type);

    void saveSignRule(SignRule signRule, Users tokenUser, Locale locale);

    List<ApplyNotice> showMoreApply(Integer enterpriseId, Integer type);

    SignRule showSignRule(Integer enterpriseId);

    UserOvotime getOvotime(Integer id);

    Integer getNeedOffTime(Date startTime, Date endTime, Integer id);

    Integer getTotalSign(Date siginTime, Date nextSign, Integer userId);

    List<Sign> getTotalSigns(Integer id, Date date);

    ApplyLeaveDate showApplyLeaveDate(Integer enterpriseId);

    ApplyOffDate showApplyOffDate(Integer enterpriseId);

    /**
     * saveSignNotify, delYestodaySignNotify, addSignNotify, updateSignNotify and addNewSignNotify
     * all write SignNotify records and return nothing. selectAllSignNotify reads them back by
     * Date.
     */
    void saveSignNotify(SignNotify signNotifyOld);

    List<Integer> selectAllEnterprise();

    List<SignNotify> selectAllSignNotify(Date date);

    List<Integer> selectNeedNotifyUserId(Date startCreateTime, Date endCreateTime, Date date);

    SignRule findSignRule(Integer enterpriseId);

    List<WfNodes> getWfNodes(Integer id);

    List<Users> getNodesUsers(Integer id, Integer action, Integer typeId);

    List<AppAttendance> attendanceApplyUsers(Integer enterpriseId, Date startCreateTime, Date endCreateTime);

    ApplyNotice getApplyNotice(Integer actType, Integer typeId);

    void delYestodaySignNotify(Date date);

    void addSignNotify(List<SignNotify> signNotifies);

    void updateSignNotify(Integer id);

    void addNewSignNotify(SignNotify signNotifyOld);

    List<ApplyVo> getApplyVo(List<Integer> userIds, Date startTime, Date endTime);

    List<ApplyOff> getApplyOff(Integer applyId, Date startTime, Date endTime);

    List<ApplyLeave> getApplyLeave(Integer applyId, Date startTime, Date endTime);

    Sign getLastSign(Integer applyId);

    /**
     * After the user id list come four Integer filters in a row (applyType, enterpriseId, status
     * and userId). Their order matters, and the compiler cannot catch a swap.
     */
    Page<ApplyTotalVo> findAllApplyByEnterprise(Page<ApplyTotalVo> page, Date startTime, Date endTime, List<Integer> usersAll, Integer applyType, Integer enterpriseId, Integer status, Integer userId);

    List<String> getApplyFlow(Integer id, Integer enterpriseId, Locale locale);

    Page<ApplyTotalVo> getTargetUserByPage(Page<ApplyTotalVo> page, Integer userId, Integer status, Integer orderType);

    Integer getRefuseOvotime(Integer applyId);

    List<Users> getNodesUsersByBussinessId(Integer bussinessId, Integer action, Integer typeId);

    /**
     * Returns leave time as String keys mapped to Double values, so fractional amounts are
     * possible. The set of keys is not fixed by the signature.
     */
    Map<String, Double> getLeaveTime(Integer userId, Integer applyId);
}
