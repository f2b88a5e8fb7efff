package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.CoWorkFlow;
import com.teldatro.shopweb.model.CoWorkFlowRoot;
import com.teldatro.shopweb.model.CustomerOpinion;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Approval flows and customer complaints. getFlowByActivityId and createNewActivity declare throws
 * Exception, so callers must catch or rethrow it. groupId is a primitive int throughout, while
 * status and reflashStatus are boxed and may be null.
 */
public interface QuickResService {

    /**
     * 调用trident审批引擎接口，获取根用户
     * @param groupId
     * @return
     */
    List<Object> getRootUsers(int groupId);

    /**
     * 调用trident审批引擎接口，设置根用户
     * @param groupId
     * @param userIds
     */
    void setRootUsers(int groupId, String userIds);


    /**
     * 获取任务列表
     *
     * @param groupId
     * @return
     */
    List<String> getListNameByGroupId(int groupId);

    /**
     * 获取审批流列表
     *
     * @param deptId
     * @return
     */
    List<CoWorkFlow> getAllFlowByGroupId(int deptId, Integer status,Integer reflashStatus);

    /**
     * 根据任务id获取审批流实例信息
     *
     * @param taskId
     * @return
     */
    Map<String, Object> getFlowByActivityId(int taskId) throws Exception;

    /**
     * 根据任务名称创建审批流实例
     *
     * @param name
     * @param content
     * @param groupId
     * @return
     * @throws Exception
     */
    String createNewActivity(String name, String content, int groupId) throws Exception;

    /**
     * 根据任务id修改审批流实例
     *
     * @param id
     * @param name
     * @param groupId
     * @return
     */
    String updateNewActivity(int id, String name, int groupId);

    /**
     * 记录投诉表单
     * @param name
     * @param date
     * @param phone
     * @param content
     * @param address
     * @param groupId
     * @return
     */
    CustomerOpinion createCustomerOpinion(String name, Date date, String phone, String content, String address, int groupId, String createName);

    /**
     * 获取工作流根节点
     * @param groupId
     * @return
     */
    CoWorkFlowRoot getCoWorkFlowRoot(int groupId);

}
