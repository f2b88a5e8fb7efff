/*
 * Declares MyBatis operations on StorePlanRemind rows: example-based and primary-key reads and
 * writes, and reads, updates and deletes by related id and related type. It also saves reminders
 * in batches and deletes them by id lists or store plan ids. List lookups come back empty rather
 * than null when nothing matches.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanRemind;
import com.teldatro.shopweb.model.StorePlanRemindExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanRemindMapper {
    int deleteByExample(StorePlanRemindExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanRemind record);

    int insertSelective(StorePlanRemind record);

    List<StorePlanRemind> selectByExample(StorePlanRemindExample example);

    StorePlanRemind selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanRemind record, @Param("example") StorePlanRemindExample example);

    int updateByExample(@Param("record") StorePlanRemind record, @Param("example") StorePlanRemindExample example);

    int updateByPrimaryKeySelective(StorePlanRemind record);

    int updateByPrimaryKey(StorePlanRemind record);

    int saveStorePlanRemindList(@Param("list") List<StorePlanRemind> remindList);

    /**
     * The Java parameter relatedId is bound as id, and isSend is a primitive int, so it cannot be
     * null.
     */
    void updateRemindIsSend(@Param("id") Integer relatedId,@Param("isSend") int value);

    List<StorePlanRemind> getRemindByRelatedId(@Param("relatedType")Integer relatedType,@Param("relatedId") Integer relatedId);

    /**
     * Here relatedType is a primitive int and relatedId comes first, while getRemindByRelatedId
     * takes relatedType first as an Integer.
     */
    void deleteByRelatedId(@Param("relatedId") Integer relatedId,@Param("relatedType") int relatedType);

    int insertStorePlanRemind(StorePlanRemind storePlanRemind);

    /**
     * planRemindType is bound as relatedType and storePlanId as relatedId, the same names that
     * getRemindByRelatedId uses.
     */
    List<Integer>  getRemindIdsByRelatedId(@Param("relatedType")int planRemindType, @Param("relatedId")Integer storePlanId);

    void updateStorePlanRemind(StorePlanRemind remind);

    /**
     * The plan ids are bound as list, and the Java parameter storePlanType is bound as
     * relatedType.
     */
    List<StorePlanRemind> getRemindByRelatedIds(@Param("relatedType")Integer storePlanType,@Param("list")List<Integer> storePlanIds);

    List<StorePlanRemind> getRemindsByIds(@Param("list")List<Integer> ids);

    void batchDeleteByIds(@Param("list")List<Integer> ids);

    void updateStorePlanRemindByStorePlanId(StorePlanRemind record);

    void batchDeleteRemindByStorePlanIds(@Param("list")List<Integer> ids);
}
