/*
 * MyBatis mapper for face type rows, with key-based operations and a parameterless list read
 * through getFaceType.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FaceType;

import java.util.List;

public interface FaceTypeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FaceType record);

    int insertSelective(FaceType record);

    FaceType selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FaceType record);

    int updateByPrimaryKey(FaceType record);

    List<FaceType> getFaceType();
}
