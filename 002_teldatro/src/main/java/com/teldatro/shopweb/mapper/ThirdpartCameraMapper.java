/*
 * Offers MyBatis create, read, update and delete calls for ThirdpartCamera rows, addressed by
 * Integer id or by a ThirdpartCameraExample criteria object. Every write reports how many rows it
 * affected, and selectByExample returns an empty list rather than null when nothing matches.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ThirdpartCamera;
import com.teldatro.shopweb.model.ThirdpartCameraExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ThirdpartCameraMapper {
    int deleteByExample(ThirdpartCameraExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ThirdpartCamera record);

    int insertSelective(ThirdpartCamera record);

    List<ThirdpartCamera> selectByExample(ThirdpartCameraExample example);

    ThirdpartCamera selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ThirdpartCamera record, @Param("example") ThirdpartCameraExample example);

    int updateByExample(@Param("record") ThirdpartCamera record, @Param("example") ThirdpartCameraExample example);

    int updateByPrimaryKeySelective(ThirdpartCamera record);

    int updateByPrimaryKey(ThirdpartCamera record);
}
