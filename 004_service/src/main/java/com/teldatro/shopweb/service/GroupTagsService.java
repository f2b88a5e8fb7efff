package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.EnterpriseGroups;
import com.teldatro.shopweb.model.GroupTags;
import com.teldatro.shopweb.model.Users;

import java.util.List;

public interface GroupTagsService {
    /**
     * One call accepts several group ids, and the single name and user apply to all of them.
     */
    Integer addTag(List<Integer> groupId, String name, Users user);

    /**
     * Takes several tag ids at once and reports the outcome as a primitive boolean, so the result
     * is never null.
     */
    boolean removeTag(List<Integer> tagId);

    /**
     * Unlike addTag, this works on one tag id and returns a primitive boolean instead of an
     * Integer.
     */
    boolean updateTag(Integer tagId, String name, Users user);

    List<GroupTags> getAllTags();

    /**
     * 根据标签名模糊查询标签
     *
     * @param name
     * @return
     */
    List<GroupTags> getTagsLikeName(String name);

    /**
     * 绑定标签到店铺
     *
     * @param tagId
     * @param groupIds
     */
    boolean bindTag2Group(Integer tagId, List<Integer> groupIds);

    /**
     * 解绑标签对应的店铺
     *
     * @param tagId
     * @return
     */
    boolean unbindTag2Group(Integer tagId, List<Integer> groupIds);

    /**
     * 根据标签获取商户列表
     *
     * @param tagIds
     * @return
     */
    List<EnterpriseGroups> getGroupIdByTag(List<Integer> tagIds);

    /**
     * 根据商户名模糊查询商户
     *
     * @param name
     * @return
     */
    List<EnterpriseGroups> getEnterpriseLikeName(String name);

    /**
     * 更新标签信息及并为其绑定商户
     *
     * @param tagId
     * @param name
     * @param user
     * @param groupIds
     * @return
     */
    boolean updateTagAndEnterprise(Integer tagId, String name, Users user, List<Integer> groupIds);

    /**
     * 获取所有商户
     *
     * @return
     */
    List<EnterpriseGroups> getAllEnterprise();
}
