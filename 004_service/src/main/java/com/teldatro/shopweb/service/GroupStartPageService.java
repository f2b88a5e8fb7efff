package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.EnterpriseGroupsPo;
import com.teldatro.shopweb.model.GroupStartPage;
import com.teldatro.shopweb.pojo.GroupStartPagePojo;

import java.util.List;

/**
 * Saving takes an enterprise id and a list of Strings, while update and delete take a record
 * object.
 */
public interface GroupStartPageService {
    /**
     * 根据部分名称获取ids
     *
     * @param enterpriseName
     * @return
     */
    List<EnterpriseGroupsPo> selectGroupIdAndName(String enterpriseName);


    /**
     * 根据enterpriseId获取企业信息
     *
     * @param enterpriseId
     * @return
     */
    EnterpriseGroupsPo selectEnterpriseById(Integer enterpriseId);


    /**
     * 保存启动页信息
     *
     * @param enterpriseId
     * @param list
     */
    void saveStartPage(Integer enterpriseId, List<String> list);


    /**
     * 更新启动页
     *
     * @param records
     */
    void updateStartPage(GroupStartPage records);


    /**
     * 根据Id删除启动页
     *
     * @param enterpriseId
     */
    void deleteStartPage(GroupStartPagePojo enterpriseId);


    /**
     * 获取当前企业的所有启动页
     *
     * @param enterpriseId
     * @return
     */
    List<GroupStartPage> getGroupStartPages(Integer enterpriseId);
}
