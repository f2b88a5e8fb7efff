/*
 * Maps WallLayout rows for video walls. It covers single and batch inserts and deletes, lookups by
 * key, by wall, by lists of walls or layouts, and by a layout within a wall. Some reads return
 * VideoPathPo projections.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.VideoWall;
import com.teldatro.shopweb.model.WallLayout;
import com.teldatro.shopweb.model.WallLayoutExample;
import com.teldatro.shopweb.pojo.VideoPathPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WallLayoutMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByWallId(Integer wallId);

    int insert(WallLayout record);

    int insertBatch(@Param("list") List<WallLayout> list);

    int insertSelective(WallLayout record);

    List<WallLayout> selectByExample(WallLayoutExample example);

    /**
     * Takes whole WallLayout objects bound as list, so callers pass entities rather than bare ids.
     */
    List<WallLayout> selectByIds(@Param("list") List<WallLayout> wallLayoutList);

    List<WallLayout> selectByWallIds(@Param("list") List<VideoWall> videoWalls);

    List<WallLayout> selectLayoutByWallIds(@Param("list") List<VideoWall> videoWalls);

    WallLayout selectByPrimaryKey(Integer id);

    List<VideoPathPo> selectMacAndPathType(Integer id);

    VideoPathPo selectMacAndPathTypeById(Integer id);

    int updateByPrimaryKeySelective(WallLayout record);

    int updateByPrimaryKey(WallLayout record);

    int updateDeviceByDeviceIds(@Param("list") List<WallLayout> list);

    List<WallLayout> getLayoutsByWallId(Integer wallId);

    /**
     * Both the layout object and wallId are named, so the statement can read fields of wallLayout
     * alongside wallId. As a single-object return, no match gives null and several matches throw.
     */
    WallLayout selectByRowAndCol(@Param("wallLayout") WallLayout wallLayout,@Param("wallId") Integer wallId);

    /**
     * Returns void, unlike deleteByWallId, so no count of removed rows reaches the caller.
     */
    void deleteBatch(@Param("list") List<WallLayout> list);
}
