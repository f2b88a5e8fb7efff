/*
 * Declares MyBatis statements over VideoPath rows tied to preplans, layouts and walls. It covers
 * single and batch inserts, deletes by key, layout, wall or entity lists, and reads filtered by
 * preplan with a layout or wall. Some reads return VideoPathPo or VideoPathVo projections instead
 * of the row type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.VideoPath;
import com.teldatro.shopweb.model.VideoPathExample;
import com.teldatro.shopweb.model.WallLayout;
import com.teldatro.shopweb.pojo.VideoPathPo;
import com.teldatro.shopweb.pojo.VideoPathVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VideoPathMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteBylayoutId(Integer layoutId);

    int deleteByWallId(Integer wallId);

    /**
     * The list holds WallLayout objects, not ids, and the statement reads each under the binding
     * name list.
     */
    int deleteBylayoutIds(@Param("list") List<WallLayout> list);

    int deleteByIds(@Param("list") List<VideoPath> videoPathList);

    int insert(VideoPath record);

    int insertBatch(@Param("list") List<VideoPath> list);

    int insertSelective(VideoPath record);

    List<VideoPath> selectByExample(VideoPathExample example);

    VideoPath selectByPrimaryKey(Integer id);

    List<VideoPath> selectByPreplanId(Integer preplanId);

    List<VideoPath> selectByIds(List<Integer> ids);

    List<VideoPath> selectByPreplanIdAndLayoutId(@Param("preplanId") Integer preplanId,@Param("layoutId") Integer layoutId);

    List<VideoPath> selectByPreplanIdsandWallId(@Param("preplanId") Integer preplanId,@Param("wallId") Integer wallId);

    List<VideoPath> selectByPreplanIdAndLayoutIds(@Param("preplanId") Integer preplanId,@Param("list") List<Integer> ids);

    List<VideoPathPo> selectMacByVideoPathIds(List<VideoPath> videoPathList);

    int updateByPrimaryKeySelective(VideoPath record);

    int updateByPrimaryKey(VideoPath record);

    int updateVideoDeviceId(VideoPathPo videoPathPo);

    /**
     * Takes only the row id, and its int result counts the rows changed.
     */
    int cleanBindPreplanIdAndDeviceId(Integer id);

    int updateByIds(VideoPathPo videoPathPo);

    int updateById(VideoPath videoPath);

    List<VideoPathVo> selectByLayoutIdAndWallId(@Param("layoutId") Integer layoutId,@Param("wallId") Integer wallId);

}
