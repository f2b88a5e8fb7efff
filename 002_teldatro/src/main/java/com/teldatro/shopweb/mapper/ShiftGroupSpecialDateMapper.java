/*
 * Stores special dates per shift group through MyBatis. Deletes and lookups are keyed by group id,
 * or by group id together with a date.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroupSpecialDate;
import com.teldatro.shopweb.model.ShiftGroupSpecialDateExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupSpecialDateMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the number of rows removed for the group, which is 0 when the group has no special
     * dates.
     */
    int deleteByGroupId(Integer shiftGroupId);

    int insert(ShiftGroupSpecialDate record);

    int insertSelective(ShiftGroupSpecialDate record);

    List<ShiftGroupSpecialDate> selectByExample(ShiftGroupSpecialDateExample example);

    ShiftGroupSpecialDate selectByPrimaryKey(Integer id);

    /**
     * Returns at most one row: null when the group has no entry on that date, and a MyBatis
     * exception if two rows match. The Date is bound as specialDate.
     */
    ShiftGroupSpecialDate selectByGroupIdDate(@Param("groupId") Integer shiftGroupId, @Param("specialDate") Date date);

    List<ShiftGroupSpecialDate> selectByGroupId(Integer shiftGroupId);

    int updateByExampleSelective(@Param("record") ShiftGroupSpecialDate record, @Param("example") ShiftGroupSpecialDateExample example);

    int updateByExample(@Param("record") ShiftGroupSpecialDate record, @Param("example") ShiftGroupSpecialDateExample example);

    int updateByPrimaryKeySelective(ShiftGroupSpecialDate record);

    int updateByPrimaryKey(ShiftGroupSpecialDate record);
}
