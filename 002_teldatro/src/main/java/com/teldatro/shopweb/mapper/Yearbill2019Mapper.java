package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Yearbill2019;
import com.teldatro.shopweb.model.Yearbill2019Example;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface Yearbill2019Mapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Yearbill2019 record);

    int insertSelective(Yearbill2019 record);

    List<Yearbill2019> selectByExample(Yearbill2019Example example);

    Yearbill2019 selectByPrimaryKey(Integer id);

    /**
     * Single-row result: null when the user has no row, an exception if more than one matches.
     */
    Yearbill2019 selectByUserId(Integer userId);

    /**
     * Same single-row rule, looked up by share code.
     */
    Yearbill2019 selectByShareCode(String shareCode);

    /**
     * Selective skips null fields of record; updateByExample writes all columns, nulls included.
     */
    int updateByExampleSelective(@Param("record") Yearbill2019 record, @Param("example") Yearbill2019Example example);

    int updateByExample(@Param("record") Yearbill2019 record, @Param("example") Yearbill2019Example example);

    int updateByPrimaryKeySelective(Yearbill2019 record);

    int updateByPrimaryKey(Yearbill2019 record);

    /**
     * 获取该企业的所有用户加入天数
     * @param groupId
     * @param userIds
     * @return
     */
    List<Map<String,Object>> joinDays(@Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    /**
     * 获取该企业的所有用户签到次数
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userIds
     * @return
     */
    List<Map<String,Object>>  signNum(@Param("startTime") Date startTime, @Param("endTime")Date endTime,@Param("groupId")Integer groupId,@Param("list")List<Integer> userIds);

    /**
     * 获取某个用户最近一次签到时间
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userId
     * @return
     */
    Map<String,Object> latestSign(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);

    /**
     * 获取某个用户的交接班总次数
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userIds
     * @return
     */
    List<Map<String,Object>> gethandoverboookCounts(@Param("startTime")Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    /**
     * 获取某个用户点赞总次数
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userIds
     * @return
     */
    List<Map<String,Object>> getPraiseNum(@Param("startTime") Date startTime,@Param("endTime")Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    /**
     * 获取某个用户的试卷发布总次数
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userIds
     * @return
     */
    List<Map<String,Object>> releasePaperCount(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    /**
     * 获取某个用户最受欢迎的试卷
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userId
     * @return
     */
    Map<String,Object> popularPaper(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("groupId") Integer groupId,@Param("userId") Integer userId);

    /**
     * 获取某个用户最新交班文本
     * @param startTime
     * @param endTime
     * @param groupId
     * @param userId
     * @return
     */
    Map<String,Object> getLatestHandoverbook(@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("userId")Integer userId);

    /**
     * 获取该组用户的加入时间
     * @param groupId
     * @param userIds
     * @return
     */
    List<Map<String,Object>> joinHours(@Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    /**
     * Bound as "list"; no row count is returned.
     */
    void insertYearBill(@Param("list") List<Yearbill2019> year);

    List<Integer> selectGroups();

    /**
     * Takes a list of years, bound as "list".
     */
    List<Integer> getAllTableUser(@Param("list") List<Integer> years);

    /**
     * Returns void, so the caller learns nothing of how many rows were deleted.
     */
    void deleteAllTableUser(@Param("list") List<Integer> years);

    List<Map<String,Object>> gethandoverbookGradeTopUserIds(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("userId") Integer userId, @Param("pageSize") Integer pageSize);



}
