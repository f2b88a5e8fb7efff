/*
 * Declares only the standard MyBatis set for GoldModuleDescription rows: insert, select, update
 * and delete by primary key or by a GoldModuleDescriptionExample criteria object. The
 * example-based updates bind the new values as record and the criteria as example, the names the
 * mapped statements read.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldModuleDescription;
import com.teldatro.shopweb.model.GoldModuleDescriptionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldModuleDescriptionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldModuleDescription record);

    int insertSelective(GoldModuleDescription record);

    List<GoldModuleDescription> selectByExample(GoldModuleDescriptionExample example);

    GoldModuleDescription selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldModuleDescription record, @Param("example") GoldModuleDescriptionExample example);

    int updateByExample(@Param("record") GoldModuleDescription record, @Param("example") GoldModuleDescriptionExample example);

    int updateByPrimaryKeySelective(GoldModuleDescription record);

    int updateByPrimaryKey(GoldModuleDescription record);
}
