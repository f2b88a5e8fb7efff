package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.FileUsersRole;
import com.teldatro.shopweb.model.Users;

import java.util.List;
import java.util.Map;

/**
 * 文件对应权限对应人员
 */

public interface FileUsersRoleService {
    //统计用户的权限数量
    List<Map<String, Object>> countUserRole(String fileCode);

    //查询文件对应角色对应的用户
    List<FileUsersRole> findRoleByFileCode(String fileCode, Integer groupId);


    /**
     * 批量为指定文件的多个用户添加同一种模式
     * @param fileCode
     * @param userIds
     * @param typeId
     */
    void addUserRole(String fileCode, Integer[] userIds, Integer typeId);

    /**
     * 查询成员对应的类别(对当前文件,用户能够操作文件且是有效的)
     * @param userId
     * @param fileCode
     * @return
     */
    List<FileUsersRole> findRoleByUsers(Integer[] userId, String fileCode);

    /**
     * 根据用户code和文件id，修改使用户拥有的权限
     * @param userId
     * @param fileCode
     * @param groupId
     */
    void updateUserRole(Integer[] userId, String fileCode, Integer groupId);


    /**
     * 根据用户code和文件id，删除用户权限
     * @param userIds
     * @param fileCode
     */
    void deleteUserRole(Integer[] userIds, String fileCode);

    /**
     * 根据用户、文件、群组查找
     * @param groupId
     * @param id
     * @return
     */
    List<FileUsersRole> findRole(String groupId,Integer id);

    /**
     * 根据用户、文件查找
     * @param fileCode
     * @param userId
     * @return
     */
    List<FileUsersRole> findRoleByFileCodeList(String fileCode, Integer userId);

    /**
     * 具有权限的用户集合
     * @param type
     * @param userId
     * @return
     */
    List<Users> findUser(String type, Integer userId);

    /**
     * 超级管理员
     * @param user
     * @return
     */
    List<Users> findSuper(Integer user, Integer type);

    //具备权限用户对应的文件数量
    List<Map<String, Object>> countUser(Integer enterpriseId);

    /**
     * Takes the same enterprise id as countUser but returns Users objects instead of maps of
     * counts.
     */
    List<Users> findUsers(Integer enterpriseId);
}
