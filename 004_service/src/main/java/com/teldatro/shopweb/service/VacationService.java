/*
 * Declares saving, listing and deleting of vacation records and rules for a group, plus
 * shift-time, leave-time and time-conflict lookups. Writes take a VacationVo with a groupId, and
 * reads return VacationVo lists or Pages.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ShiftTime;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.Vacation;
import com.teldatro.shopweb.model.VacationRule;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.VacationVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VacationService {
    /**
     * Takes the ids as one String, as getVacationVoByUserIdsAndGroupId does, whereas
     * getVacationVoByUserIds takes a List of Integer.
     */
    void deleteVacationByIds(String userIds);

    void saveVacation(VacationVo vacation, Integer groupId);

    void saveUserOvotime(VacationVo vacation, Integer groupId);

    void saveOrUpdateVacation(VacationVo vacation, Integer groupId);

    List<VacationVo> getAllVacationVoByGroupId(Integer groupId);

    Page<VacationVo> getVacationVoByPage(Page<VacationVo> page, Integer groupId);

    List<VacationVo> getVacationVoByUserIdsAndGroupId(String userIds, Integer groupId);

    List<ShiftTime> getShiftTime(Integer userId, Date scheduleTime);

    /**
     * Takes groupId and groupId1 as two separate Integers, plus an Integer unit, and returns the
     * result as an Integer.
     */
    Integer getLeaveTime(Date vacationStart, Date vacationEnd, Integer groupId, Integer groupId1, Integer unit);

    Vacation getVacationByUserId(Integer userId);

    /**
     * 获取userId员工的Vacation实体对象是否与参数中的时间发生冲突
     * @param calendarStart
     * @param calendarEnd
     * @param userId
     * @return Boolean
     */
    Boolean IsConflictWithTime(Date calendarStart, Date calendarEnd, Integer userId);

    Page<VacationVo> getVacationVoByUserIdsByPage(Page<VacationVo> page, List<Integer> userIds, Integer groupId);

    List<VacationVo> getVacationVoByUserIds(List<Integer> userIds, Integer groupId);

    VacationVo getVacationVoByUserId(Integer leaveId);

    List<VacationRule> getVacationRule(Integer groupId, Users user);

    void saveVacationRule(VacationRule vacationRule, Users user);

    /**
     * Returns the group's rules in a Map keyed by Integer, while getVacationRule returns them as a
     * List and also takes a Users object.
     */
    Map<Integer, VacationRule> getVacationRuleMap(Integer groupId);
}
