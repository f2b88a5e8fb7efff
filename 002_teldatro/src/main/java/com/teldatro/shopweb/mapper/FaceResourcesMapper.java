/*
 * MyBatis mapper for face resources within a group: key-based operations, reads by id list in
 * plain or extended form, by MAC, by name, and a paged listing.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FaceResources;
import com.teldatro.shopweb.pojo.FaceResourcesEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceResourcesMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FaceResources record);

    int insertSelective(FaceResources record);

    FaceResources selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FaceResources record);

    int updateByPrimaryKey(FaceResources record);

    List<FaceResourcesEx> selectResourcesByPrimaryKey(@Param("ids") List<Integer> ids,@Param("groupId")Integer groupId);

    List<FaceResources> getFaceResourcesByMac(@Param("mac") String mac);

    List<FaceResources> selectFaceResourcesByPage(@Param("page") Page<FaceResources> page, @Param("groupId") Integer groupId);

    List<FaceResources> selectFaceResourcesByPrimaryIds(@Param("ids") List<Integer> ids,@Param("groupId") Integer groupId);

    /**
     * Single-row result: null when no row in the group has the name, and a MyBatis exception if
     * the name is used more than once.
     */
    FaceResources selectfaceResourcesByName(@Param("name") String name,@Param("groupId") Integer groupId);
}
