/*
 * MyBatis mapper for rows tying face resources to device MACs.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FaceResourcesMac;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceResourcesMacMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FaceResourcesMac record);

    int insertSelective(FaceResourcesMac record);

    FaceResourcesMac selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FaceResourcesMac record);

    int updateByPrimaryKey(FaceResourcesMac record);

    /**
     * resourceId and mac are bound by name for the statement to filter on; an empty list comes
     * back when nothing matches.
     */
    List<FaceResourcesMac> selectFaceResourcesMac(@Param(value="resourceId") Integer resourceId, @Param(value="mac") String mac);

    /**
     * Unlike deleteByPrimaryKey, returns nothing, so the caller cannot tell whether a row was
     * removed.
     */
    void deleteFaceResourcesMacByPrimaryId(Integer id);
}
