/*
 * Declares attendance reporting: shift times per enterprise and date, and per-user statistics for
 * one day and ShiftTime. It also covers attendance record lists with matching total-size counts
 * for paging, attendance confirmation, department and enterprise summaries, shift group cycles and
 * sign labels. The statistics methods return void, so their effect is never visible to the caller
 * through a return value.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ApplyLeaveDate;
import com.teldatro.shopweb.model.ShiftGroupUser;
import com.teldatro.shopweb.model.ShiftSchedulingDate;
import com.teldatro.shopweb.model.ShiftTime;
import com.teldatro.shopweb.model.SignLabel;
import com.teldatro.shopweb.model.UserAttendanceNew;
import com.teldatro.shopweb.model.UserScheduling;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.AttendanceUserVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ShiftDep;
import com.teldatro.shopweb.pojo.ShiftEnterpriseProportion;
import com.teldatro.shopweb.pojo.ShiftGroupCycleVo;
import com.teldatro.shopweb.pojo.ShiftSignShowDep;
import com.teldatro.shopweb.pojo.ShiftSignShowUser;
import com.teldatro.shopweb.pojo.SignPo;
import com.teldatro.shopweb.pojo.TotleUserShift;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface AttendanceReportService {

	public List<ShiftTime> getShiftTime(Integer enterpriseId, Date time);

	/**
	 * statisticsAttendance and statisticsAttendanceNight take the same user, date and ShiftTime.
	 * The two ManyWith variants below add a sign window bounded by signStartTime and signNextTime.
	 */
	public void statisticsAttendance(Integer userId, Date time, ShiftTime shiftTime);

	public void statisticsAttendanceNight(Integer userId, Date time, ShiftTime shiftTime);

	public void statisticsAttendanceManyWithDay(Integer userId, Date time, ShiftTime shiftTime, Date signStartTime,
			Date signNextTime);

	public void statisticsAttendanceManyWithNight(Integer userId, Date time, ShiftTime shiftTime, Date signStartTime,
			Date signNextTime);

	/**
	 * 查询工作时间异常的人 特殊人员查询跳过
	 * @param userIds
	 * @param startTime
	 * @param endTime
	 * @param status
	 * @param offset
	 * @param rownum
	 * @return
	 */
	public List<UserAttendanceNew> getUserAttendanceNew(List<Integer> userIds, Date startTime, Date endTime, Integer status, Integer offset, Integer rownum);
	/**
	 * 查询所有考勤人员的数据
	 * @return
	 */
	public List<UserAttendanceNew> getUserAllAttendanceNew(List<Integer> userIds, Date startTime, Date endTime, Integer status, Integer offset, Integer rownum);
	
	public List<UserScheduling> findAllUserId();
	
	public ShiftTime getNewShiftTimeByApply(int id, Date time, ShiftTime shiftTime);
	
	public List<ShiftSchedulingDate> selectBySchedulingId(Integer id);

    /**
     * Takes the same filters as getUserAttendanceNew without offset and rownum. A caller can fetch
     * one page of rows from the list method and the total from this count for paging.
     * getUserAllAttendanceNewTotalSize pairs with getUserAllAttendanceNew in the same way.
     */
    Integer getUserAttendanceNewTotalSize(List<Integer> userIds, Date startTime, Date endTime, Integer status);

    Integer getUserAllAttendanceNewTotalSize(List<Integer> userIds, Date startTime, Date endTime, Integer status);

	List<UserAttendanceNew> getNowSignStart(Integer userId);

	Integer getSignState(Integer userId);

	List<ApplyLeaveDate> findAllApply(List<Integer> userIds);

	List<Integer> findAllUserIdByGroup();

	List<Users> findAllUserByGroup(List<Integer> userIds);

	List<SignPo> getAllSign(Integer id, Date startTime, Date endTime);

	List<ShiftTime> getNewShiftTime(Integer id, Date time);

	ShiftSignShowUser getShiftSignShow(Integer id, Date startTime, Date endTime);

	Boolean findAttendanceConfirm(Integer userId, Date startDate, Date endDate);

	Page<AttendanceUserVo> findNotAttendanceConfirmByPage(Page<AttendanceUserVo> pageInfo, Date startTime, Date endTime, Integer enterpriseId);

	void saveAttendanceConfirm(Date startTime, Integer userId, Integer enterpriseId);

	List<AttendanceUserVo> findUnConfirmUser(Date nowDateBegin, Date nowDateEnd, Integer enterpriseId);

	/**
	 * Takes the same filters as getUserAllAttendanceNew, minus offset and rownum and plus
	 * enterpriseId, and returns nothing.
	 */
	void sendKafkaUserAllAttendanceNew(List<Integer> userIds, Date startTime, Date endTime, Integer status, Integer enterpriseId);

	/**
	 *
	 * @param depId 为-1 则查询所有部门
	 * @return
	 */
	ShiftSignShowDep getShiftSignShowDep(Integer depId);

	Page<ShiftEnterpriseProportion> getShiftEnterpriseProportions(Page<ShiftEnterpriseProportion> pageInfo,
			Integer parentId, Date startTime, Date endTime);

	List<Integer> findAllAttendanceUserIds();

	List<Integer> findAllSignUserIds(Date startTime, Date endTime);

	List<TotleUserShift> getHistUserShift(Date startTimeDate, Date endTimeDate, Integer userId);

	Page<ShiftGroupUser> getUserSchedulingByUserIdByPage(Page<ShiftGroupUser> pageInfo, Date startTime, Date endTime,
			Integer depId, Integer enterpriseId, Locale locale);

	Page<ShiftDep> getShiftDepsByEnterpriseId(Page<ShiftDep> pageInfo, Integer enterpriseId, Date startTimeDate,
			Date endTimeDate, String keyword, Integer userId);

	/**
	 * getGroupCycle and saveGroupCycle exchange the same List<ShiftGroupCycleVo> under an Integer
	 * id, so a list read by one can be passed back to the other.
	 */
	List<ShiftGroupCycleVo> getGroupCycle(Integer id);

	void saveGroupCycle(List<ShiftGroupCycleVo> list, Integer id);

	/**
	 * Takes userId as a String although most methods here take Integer ids, and returns an int.
	 */
	int userIsGroup(String userId, Integer enterpriseId);

	/**
	 * Every argument is a String, including the times and overtimeNum, so any parsing happens in
	 * the implementation.
	 */
	int wdzOvertime(String startTime, String endTime, String userId, String notificateDay, String overtimeNum);

	/**
	 * Takes the day, month and year as three separate Integers rather than one Date.
	 */
	Integer getReissueSignCount(Integer id, Integer dayNum, Integer monthNum, Integer yearNum);

	void saveSignLabel(List<SignLabel> list, Integer enterpriseId, Users tokenUser);

	List<SignLabel> getSignLabel(Integer id);

	List<ShiftDep> getShiftDepsByEnterpriseIdExcel(Integer id, Date startTime, Date endTime, String keyword,
			Integer creatorId, Locale locale);

	void updateUserIdById(Integer searchId, String replace);

	/**
	 * Groups ShiftTime lists in a map keyed by Integer for the given date. The signature does not
	 * fix what the key identifies.
	 */
	Map<Integer, List<ShiftTime>> getUserSignNotify(Date date);
}
