/*
 * MyBatis mapper for Platforms records keyed by Integer id, with a filter on an IsDel value and a
 * lookup by a list of ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Platforms;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PlatformsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Platforms record);

    int insertSelective(Platforms record);

    Platforms selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Platforms record);

    int updateByPrimaryKey(Platforms record);

    List<Platforms> selectByIsDel(int IsDel);

    /**
     * The id list is bound as "platformIds".
     */
    List<Platforms> selectByIdList(@Param("platformIds") List<Integer> platformIds);
}
