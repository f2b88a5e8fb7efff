/*
 * Declares MyBatis statements over Scene rows, addressed by primary key or by a SceneExample
 * criteria object, plus a lookup by device id; writes return affected row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Scene;
import com.teldatro.shopweb.model.SceneExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SceneMapper {
    int deleteByExample(SceneExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Scene record);

    int insertSelective(Scene record);

    List<Scene> selectByExampleWithBLOBs(SceneExample example);

    List<Scene> selectByExample(SceneExample example);

    List<Scene> selectByDeviceId(Integer deviceId);

    Scene selectByPrimaryKey(Integer id);

    /**
     * Binds record and example under those names, so new values and criteria are read from
     * separate objects.
     */
    int updateByExampleSelective(@Param("record") Scene record, @Param("example") SceneExample example);

    int updateByExampleWithBLOBs(@Param("record") Scene record, @Param("example") SceneExample example);

    int updateByExample(@Param("record") Scene record, @Param("example") SceneExample example);

    int updateByPrimaryKeySelective(Scene record);

    int updateByPrimaryKeyWithBLOBs(Scene record);

    int updateByPrimaryKey(Scene record);
}
