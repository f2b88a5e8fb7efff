/*
 * Declares the MyBatis calls for Fr3ScheduleSnapshot rows: primary-key insert, read, update and
 * delete, plus two list queries. One filters by a single deviceId, the other by a list of ids
 * bound as depIds.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Fr3ScheduleSnapshot;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Fr3ScheduleSnapshotMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Fr3ScheduleSnapshot record);

    int insertSelective(Fr3ScheduleSnapshot record);

    Fr3ScheduleSnapshot selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Fr3ScheduleSnapshot record);

    int updateByPrimaryKey(Fr3ScheduleSnapshot record);

    List<Fr3ScheduleSnapshot> getListByDeviceId(@Param(value = "deviceId") Integer deviceId);

    List<Fr3ScheduleSnapshot> getListByDepIds(@Param(value = "depIds") List<Integer> depIds);

}
