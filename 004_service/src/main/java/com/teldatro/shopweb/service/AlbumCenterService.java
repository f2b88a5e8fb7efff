/*
 * Declares the album contract: a paged query returning AlbumCenterPojo rows, insert and delete of
 * an AlbumCenter returning an Integer, and a single-record lookup.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.AlbumCenter;
import com.teldatro.shopweb.pojo.AlbumCenterPojo;
import com.teldatro.shopweb.pojo.Page;

/**
 * @Description: 相册
 */
public interface AlbumCenterService {

    Page<AlbumCenterPojo> getAllPhotosByPage(Integer id, Integer isTwo, Integer enterpriseId);


    Integer insertPhoto(AlbumCenter albumCenter);

    Integer deletePhoto(AlbumCenter albumCenter);

    AlbumCenter selectByOuterIdAndType(Integer storeId, Integer enterpriseId);


}
