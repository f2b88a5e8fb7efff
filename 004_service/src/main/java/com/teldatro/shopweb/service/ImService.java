/*
 * Declares the messaging and customer-service contract: service-person records, enterprise lists,
 * message setup and sending, message paging and secretary lookup, mostly keyed by Integer ids.
 * Several mutators return void, so callers see failure only through exceptions. configMessage and
 * updateMessage instead return CategoryEnterprisePo lists.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.ImMessage;
import com.teldatro.shopweb.model.Messages;
import com.teldatro.shopweb.model.ServiceCompany;
import com.teldatro.shopweb.model.ServiceMan;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.CategoryEnterprisePo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ServiceManPo;
import com.teldatro.shopweb.pojo.ServiceUserPo;

import java.util.List;

public interface ImService {

	void addOrUpdateService(ServiceMan serviceMan);

	List<ServiceManPo> selectService();

	ServiceManPo selectServiceInfo(Integer id);

	List<CategoryEnterprisePo> selectEnterprise(ServiceMan serviceMan);

	List<CategoryEnterprisePo> selectAllEnterprise(Integer organization,String name,Integer type);
	
	/**
	 * The list holds Integer values, so the batch is passed as ids rather than message objects.
	 */
	void sendMessages(List<Integer> batchInsert);

	void configPerson(List<ServiceCompany> batchInsertOrUpdate);

	void delCustomerService(Integer customerId);

	void delServicePerson(String servicePerson);

	ServiceUserPo selectAllUserByMessage(Integer messageId);

	List<CategoryEnterprisePo> configMessage(ImMessage msg);

	ImMessage queryMessageInfo(Integer id);

	List<CategoryEnterprisePo> updateMessage(ImMessage msg);

	void deleteMessage(String messageId);

	/**
	 * The incoming Page is also the return type, so paging settings travel in the same object that
	 * comes back.
	 */
	Page<ImMessage> queryMessage(Page<ImMessage> messageList, Integer depId,
			Integer userId);

	Page<Messages> queryMessagesList(Page<Messages> messageList, Users user);

	Users querysecretary(Users users);

	void updateSendTag(Integer id);

	void insertNewMessage(Integer id,Integer depId);

	List<Users> querySecretary(Integer orgId);

	/**
	 * Takes no arguments, so any choice of which messages to send must come from stored state.
	 */
	void timedSendMessage();

}
