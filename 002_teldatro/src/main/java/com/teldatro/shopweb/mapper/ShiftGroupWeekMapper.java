/*
 * Maps weekly shift group rows through MyBatis. They are read by key, by group id or by a criteria
 * object.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroupWeek;
import com.teldatro.shopweb.model.ShiftGroupWeekExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupWeekMapper {
    /**
     * Returns the deleted row count, which is 0 when the key is absent.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftGroupWeek record);

    int insertSelective(ShiftGroupWeek record);

    List<ShiftGroupWeek> selectByExample(ShiftGroupWeekExample example);

    /**
     * Returns every week row for one group, and an empty list when the group has none.
     */
    List<ShiftGroupWeek> selectByGroupId(Integer shiftGroupId);

    /**
     * 根据 calId（组织id或分组id） 查找 userId
     * @param calId
     * @return
     */
    List<Integer> selectByDepId(Integer calId);

    ShiftGroupWeek selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftGroupWeek record, @Param("example") ShiftGroupWeekExample example);

    int updateByExample(@Param("record") ShiftGroupWeek record, @Param("example") ShiftGroupWeekExample example);

    int updateByPrimaryKeySelective(ShiftGroupWeek record);

    int updateByPrimaryKey(ShiftGroupWeek record);
}
