/*
 * Declares approval-process calls for handover books: starting a process, checking a user against
 * a process key, reading a handover book's state as a map and completing a task.
 */
package com.teldatro.shopweb.service;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * 交接本审批服务类
 *
 */
public interface HandoverbookActivitiService {
    String startProcess(String code, Integer userId,Integer hdId);

    String checkUser(String userId,Integer processKey);

    Map<String,Object> gethandoverbookState(String handoverbookId,Integer userId);

    /**
     * Declares the java.security checked exceptions NoSuchAlgorithmException, KeyStoreException
     * and KeyManagementException, so every caller must handle or rethrow them.
     */
    boolean completeTask(Integer hdId, Integer userId, String type, String result, String backMessage, String remark)throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException;
}
