/*
 * MyBatis mapper for UserSetting rows, with id-keyed CRUD and a read of one user's setting.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserSetting;

public interface UserSettingMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserSetting record);

    int insertSelective(UserSetting record);

    UserSetting selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserSetting record);

    int updateByPrimaryKey(UserSetting record);

    /**
     * Single-row result: null when the user has no setting row.
     */
    UserSetting getUserSetting(Integer userId);
}
