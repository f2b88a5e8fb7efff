/*
 * Declares the MyBatis calls for FriendlyLink rows. queryAll and selectFriendlyLinkNum take the
 * same keyWord filter, so a caller can fetch one page bounded by start and pageSize and also the
 * matching total.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FriendlyLink;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FriendlyLinkMapper {
    public Integer insert(FriendlyLink friendlyLink);

    public Integer deleteOneLinkById(Integer friendLink_id);

    public Integer updateLinkById(FriendlyLink friendlyLink);

    public List<FriendlyLink> queryAll(@Param("start") Integer start, @Param("pageSize") Integer pageSize, @Param("keyWord") String keyWord);

    public Long selectFriendlyLinkNum(@Param("keyWord") String keyWord);

    public FriendlyLink selectOneLinkById(Integer id);

    public Integer updateSortNumById(Integer id, Integer sortNum);

    public List<FriendlyLink> queryLinks();
}
