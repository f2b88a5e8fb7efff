/*
 * Looks up per-user shift assignments through MyBatis. Lookups go by user and month, by user and
 * work date, or return the ShiftTime linked to a user's date.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftSchingUser;
import com.teldatro.shopweb.model.ShiftSchingUserExample;
import com.teldatro.shopweb.model.ShiftTime;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftSchingUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftSchingUser record);

    int insertSelective(ShiftSchingUser record);

    /**
     * Because record is bound by name, the statement reads its fields as record.property.
     * dateMonth is passed as raw text, so its format must match whatever the statement compares it
     * to.
     */
    List<ShiftSchingUser> selectByUserIdAndMonth(@Param("record") ShiftSchingUser record, @Param("dateMonth") String dateMonth);

    List<ShiftSchingUser> selectByExample(ShiftSchingUserExample example);

    /**
     * Returns null when no assignment has that key.
     */
    ShiftSchingUser selectByPrimaryKey(Integer id);

    /**
     * 根据用户id和日期获取班次
     * @param userId
     * @param workDate
     * @return
     */
    ShiftSchingUser selectByDate(@Param("userid") Integer userId, @Param("workDate") String workDate);

    /**
     * 根据用户id和日期获取班次时间
     * @param userId
     * @param workDate
     * @return
     */
    ShiftTime selectByDateUserId(@Param("userId") Integer userId, @Param("workDate") String workDate);

    /**
     * record and example are bound under separate names, so the statement addresses them as
     * record.x and example.x.
     */
    int updateByExampleSelective(@Param("record") ShiftSchingUser record, @Param("example") ShiftSchingUserExample example);

    int updateByExample(@Param("record") ShiftSchingUser record, @Param("example") ShiftSchingUserExample example);

    int updateByPrimaryKeySelective(ShiftSchingUser record);

    int updateByPrimaryKey(ShiftSchingUser record);
}
