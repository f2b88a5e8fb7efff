/*
 * Declares the MyBatis statements behind YearBill: example- and key-based row access, plus queries
 * that build yearly figures over a start and end Date. Single-user methods take a userId and
 * return one value or Map. Batch methods take user ids bound as "list" and return one Map per row,
 * keyed by the selected column labels. Finished rows are written in bulk by insertYearBill and
 * read per user by getYearBill.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.YearBill;
import com.teldatro.shopweb.model.YearBillExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface YearBillMapper {
    /**
     * Returns a primitive long, while the per-user counts below return a boxed Long that MyBatis
     * sets to null when the statement returns no row.
     */
    long countByExample(YearBillExample example);

    int deleteByExample(YearBillExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(YearBill record);

    int insertSelective(YearBill record);

    List<YearBill> selectByExample(YearBillExample example);

    YearBill selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") YearBill record, @Param("example") YearBillExample example);

    int updateByExample(@Param("record") YearBill record, @Param("example") YearBillExample example);

    int updateByPrimaryKeySelective(YearBill record);

    int updateByPrimaryKey(YearBill record);

    /**
     * Returns a boxed Long, which is null rather than zero when no row comes back, so unbox it
     * only after a null check.
     */
    Long queryHandoverbookCount(@Param("startTime")Date startTime,@Param("endTime")Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);

    Date getfirstMeetDate(@Param("groupId") Integer groupId, @Param("userId") Integer userId);
    Date getfirstMeetSignDate(@Param("groupId") Integer groupId, @Param("userId") Integer userId);
    Long getSignCount(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    /**
     * Batch form of getSignCount over the ids bound as "list". Each Map is one result row keyed by
     * column label, so values are looked up by those labels, not by position.
     */
    List<Map<String,Object>> getSignCounts(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);
    List<Map<String,Object>> getFreeSignCounts(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);
    List<Map<String,Object>> getSign(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);

    Long gethandoverboookCount(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    List<Map<String,Object>> gethandoverboookCounts(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);

    Long gethandoverboookGradedCount(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    Long gethandoverboookGradeCount(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    List<Map<String,Object>> gethandoverboookGradeCounts(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);
    List<Map<String,Object>> gethandoverboookCommentCounts(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);

    Long getHandoverbookCount(@Param("startTime")Date startTime,@Param("endTime")Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    List<Map<String,Object>> getHandoverbookMoudle(@Param("startTime")Date startTime,@Param("endTime")Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    /**
     * Returns one Map, so MyBatis throws when more than one row matches and returns null when none
     * does.
     */
    Map<String,Object> getLatestHandoverbook(@Param("startTime")Date startTime,@Param("endTime")Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);
    Map<String, Object> getMostHandoverbook(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("groupId")Integer groupId, @Param("userId")Integer userId);

    List<Map<String,Object>> getAvageWordsCount(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);
    List<Map<String,Object>> getHandoverbookWithAttachCount(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);
    List<Map<String,Object>> gethandoverbookFrenquency(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> list);

    List<Map<String,Object>> getAllUsersByPage(@Param("page") Page<Map<String, Object>> page, @Param("groupId") Integer groupId);

    /**
     * Returns void, so the bulk insert reports no row count to the caller.
     */
    void insertYearBill(@Param("list") List<YearBill> list);

    /**
     * Takes no arguments, so nothing passed in scopes its rows by group, user or time.
     */
    List<Map<String,Object>> getValue();
    /**
     * One YearBill per userId: MyBatis throws if more than one row matches and returns null for a
     * user with no stored bill.
     */
    YearBill getYearBill(@Param("userId") Integer userId);

    List<Map<String,Object>> gethandoverbookGradeTopUserIds(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("userId") Integer userId, @Param("pageSize") Integer pageSize);
}
