/*
 * Declares MyBatis CRUD for Modules keyed by moduleId, with ModulesExample criteria used for
 * select and update.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Modules;
import com.teldatro.shopweb.model.ModulesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ModulesMapper {
    int deleteByPrimaryKey(Integer moduleId);

    int insert(Modules record);

    int insertSelective(Modules record);

    List<Modules> selectByExample(ModulesExample example);

    Modules selectByPrimaryKey(Integer moduleId);

    /**
     * record carries the new values and example the filter, and the two Param names let one
     * statement see both.
     */
    int updateByExampleSelective(@Param("record") Modules record, @Param("example") ModulesExample example);

    int updateByExample(@Param("record") Modules record, @Param("example") ModulesExample example);

    int updateByPrimaryKeySelective(Modules record);

    int updateByPrimaryKey(Modules record);
}
