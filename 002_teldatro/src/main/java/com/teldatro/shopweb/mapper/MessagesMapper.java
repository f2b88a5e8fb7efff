/*
 * Binds message persistence to MyBatis statements. It covers key-based and criteria-based CRUD
 * over Messages, batch insert, paged and category-filtered listings, undone-message summaries and
 * status updates. Criteria methods take a MessagesExample that the caller builds. The two-argument
 * updates pass the new values as record and the filter as example, so the statement can address
 * both. Paged queries get a Page object under the name page next to their filters, and the element
 * type of the result changes from query to query: Messages, StorePlanMessageBo, TaskMessage,
 * MessageClassifyDto or a response type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Messages;
import com.teldatro.shopweb.model.MessagesExample;
import com.teldatro.shopweb.po.MessageClassifyDto;
import com.teldatro.shopweb.pojo.MessagesEx;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StorePlanMessageBo;
import com.teldatro.shopweb.pojo.task.TaskMessage;
import com.teldatro.shopweb.resp.store.MessageObjectTypeGroupResp;
import com.teldatro.shopweb.resp.store.MessageObjectTypeResp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MessagesMapper {
    int deleteByExample(MessagesExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Messages record);

    int insertSelective(Messages record);

    List<Messages> selectByExample(MessagesExample example);

    Messages selectByPrimaryKey(Long id);

    /**
     * The Param names record and example are how the mapped statement tells new column values from
     * the filter, so renaming either one breaks the binding.
     */
    int updateByExampleSelective(@Param("record") Messages record, @Param("example") MessagesExample example);

    int updateByExample(@Param("record") Messages record, @Param("example") MessagesExample example);

    int updateByPrimaryKeySelective(Messages record);

    int updateByPrimaryKey(Messages record);

    int insertMessage(Messages messages);

    /**
     * The MessagesEx list is bound under the name list for the statement to iterate, and the int
     * is the affected-row count that MyBatis reports.
     */
    int insertBatch(@Param("list") List<MessagesEx> messagesExes);

    /**
     * The statement reads the Page as page, and objectType is an extra String filter next to
     * userId.
     */
    List<Messages> selectByUserIdByPage(@Param("page") Page<Messages> page, @Param("userId") Integer userId, @Param("objectType") String objectType);

    /**
     * The object-type strings arrive under the name list, together with userId, groupId and the
     * Page.
     */
    List<StorePlanMessageBo> selectByUserIdGroupIdByPage(@Param("page") Page<StorePlanMessageBo> page, @Param("userId") Integer userId, @Param("list") List<String> list, @Param("groupId") Integer groupId);

    List<MessageClassifyDto> getUndoneMessageClassify(@Param("userId") Integer userId, @Param("groupId") Integer groupId);

    /**
     * index and num are plain Integer parameters read by those names, not a Page object, unlike
     * getAllMessageClassifyByPage.
     */
    List<Messages> getUndoneMessageByClassify(@Param("userId") Integer userId, @Param("groupId") Integer groupId, @Param("objectType") String objectType,@Param("category") String category, @Param("index") Integer index, @Param("num") Integer num);

    /**
     * This is declared void, so callers get no affected-row count back for the update.
     */
    void updateReadMessages(@Param("objectType") String objectType,@Param("subId") Integer subId, @Param("groupId") Integer groupId);

    /**
     * Each result row comes back as a Map keyed by column name instead of a typed object.
     */
    List<Map<String, String>> getUndoneMessageIdsClassify(@Param("userId") Integer userId, @Param("groupId") Integer groupId);

    List<MessageClassifyDto> getUndoneMessage(@Param("userId") Integer userId, @Param("groupId") Integer groupId);

    List<Messages> getUserMessagePage(@Param("userId") Integer userId, @Param("objectType") String objectType);

    List<TaskMessage> getUserMessageByTaskPage(@Param("userId") Integer userId, @Param("objectType") String objectType);

    List<TaskMessage> getUserMessageByTrainingPage(@Param("userId") Integer userId, @Param("category") String category);

    Integer updateMessageStatus(Integer id, Integer status);

    /**
     * Unlike updateMessageStatus, all three values are named explicitly, so the statement can
     * refer to objectId, status and userId.
     */
    Integer updateMessageStatusByObjectId(@Param("objectId")Integer objectId,@Param("status") Integer status, @Param("userId") Integer userId);
    /**
     * 按照分类查询消息
     * @param userId
     * @param groupId
     * @param category
     * @param index
     * @param num
     * @return
     */
    List<Messages> getAllMessageClassify(@Param("userId") Integer userId, @Param("groupId") Integer groupId, @Param("category") String category, @Param("index") Integer index, @Param("num") Integer num);
    
    /**
     * 按照分类分页查询消息
     * @param page
     * @param userId
     * @param groupId
     * @param category
     * @return
     */
    List<Messages> getAllMessageClassifyByPage(@Param("page") Page<Messages> page, @Param("userId") Integer userId, @Param("groupId") Integer groupId, @Param("category") String category);
    
    /**
     * The object-type strings go in under the name list, so the statement can expand them next to
     * userId and category.
     */
    List<MessageObjectTypeGroupResp> queryUndoCountByCategoryAndObjectType(@Param("userId") Integer userId, @Param("category") String category, @Param("list") List<String>objectTypes);

    /**
     * This takes the same filters as the count query above plus a status value, and returns
     * MessageObjectTypeResp rows instead.
     */
    List<MessageObjectTypeResp> queryUndoContentInfoByCategoryAndObjectType(@Param("userId") Integer userId, @Param("category") String category, @Param("list") List<String>objectTypes,@Param("status")Integer status);
}
