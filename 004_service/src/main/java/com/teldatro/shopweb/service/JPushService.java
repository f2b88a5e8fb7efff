/*
 * Declares storage and lookup of JPush records by id, user id and alias, and two push calls that
 * each return an Integer. Only pushNotificationIntl declares throws Exception, so callers must
 * handle a checked exception there.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.JPush;
import com.teldatro.shopweb.pojo.jpush.InternationalMsgBo;
import com.teldatro.shopweb.pojo.jpush.MessageBody;

import java.util.List;

/**
 * JPush极光推送服务
 */
public interface JPushService {
	
	JPush saveJPush(JPush jPush);
	
	List<JPush> getJPushsByUserId(Integer userId);
	
	JPush getJPushById(Integer id);

	JPush getJPushByAlias(String alias, Integer userId);
	
	List<JPush> getJPushListByAlias(String alias);
	
	boolean getApnsProduction();
	
	void deleteJPush(JPush jPush);

	Integer pushNotification(Integer platform, Integer flag, String birdgeType, String title, MessageBody messageBody);

	Integer pushNotificationIntl(Integer userId, Integer type, InternationalMsgBo titleBo, InternationalMsgBo contentBo, MessageBody messageBody) throws Exception;
}
