/*
 * Declares MyBatis CRUD for module icons, by key or by a ModuleIconExample criteria object, plus a
 * lookup and an update by group id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ModuleIcon;
import com.teldatro.shopweb.model.ModuleIconExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ModuleIconMapper {
    int deleteByExample(ModuleIconExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ModuleIcon record);

    int insertSelective(ModuleIcon record);

    List<ModuleIcon> selectByExample(ModuleIconExample example);

    ModuleIcon selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ModuleIcon record, @Param("example") ModuleIconExample example);

    int updateByExample(@Param("record") ModuleIcon record, @Param("example") ModuleIconExample example);

    int updateByPrimaryKeySelective(ModuleIcon record);

    int updateByPrimaryKey(ModuleIcon record);

    /**
     * This returns one ModuleIcon, so more than one row for a group id makes MyBatis throw instead
     * of choosing one.
     */
    ModuleIcon selectByGroupId(@Param("groupId") Integer groupId);

    /**
     * Only the group id is passed and no record, so any value the update writes comes from the
     * statement itself.
     */
    int updateByGroupId(@Param("groupId") Integer groupId);
}
