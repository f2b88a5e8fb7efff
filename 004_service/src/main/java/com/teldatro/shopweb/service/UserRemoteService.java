/*
 * Declares user lookups by id, by user name, by user name with group id and by mobile phone. It
 * also declares the list of group ids, a user's organisation members, and reading and saving a
 * UserSetting.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.UserSetting;
import com.teldatro.shopweb.model.Users;

import java.util.List;

public interface UserRemoteService {

    /**
     * 更新用户最近一次登录时间
     *
     * @param updateUser
     */
    void updateLoginTime(Users updateUser);



    /**
     * 通过userId查询用户信息
     */
    Users queryUserById(Integer userId);

    Users queryUserByUserName(String userName);

    public List<Integer> queryAllGroups();

    List<Users> getOrganizeUsersByUserId(Integer userId);


    Users queryUserByUserNameAndGroupId(String userName, Integer group_id);

    Users findMobilePhoneNumber(String mobilePhone);

    UserSetting getUserSetting(Integer userId);

    void saveUserSetting(UserSetting userSetting);

    /**
     * Pages with plain pageNum and pageSize Integers and returns a List, not a Page.
     */
    List<Users> getUsersByDepId(Integer depId,String showNameKeyword, Integer pageNum, Integer pageSize);

}
