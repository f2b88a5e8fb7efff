/*
 * MyBatis mapper for AppLogoUrl rows with only the standard operations: delete, insert, select and
 * update, each by integer primary key or by an AppLogoUrlExample criteria object.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.AppLogoUrl;
import com.teldatro.shopweb.model.AppLogoUrlExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AppLogoUrlMapper {
    /**
     * The int results of the update and delete methods are the affected-row counts MyBatis
     * reports, so zero means nothing matched.
     */
    int deleteByExample(AppLogoUrlExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(AppLogoUrl record);

    int insertSelective(AppLogoUrl record);

    List<AppLogoUrl> selectByExample(AppLogoUrlExample example);

    AppLogoUrl selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AppLogoUrl record, @Param("example") AppLogoUrlExample example);

    int updateByExample(@Param("record") AppLogoUrl record, @Param("example") AppLogoUrlExample example);

    int updateByPrimaryKeySelective(AppLogoUrl record);

    int updateByPrimaryKey(AppLogoUrl record);
}
