package com.teldatro.shopweb.service;

/**
 * Write only. Nothing here reads the log back, and add returns nothing.
 */
public interface ProjectManagementHeadUserLogService {


    /**
     *
     * @param id
     * @param userId
     * @param creater
     * @param type 1、被创建/接收 2、被取消 3、被重新接收
     */
    void add(Integer id, Integer userId, Integer creater,Integer type);
}
