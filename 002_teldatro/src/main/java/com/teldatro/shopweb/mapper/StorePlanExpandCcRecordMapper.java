/*
 * Declares MyBatis mapper operations for StorePlanExpandCcRecord rows: CRUD by id, a batch save, a
 * lookup by store plan expand id that returns StorePlanExpandRecordResp views, and an expandFinish
 * update for one user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanExpandCcRecord;
import com.teldatro.shopweb.resp.store.StorePlanExpandRecordResp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanExpandCcRecordMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanExpandCcRecord record);

    int insertSelective(StorePlanExpandCcRecord record);

    StorePlanExpandCcRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(StorePlanExpandCcRecord record);

    int updateByPrimaryKey(StorePlanExpandCcRecord record);

    /**
     * The records are bound as list, and the int result is the row count MyBatis reports for the
     * batch.
     */
    int saveBatchRecord(@Param("list") List<StorePlanExpandCcRecord> recordList);

    /**
     * The result is a list, so it is empty and not null when no record matches.
     */
    List<StorePlanExpandRecordResp> getRecord(@Param("storePlanExpandId") Integer storePlanExpandId);

    /**
     * Takes both the expand id and a user id, and the void return gives the caller no count of
     * changed rows.
     */
    void expandFinish(@Param("storePlanExpandId") Integer storePlanExpandId, @Param("userId")Integer userId);
}
