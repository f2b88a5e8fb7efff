/*
 * Creates, reads and toggles a per-user voice configuration; each method takes a user id, and the
 * update also takes an open flag.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.LiveOrderVoiceConfig;

import org.apache.ibatis.annotations.Param;

public interface LiveOrderVoiceConfigMapper {
	
	void insert(@Param("userId") Integer userId);

	LiveOrderVoiceConfig getByUserId(@Param("userId") Integer userId);
	
	int updateOpenFlag(@Param("userId") Integer userId,@Param("openFlag") Integer openFlag);
}
