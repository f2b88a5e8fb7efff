package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DepartmentNew;
import com.teldatro.shopweb.model.Users;

import java.util.List;
import java.util.Map;

/**
 *<p>用户服务</p>
 *
 */
public interface UserServiceNew {

    /**
     * 是否超级管理员
     *
     * @param userId
     * @return
     */
    boolean isSuperAdmin(Integer userId);

    /**
     * 检查用户对该部门是否有绑定关系
     *
     * @param depId
     * @param userId
     * @return
     */
    boolean checkUserDepAuth(Integer userId, Integer depId);

    /**
     * @param user
     * @param department
     * @return Boolean
     * @Description 过滤对门店有权限的人
     */
    Boolean checkAuth(Users user,DepartmentNew department);

    /**
     * 获取组织节点对应的ID，当传入=0时认为查询所有
     *
     * @param user
     * @param depId
     * @return
     */
    List<Integer> searchChildIds(Users user, Integer depId);

    /**
     * 将传入的userIds加上用户名的搜索
     *
     * @param userIds 用户ID
     * @param keyword   关键字
     * @return
     */
    List<Integer> searchUsers(List<Integer> userIds, String keyword);

    /**
     * 获取排序后的UserIds
     *
     * @param userIds 需要排序的userIds
     * @param arrangeType 排班方式
     * @param sortBy 排序列
     * @param sortType 排序方式
     * @return
     */
    List<Integer> getSortedUserIds(List<Integer> userIds,Integer arrangeType,Integer index,String sortBy,String sortType);

    /**
     *  获取userinfo
     * @param userIds,type
     */
    List<Map<String,Object>> getUserInfo(List<Integer> userIds, Integer type);

    Users getById(Integer id);

    /**
     * Batch form of getById, taking a list of ids.
     */
    List<Users> getByIds(List<Integer> ids);

    List<Integer> getAuditerList(Integer groupId);

	/**
	 * Returns a List, so callers must handle zero or several matches for one showName.
	 */
	List<Users> getUsersByShowName(String showName, Integer groupId);

    /**
     * Role ids are matched within one groupId. Rows come back as maps, not Users.
     */
    List<Map<String, Object>> getUserByRoles(List<Integer> roleIds, Integer groupId);

    /**
     * Takes only the id list, without the arrangeType, index, sortBy and sortType arguments of
     * getSortedUserIds.
     */
    Integer getSortedUserIdsSize(List<Integer> userIds);
}
