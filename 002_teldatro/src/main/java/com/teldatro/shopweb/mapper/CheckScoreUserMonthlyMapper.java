/*
 * Declares the MyBatis statements for per-user monthly check-score rows, bound by method name to
 * mapped SQL. Generated-style methods work on single CheckScoreUserMonthly rows by id or by a
 * CheckScoreUserMonthlyExample; the custom queries filter on a startTime/endTime window together
 * with user id lists, groupId or checkerId, and the save methods write one row or a list without
 * returning a count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CheckScoreUserMonthly;
import com.teldatro.shopweb.model.CheckScoreUserMonthlyExample;
import com.teldatro.shopweb.pojo.CheckScoreUserMonthlyBo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CheckScoreUserMonthlyMapper {
    int deleteByExample(CheckScoreUserMonthlyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CheckScoreUserMonthly record);

    int insertSelective(CheckScoreUserMonthly record);

    List<CheckScoreUserMonthly> selectByExample(CheckScoreUserMonthlyExample example);

    CheckScoreUserMonthly selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CheckScoreUserMonthly record, @Param("example") CheckScoreUserMonthlyExample example);

    int updateByExample(@Param("record") CheckScoreUserMonthly record, @Param("example") CheckScoreUserMonthlyExample example);

    int updateByPrimaryKeySelective(CheckScoreUserMonthly record);

    int updateByPrimaryKey(CheckScoreUserMonthly record);

    /**
     * Unannotated, so the list reaches the statement under MyBatis's default name list.
     */
    void saveCheckScoreUserMonthlyList(List<CheckScoreUserMonthly> checkScoreUserMonthlyList);

    List<CheckScoreUserMonthly> getCheckScoreUserMonthlyByUserAndTime(@Param("startTime")Date startTime,
                                                                      @Param("endTime")Date endTime,
                                                                      @Param("userIds")List<Integer> userIds, @Param("groupId")Integer groupId);

    /**
     * Takes the same four values as getCheckScoreUserMonthlyByUserAndTime but maps rows into
     * CheckScoreUserMonthlyBo, so the two statements can select different columns.
     */
    List<CheckScoreUserMonthlyBo> getCheckScoreUserMonthlyByAllUser(@Param("startTime")Date startTime,
                                                                      @Param("endTime")Date endTime, @Param("userIds")List<Integer> userIds, @Param("groupId")Integer groupId);

    List<CheckScoreUserMonthly> getCheckScoreUserMonthlyByDeptTime(@Param("startTime")Date startTime,
                                                                      @Param("endTime")Date endTime, @Param("groupId")Integer groupId,
                                                                      @Param("checkerId")Integer checkerId);

    /**
     * 保存用户的得分
     */
    void saveCheckScoreUserMonthly(CheckScoreUserMonthly checkScoreUserMonthly);

    /**
     * The lone unannotated record is passed through directly, so the statement reads its
     * properties by name; nothing reports whether a row was updated.
     */
    void updateCheckScoreUserMonthly(CheckScoreUserMonthly checkScoreUserMonthly);

}
