/*
 * Declares queries over undone messages grouped by classify or by object type, batch saving,
 * per-user message reads and status updates. The classify and object-type queries take a Locale
 * alongside the user and organization ids. Both status updates return an Integer rather than void.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Messages;
import com.teldatro.shopweb.po.MessageClassifyDto;
import com.teldatro.shopweb.pojo.MessagesEx;
import com.teldatro.shopweb.pojo.task.TaskMessage;
import com.teldatro.shopweb.req.store.MessageObjectReq;
import com.teldatro.shopweb.resp.store.MessageObjectTypeResp;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface MessageService {
    List<MessageClassifyDto> getUndoneMessageClassify(Integer userId,Integer organizeId,Locale locale);

    Map<String,Object> getUndoneMessageByClassify(Integer userId,Integer organizeId, Integer messageType, Integer flag, String startTime, String endTime);
    //根据用户ID,权限组ID,消息分类ID，消息状态获取某种消息类型下的消息数目。
    List<MessageClassifyDto> getUndoneMessage(Integer userId, Integer organizeId, Integer flag, Integer isDefault, Locale locale, Integer messageType);

    //批量保存消息
    void saveBatch(List<MessagesEx> messages);

    /**
     * This read and getUserMessageByTaskPage both take a user id and a time String; this one
     * returns Messages, the other TaskMessage.
     */
    List<Messages> getUserMessagePage(Integer userId, String noticeTime);

    List<TaskMessage> getUserMessageByTaskPage(Integer userId, String startTime);

    Integer updateMessageStatus(Integer message, Integer messageStatus);

	Integer updateMessageStatusByObjectId(Integer objectId, Integer objectType, Integer status);

	List<MessageObjectTypeResp> getUndoneMessageObjectType(Integer userId, Integer organizeId, Locale locale, MessageObjectReq messageObjectReq);
}
