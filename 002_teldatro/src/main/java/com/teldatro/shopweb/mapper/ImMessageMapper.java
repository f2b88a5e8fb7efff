/*
 * MyBatis mapper for ImMessage rows: single-row CRUD, a bulk delete by id list, paged and filtered
 * listings by enterprise and isNew, a lookup by send time and an update that flags a message as
 * sent.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ImMessage;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ImMessageMapper {
    /**
     * Takes a list of ids rather than one key; as the only unannotated collection argument,
     * MyBatis exposes it to the SQL under the default name list, so an empty list reaches the SQL
     * unchanged.
     */
    int deleteByPrimaryKey(List<String> ids);

    int insert(ImMessage record);

    int insertSelective(ImMessage record);

    ImMessage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ImMessage record);

    int updateByPrimaryKey(ImMessage record);

    ImMessage selectMessageInfo(Integer id);

    /**
     * The Page object and pageNumber are bound as separate named values, so the SQL can read
     * paging data from either one.
     */
    List<ImMessage> selectMessage(@Param("page") Page<ImMessage> page, @Param("pageNumber") Integer pageNumber,
                                  @Param("isNew") Integer isNew, @Param("enterpriseId") Integer enterpriseId);

    /**
     * The send time is a Long, not a Date, so callers must pass the same numeric form the stored
     * column uses.
     */
    List<ImMessage> selectMessageListBySendTime(Long sendTime);

    List<ImMessage> selectMessagCount(@Param("isNew") Integer isNew, @Param("enterpriseId") Integer enterpriseId);

    /**
     * 更新是否发送状态为已发送
     */
    int updateSendTag(Integer id);

    /**
     * Returns a list, so a group with no matching messages gives an empty list, not null.
     */
    List<ImMessage> selectNewMessage(@Param("groupId") Integer groupId, @Param("isNew") Integer isNew);
}
