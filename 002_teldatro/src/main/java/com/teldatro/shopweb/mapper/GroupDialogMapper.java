/*
 * Gives MyBatis access to GroupDialog rows: CRUD by id, lookup by tsGroupId, a paged list of one
 * user's dialogs, and a count and paged list over all live dialogs.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GroupDialog;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GroupDialogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GroupDialog record);

    int insertSelective(GroupDialog record);

    GroupDialog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(GroupDialog record);

    int updateByPrimaryKey(GroupDialog record);

    /**
     * Has a single-object result, so it returns null when no row has that tsGroupId, and MyBatis
     * raises an error if several rows match.
     */
    GroupDialog selectByTsGroupId(@Param("tsGroupId") String tsGroupId);

    /***
     *  返回 用户所在 直播 群
     * @param userId
     */
    List<GroupDialog> getUserDialogsByPage(@Param("page") Page<GroupDialog> page,@Param("userId") Integer userId);

    /**
     * 获取所有直播群个数
     * @return
     */
    Long getTotalLiveDialogCount();

    /**
     * 获取所有的直播群信息
     * @param page
     * @return
     */
    List<GroupDialog> getTotalLiveDialogByPage(@Param("page") Page<GroupDialog> page);
}
