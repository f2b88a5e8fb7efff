/*
 * Maps each user's scheduled dates through MyBatis. Range reads take a startDate and afterDate
 * pair plus a group, enterprise, department or user scheduling id, and two of them return bare
 * dates. Writes come as single rows, as batches, or as deletes by date range, date list or group.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftUserSchedulingDate;
import com.teldatro.shopweb.model.ShiftUserSchedulingDateExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftUserSchedulingDateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftUserSchedulingDate record);

    int insertSelective(ShiftUserSchedulingDate record);

    List<ShiftUserSchedulingDate> selectByExample(ShiftUserSchedulingDateExample example);

    ShiftUserSchedulingDate selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftUserSchedulingDate record, @Param("example") ShiftUserSchedulingDateExample example);

    int updateByExample(Page<ShiftUserSchedulingDate> page,
                        Date startDate,
                        Date afterDate,
                        Integer userSchedulingId);

    int updateByPrimaryKeySelective(ShiftUserSchedulingDate record);

    int updateByPrimaryKey(ShiftUserSchedulingDate record);

    /**
     * Takes the date range plus a group id. The result is an empty list when nothing in the range
     * matches.
     */
    List<ShiftUserSchedulingDate> selectUserSchedulingsByGroup(@Param("startDate") Date startDate,
                                                               @Param("afterDate") Date afterDate,
                                                               @Param("groupId") Integer groupId);

    List<ShiftUserSchedulingDate> selectByEnterpriseId(@Param("startDate") Date startDate,
                                                       @Param("afterDate") Date afterDate,
                                                       @Param("enterpriseId") Integer enterpriseId);

    /**
     * Returns only Date values, not rows, for one department within the range.
     */
    List<Date> selectUserSchedulingsByDepId(@Param("startDate") Date startDate,
                                            @Param("afterDate") Date afterDate,
                                            @Param("depId") Integer depId);

    /**
     * Uses the same three bindings as selectUserSchedulingsByDepId and likewise yields only dates.
     */
    List<Date> selectByDepIdAndTemplateIdIsNull(@Param("startDate") Date startDate,
                                                @Param("afterDate") Date afterDate,
                                                @Param("depId") Integer depId);

    /**
     * Same range binding as the group and enterprise reads, narrowed to one userSchedulingId.
     */
    List<ShiftUserSchedulingDate> selectUserSchedulingsByUserId(@Param("startDate") Date startDate,
                                                                @Param("afterDate") Date afterDate,
                                                                @Param("userSchedulingId") Integer userSchedulingId);

    /**
     * The list is exposed as list. Because the method returns void, the affected row count is
     * discarded and callers cannot tell how many rows changed.
     */
    void  updateBatch(List<ShiftUserSchedulingDate> records);

    /**
     * Uses the same list binding as updateBatch, and likewise returns no count.
     */
    void insertBatch(List<ShiftUserSchedulingDate> records);

    /**
     * 根据时间段把当前用户当前班次全部删除
     * @param startDate
     * @param afterDate
     * @param userSchedulingId
     */
    void delUserByUserIdDate(@Param("startDate") Date startDate, @Param("afterDate") Date afterDate,
                             @Param("userSchedulingId") Integer userSchedulingId);

    /**
     * The date list is bound as dates, next to the user scheduling id.
     */
    void delUserByUserIdDates(@Param("dates")List<Date> deleteDates, @Param("userSchedulingId") Integer userSchedulingId);

    /**
     * Takes a group id instead of a date range, and returns nothing.
     */
    void delUserByUserIdAndGroupId(@Param("userSchedulingId") Integer userSchedulingId, @Param("groupId") Integer groupId);
}
