/*
 * MyBatis mapper for DeviceStatusRecord rows: CRUD plus reporting queries over a startTime to
 * endTime window. These filter by online state, a no-report flag, device ids or enterprise ids,
 * and return TwoColumnDO pairs, id lists or a count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DeviceStatusRecord;
import com.teldatro.shopweb.model.DeviceStatusRecordExample;
import com.teldatro.shopweb.pojo.TwoColumnDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceStatusRecordMapper {
    int deleteByExample(DeviceStatusRecordExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DeviceStatusRecord record);

    int insertSelective(DeviceStatusRecord record);

    List<DeviceStatusRecord> selectByExample(DeviceStatusRecordExample example);

    DeviceStatusRecord selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DeviceStatusRecord record, @Param("example") DeviceStatusRecordExample example);

    int updateByExample(@Param("record") DeviceStatusRecord record, @Param("example") DeviceStatusRecordExample example);

    int updateByPrimaryKeySelective(DeviceStatusRecord record);

    int updateByPrimaryKey(DeviceStatusRecord record);

    /**
     * Binds noreport as noReport and deviceIds as devIds. getDeviceIdByOnlineNoReport takes the
     * same five filters, so one set of arguments can drive both queries.
     */
    List<TwoColumnDO> getCountOfDeviceByIds(@Param("startTime")Date beginTime,@Param("endTime")Date endTime,
                                            @Param("online")Integer online,@Param("noReport")Integer noreport,@Param("devIds")List<Integer> deviceIds);

    /**
     * Takes the same four filters, in the same order, as getDeviceIdByTime.
     */
    List<TwoColumnDO> getCountOfDeviceByTime(@Param("startTime")Date beginTime,@Param("endTime")Date endTime,
                                             @Param("online")Integer online,@Param("enterpriseIds")List<Integer> enterpriseIds);

    List<TwoColumnDO> getDeviceIdByTime(@Param("startTime")Date beginTime,@Param("endTime")Date endTime,
                                        @Param("online")Integer online,@Param("enterpriseIds")List<Integer> enterpriseIds);

    List<TwoColumnDO> getDeviceIdByOnlineNoReport(@Param("startTime")Date beginTime,@Param("endTime")Date endTime,
                                        @Param("online")Integer online,@Param("noReport")Integer noreport,@Param("devIds")List<Integer> devIds);

    /**
     * The argument order differs from the queries above: device ids come first and are bound as
     * deviceIds, not devIds, and the start and end times follow.
     */
    Integer countOffLineDevByTime (@Param("deviceIds")List<Integer> devIds, @Param("startTime")Date beginTime, @Param("endTime")Date endTime);

    /**
     * Scoped to a single enterpriseId rather than a list; the time window is whatever startTime
     * and endTime the caller passes.
     */
    List<Integer> selectThreeDaysOffDev (@Param("startTime")Date beginTime, @Param("endTime")Date endTime, @Param("enterpriseId")Integer enterpriseId);
}
