/*
 * Declares the MyBatis statements for attendance rows, meaning key and example-based create, read
 * and update, plus lookups by user, date, shift and enterprise. Some lookups take an explicit
 * limitIndex and pageSize in place of a Page object, and several take a list of user ids under the
 * singular name "userId". Each @Param string is the name the mapped statement reads.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserAttendanceNew;
import com.teldatro.shopweb.model.UserAttendanceNewExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserAttendanceNewMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserAttendanceNew record);

    int insertSelective(UserAttendanceNew record);

    List<UserAttendanceNew> selectByExample(UserAttendanceNewExample example);

    UserAttendanceNew selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") UserAttendanceNew record, @Param("example") UserAttendanceNewExample example);

    int updateByExample(@Param("record") UserAttendanceNew record, @Param("example") UserAttendanceNewExample example);

    int updateByPrimaryKeySelective(UserAttendanceNew record);

    int updateByPrimaryKey(UserAttendanceNew record);

	/**
	 * The date is passed as a String under "tjDate", not as a Date. A single-object result, so it
	 * is null with no match, and MyBatis throws if more than one row matches.
	 */
	UserAttendanceNew selectByUserIdDate(@Param("userId") Integer userId,@Param("tjDate") String tjDate);

	/**
	 * Uses the Page object with a start and stop date, while the lookups below receive explicit
	 * limit values.
	 */
	List<UserAttendanceNew> selectByEntIdByPage(@Param("page") Page<UserAttendanceNew> page,@Param("enterpriseId") Integer enterpriseId,@Param("startDate") Date startDate,@Param("stopDate") Date stopDate);

	/**
	 * limitIndex and pageSize are plain values handed to the statement, and userId here is a list
	 * of ids.
	 */
	List<UserAttendanceNew> selectByUserId(@Param("limitIndex")Integer  limitIndex,@Param("pageSize") Integer pageSize, @Param("userId")List<Integer> userId, @Param("startDate")Date startDate, @Param("stopDate")Date stopDate,@Param("type") Integer type);

	/**
	 * Takes the same limits, ids and dates as the query above but has no type filter.
	 */
	List<UserAttendanceNew> selectAllByUserId( @Param("limitIndex")Integer  limitIndex,@Param("pageSize") Integer pageSize, @Param("userId")List<Integer> userId, @Param("startDate")Date startDate, @Param("stopDate")Date stopDate);

	List<UserAttendanceNew> selectDateByUserId(@Param("userId")List<Integer> userId,@Param("startDate") Date startDate, @Param("stopDate")Date stopDate);

	/**
	 * Its single Date argument is bound without a name, and the day type comes back as a String,
	 * which is null if no row matches.
	 */
	String findDayType(Date date);

	String selectAddressNew(@Param("userId") Integer userId,@Param("startDate") Date startDate,@Param("stopDate") Date stopDate);

	/**
	 * This and the next query take the same id list, dates and type but no limits.
	 */
	List<UserAttendanceNew> selectTotalSize(@Param("userId")List<Integer> userId, @Param("startDate")Date startDate, @Param("stopDate")Date stopDate, @Param("type") Integer type);

	List<UserAttendanceNew> selectAllTotalSize(@Param("userId")List<Integer> userId, @Param("startDate")Date startDate, @Param("stopDate")Date stopDate, @Param("type") Integer type);

	/**
	 * Adds a shift time id to the user and String date, and MyBatis throws if more than one row
	 * matches.
	 */
	UserAttendanceNew selectByUserIdDateShiftId(@Param("userId") Integer userId, @Param("tjDate") String tjDate,@Param("shiftTimeId") Integer shiftTimeId);

	/**
	 * Takes the same limit, list, date and type parameters as the plain user lookups above.
	 */
	List<UserAttendanceNew> selectAllByUserIdWithMangByLimit(@Param("limitIndex")Integer limitIndex, @Param("pageSize")Integer pageSize, @Param("userId")List<Integer> userId, @Param("startDate")Date startDate, @Param("stopDate")Date stopDate, @Param("type")Integer type);

	List<UserAttendanceNew> selectAllByUserIdWithMangAll(@Param("userId")List<Integer> userId, @Param("startDate")Date startDate, @Param("stopDate")Date stopDate, @Param("type") Integer type);

	List<UserAttendanceNew> selectAllByUserIdWithMang(@Param("userId")Integer userId,@Param("tjDate") String tjDate);

    /**
     * Unlike most date parameters in this mapper, tjDate is a Date here rather than a String.
     */
    List<UserAttendanceNew> getRepeatAttendance(@Param("tjDate") Date tjDate);
    List<UserAttendanceNew> selectAttendanceByTjTime(@Param("userId")Integer userId,@Param("startDate") Date startDate,@Param("stopDate") Date stopDate);

}
