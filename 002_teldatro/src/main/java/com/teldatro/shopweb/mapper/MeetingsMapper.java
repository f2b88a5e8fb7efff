/*
 * Maps Meetings rows by primary key and reads meetings by name, by id within a group, or page by
 * page for a user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Meetings;
import com.teldatro.shopweb.pojo.MeetingsBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MeetingsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Meetings record);

    int insertSelective(Meetings record);

    Meetings selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Meetings record);

    int updateByPrimaryKey(Meetings record);

    Meetings findMeetingsByName(String name);

	List<MeetingsBo> selectMeetingsByPage(@Param("page")Page<MeetingsBo> page, @Param("userId")Integer userId, @Param("name")String name);

    MeetingsBo selectMeetingByMeetingId(@Param("id")Integer id, @Param("groupId")Integer groupId);
}
