/*
 * Declares a problem count for an enterprise, returned as a String, and a lookup of a user's
 * highest-privilege Role.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Role;

public interface ReportFormsTeldaTroService {
    /**
     * 问题数量
     * @param groupId
     * @param type
     * @return
     */
    String problemNumOfEnterprise(Integer enterpriseId, Integer groupId, Integer type);
    Role getRoleOfMaxPrivilege(Integer userId);
}
