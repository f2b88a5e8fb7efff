/*
 * Declares meeting creation, lookup by name, primary key or meeting plus user, member addition and
 * update. addMeetings returns an Integer, while the other writes return void.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Meetings;
import com.teldatro.shopweb.model.MeetingsUser;
import com.teldatro.shopweb.pojo.MeetingsBo;
import com.teldatro.shopweb.pojo.Page;

public interface MeetingRemoteService {


	Integer addMeetings(Meetings meetings);

	Page<MeetingsBo> findMeetingsByUserIdByPage(Page<MeetingsBo> meetingsPage, Integer userId,String keyValue);

	Meetings findMeetingsByName(String meetingName);

	Meetings findMeetingsByPrimaryKey(Integer meetingsId);

	MeetingsBo selectMeetingByMeetingId(Integer meetingsId,Integer userId);

	void addMeetingsUser(MeetingsUser meetingsUser);
	
	void updateMeetings(Meetings meeting);

}
