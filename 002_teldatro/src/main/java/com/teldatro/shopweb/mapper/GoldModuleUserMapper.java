/*
 * Declares the MyBatis calls for GoldModuleUser rows: primary-key and example-based insert, read,
 * update and delete, plus a bulk delete by user ids and a bulk insert of a prepared list.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleUser;
import com.teldatro.shopweb.model.GoldModuleUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldModuleUser record);

    int insertSelective(GoldModuleUser record);

    List<GoldModuleUser> selectByExample(GoldModuleUserExample example);

    int deleteByUserIds(List<Integer> userIds);

    int insertByUserIds(List<GoldModuleUser> goldModuleUsers);

    GoldModuleUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldModuleUser record, @Param("example") GoldModuleUserExample example);

    int updateByExample(@Param("record") GoldModuleUser record, @Param("example") GoldModuleUserExample example);

    int updateByPrimaryKeySelective(GoldModuleUser record);

    int updateByPrimaryKey(GoldModuleUser record);
}
