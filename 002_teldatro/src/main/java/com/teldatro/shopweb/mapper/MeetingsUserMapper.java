/*
 * Declares the MyBatis statements for meeting-user records: insert, update, select and delete by
 * integer key, plus a lookup that returns plain name strings for a meeting id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.MeetingsUser;

import java.util.List;

public interface MeetingsUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MeetingsUser record);

    int insertSelective(MeetingsUser record);

    MeetingsUser selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MeetingsUser record);

    int updateByPrimaryKey(MeetingsUser record);

    List<String> selectUserNameByMeetingId(Integer meetingId);
}
