/*
 * Per-user LiveOrderVoiceConfig: read by user id, inserted from only a user id, and its openFlag
 * updated by record id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.LiveOrderVoiceConfig;

/**
 * @Description 语音播报
 */
public interface LiveOrderVoiceConfigService {
	
	LiveOrderVoiceConfig getByUserId(Integer userId);
	
	void insert(Integer userId);
	
	void updateOpenFlag(Integer id, Integer openFlag);
}
