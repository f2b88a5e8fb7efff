/*
 * Declares the scheduling service. It covers shift templates and their DateShift days, per-user
 * scheduling records, shift groups with their users and special dates, template groups, and
 * schedule import from ShiftExcel rows. Lookups are keyed by enterprise, user, group or template
 * id, and several take a Locale. Paged listings take a Page and return a Page of the same element
 * type.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DateShift;
import com.teldatro.shopweb.model.ShiftGroup;
import com.teldatro.shopweb.model.ShiftGroupSpecialDate;
import com.teldatro.shopweb.model.ShiftGroupUser;
import com.teldatro.shopweb.model.ShiftSchedulingDate;
import com.teldatro.shopweb.model.ShiftSchingUser;
import com.teldatro.shopweb.model.ShiftTemplate;
import com.teldatro.shopweb.model.ShiftTemplateGroup;
import com.teldatro.shopweb.model.ShiftUserSchedulingDate;
import com.teldatro.shopweb.model.UserScheduling;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ShiftExcel;
import com.teldatro.shopweb.pojo.ShiftShowUser;
import com.teldatro.shopweb.pojo.TotleUserShift;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface ShiftTemplateService {
    /**
     * Same signatures as saveDateShift and deleteDateShift in ShiftService.
     */
    void saveDateShift(DateShift dateShift);

    void deleteDateShift(Integer id);

    void saveShiftTemplate(ShiftTemplate shiftTemplate);

    void deleteShiftTemplate(Integer id);

    Page<ShiftTemplate> getShiftTemplateByEnterpriseByPage(Page<ShiftTemplate> page, Integer enterpriseId);

    List<DateShift> getDateShiftByShiftTemplate(Integer shiftTemplateId);

    /**
     * Takes the ShiftSchingUser together with a separate Integer id.
     */
    void saveShiftTemplateByUserId(ShiftSchingUser shiftSchingUser, Integer id);

    /**
     * The month is passed as a String.
     */
    List<DateShift> getDateShiftByShiftTemplateAndMonth(Integer shiftTemplateId, String month);

    List<ShiftTemplate> selectShiftTemplateName(Integer second_enterpriseid, String name);

    /**
     * Returns a List even though it looks up one id. getShiftTemplateByKey returns a single
     * template.
     */
    List<ShiftTemplate> getShiftTemplateById(Integer id);

    UserScheduling getShiftDateByUserId(Integer userId);

    void saveUserScheduling(UserScheduling userScheduling);

    /**
     * Deletes by a list of ids rather than a single one.
     */
    void deleteUserScheduling(List<Integer> integerList);

    List<UserScheduling> getUserSchedulingByUserId(Integer userId);

    /**
     * 获取当前企业，用户创建的排班
     *
     * @param enterpriseId 当前登入用户的企业id
     * @return
     */
    List<UserScheduling> getUserSchedulingByEnterprise(Integer enterpriseId);

    ShiftTemplate getShiftTemplateByKey(Integer shiftTemplateId);

    void deleteShiftSchedulingDateId(Integer userSchedulingId);

    List<Users> getUsersByEnterprise(Integer enterpriseId);

    List<ShiftSchedulingDate> selectUserTemplate(Integer userId);

    /**
     * 获取日期班次
     *
     * @param shiftTemplateId
     * @return
     */
    List<ShiftTemplate> getShiftTemplate(Integer shiftTemplateId);

    /**
     * 更新或保存 当前排班人 当月 的排班信息
     *
     * @param shiftSchedulingDate
     * @param userId
     */
    void saveShiftSchedulingDate(ShiftSchedulingDate shiftSchedulingDate,Integer userId);


    /**
     * Returns a List of Strings for the given ShiftExcel rows and enterprise id.
     */
    List<String> testShiftExcel(List<ShiftExcel> shiftExcels, Integer enterpriseId);

    /**
     * The group's date range is passed as Strings, and the method returns an Integer.
     */
    Integer saveShiftGroup(ShiftGroup shiftGroup, String startDate, String endDate, Integer userId);

    /**
     * isAll is a primitive boolean, so callers must supply true or false.
     */
    Page<ShiftGroup> queryGroups(Page<ShiftGroup> page, String groupName, Integer oemId, Integer userId, boolean isAll);

    void delShiftGroup(Integer groupId);

    ShiftGroup getShiftGroupById(Integer groupId);

    List<ShiftTemplate> getShiftTemplateByFixed(Integer enterpriseId, Integer fixed, String date, Locale locale);

    /**
     * Takes a single Integer userid plus ids and flag. getUserSchedulingByUserIdByPage takes a
     * list of user ids instead.
     */
    Page<ShiftGroupUser> getUserSchedulingsByGroupByPage(Page<ShiftGroupUser> page, Date startDate, Date endDate, Integer userid, Integer ids, Integer flag);

    /**
     * 班次管理 根据分组查班次
     *
     * @param page
     * @param startDate
     * @param endDate
     * @param userId
     * @param enterpriseId
     * @param shiftGroupType
     * @return
     */
    Page<ShiftGroupUser> getUserSchedulingByUserIdByPage(Page<ShiftGroupUser> page, Date startDate, Date endDate, List<Integer> userId, Integer enterpriseId, Integer shiftGroupType);

    /**
     * Takes timeType and userId, in that order, before the two dates.
     */
    List<ShiftUserSchedulingDate> getShiftUserSchedulingDate(Integer timeType, Integer userId, Date startDate, Date endDate);

    void saveShiftUserSchedulingDate(List<ShiftUserSchedulingDate> shiftUserSchedulingDates);

    /**
     * The New variant takes enterpriseId ahead of userId. Otherwise both take the same isAll, ids
     * and Locale arguments.
     */
    Page<ShiftGroup> getShiftGroupUsersByDirector(Page<ShiftGroup> page, Integer userId, boolean isAll, Integer ids, Locale locale);

    Page<ShiftGroup> getShiftGroupUsersByDirectorNew(Page<ShiftGroup> page, Integer enterpriseId, Integer userId, boolean isAll, Integer ids, Locale locale);

    /**
     * The method name starts with an upper-case letter. It takes the same Integer ids used by the
     * group-scoped paging methods.
     */
    List<ShiftTemplate> GetShiftTemplatesByGroup(Integer ids);

    /**
     * Returns TotleUserShift rows for a window from thisMonday to endDate and a typeId.
     */
    List<TotleUserShift> getTotleUserShift(Date thisMonday, Date endDate, Integer typeId);

    /**
     * Takes three lists together: the ShiftUserSchedulingDate rows, a list of Dates and a list of
     * ShiftShowUser.
     */
    void saveShiftUserSchedulingDateExcel(List<ShiftUserSchedulingDate> explainPost, List<Date> excelByUserDate, List<ShiftShowUser> shiftShowUsersList);

    /**
     * Callers pass an Integer first and then two Dates, matching the declared names starDate,
     * timeType and endDate by position.
     */
    List<ShiftUserSchedulingDate> selectUserDateByGroup(Integer starDate, Date timeType, Date endDate);

    /**
     * Returns a primitive boolean for a group name checked against userId and ids.
     */
    boolean isGroupName(String groupName, Integer userId, Integer ids);

    void saveNewTemplate(ShiftTemplate shiftTemplate);

    /**
     * Removal takes a Locale as well as the template id.
     */
    void removeTemplate(Integer templateId, Locale locale);

    /**
     * Adds a key String and a second_time Integer to the paged template listing.
     */
    Page<ShiftTemplate> getNewShiftTemplateByEnterpriseByPage(Page<ShiftTemplate> page, Integer enterpriseId, String key, Integer second_time);

    ShiftTemplate getNewShiftTemplateById(Integer templateId);

    List<ShiftTemplate> getShiftTemplateByEnterpriseId(Integer id);

    /**
     * Returns one ShiftGroup for a user, with a Locale.
     */
    ShiftGroup getMyShiftGroup(Integer userId, Locale locale);

    ShiftGroupUser getMyShiftGroupDate(Integer id, Date startDate, Date endDate);

    List<ShiftTemplate> getTemplateByGroupId(Integer id);

    /**
     * getShiftTemplateGroup and selectByEnterpriseIdAndName both take an id and a key String and
     * return List<ShiftTemplateGroup>.
     */
    List<ShiftTemplateGroup> getShiftTemplateGroup(Integer id, String key);

    /**
     * Takes the acting Users alongside the template group.
     */
    void insertShiftTemplateGroups(ShiftTemplateGroup shiftTemplateGroup, Users u);

    void deleteShiftTemplateGroups(Integer id);

    List<ShiftGroup> findGroupByEnterpriseId(Integer id);

    List<ShiftTemplateGroup> selectByEnterpriseIdAndName(Integer id, String key);

    /**
     * Looks up special dates by group id.
     */
    List<ShiftGroupSpecialDate> findSpecialDateByGroupId(Integer groupId);
}
