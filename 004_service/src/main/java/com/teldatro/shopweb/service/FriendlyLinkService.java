/*
 * Declares friendly-link operations to add, delete one or many, page through by name, update and
 * reorder; four writes return an Integer, and setOrder returns a Boolean.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.FriendlyLink;
import com.teldatro.shopweb.pojo.Page;

public interface FriendlyLinkService {
    public Integer addOneFriendlyLink(String linkName,String linkUrl,String linkIntro);

    public Integer deleteOneLinkById(Integer linkId);

    /**
     * The ids come as a String array, unlike the single Integer id taken by deleteOneLinkById.
     */
    public Integer deleteMoreLinkByIds(String [] ids);

    public Page<FriendlyLink> queryFriendlyLinks(Integer pageSize, Integer page, String linkName);

    public Integer updateLinkById(Integer linkId,String linkUrl,String linkIntro,String linkName);

    public Boolean setOrder(Integer order,Integer linkId,Integer identify);

}
