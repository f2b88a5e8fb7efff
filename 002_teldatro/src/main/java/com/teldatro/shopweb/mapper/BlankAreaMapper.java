/*
 * Declares MyBatis operations on BlankArea rows, including lookups and deletes keyed by a mission
 * id, and a batch insert and a batch delete over lists.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.BlankArea;
import com.teldatro.shopweb.model.BlankAreaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BlankAreaMapper {

    int deleteByPrimaryKey(Integer id);

    int deleteByMissionId(Integer storeMissionId);

    int insert(BlankArea record);

    int insertSelective(BlankArea record);

    List<BlankArea> selectByExample(BlankAreaExample example);

    BlankArea selectByPrimaryKey(Integer id);

    List<BlankArea> selectByMissionId(Integer missionId);

    int updateByPrimaryKeySelective(BlankArea record);

    int updateByPrimaryKey(BlankArea record);

    /**
     * The SQL must iterate over the list under the name list; the int result is the row count
     * reported for the batch.
     */
    int insertBatch(@Param("list") final List<BlankArea> blankAreaList);

    /**
     * Returns void, so MyBatis discards the delete count.
     */
    void deleteBatchByMissionId(@Param("list") final List<Integer> missionIds);
}
