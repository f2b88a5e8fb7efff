/*
 * Stores scheduled sign notifications through MyBatis. It can delete and select them by
 * notification time, select them by user, insert them singly or in batches, and use the usual
 * by-example and by-key operations.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SignNotify;
import com.teldatro.shopweb.model.SignNotifyExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SignNotifyMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * 根据通知时间进行删除通知
     */
    int deleteByDay(@Param("notifyTime") Date notifyTime);

    int insert(SignNotify record);

    /**
     * Unlike the void batch inserts of other mappers, this one returns the affected-row count for
     * the whole list, which is bound as "list".
     */
    int insertBatch(@Param("list") List<SignNotify> signNotifyList);

    int insertSelective(SignNotify record);

    List<SignNotify> selectByExample(SignNotifyExample example);

    /**
     * 根据通知时间进行选择
     */
    List<SignNotify> selectByNotifyTime(@Param("notifyTime") Date notifyTime);

    /**
     * 根据用户id，进行选择
     */
    List<SignNotify> selectByUserId(@Param("userId") Integer userId, @Param("notifyTime") Date notifyTime);

    /**
     * Returns null when the id is absent.
     */
    SignNotify selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") SignNotify record, @Param("example") SignNotifyExample example);

    int updateByExample(@Param("record") SignNotify record, @Param("example") SignNotifyExample example);

    int updateByPrimaryKeySelective(SignNotify record);

    int updateByPrimaryKey(SignNotify record);
}
