/*
 * Declares MyBatis statements over Template rows: key-based writes and reads, plus lookups by
 * name, id, mac and page, several of which also bind an enterpriseId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Template;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ScreenDisplayMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(Template record);

    int insertSelective(Template record);

    Template selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Template record);

    int updateByPrimaryKey(Template record);

    /**
     * Returns null when no row matches and throws TooManyResultsException on more than one.
     */
    Template selectByName(@Param("name") String name, @Param("enterpriseId") Integer enterpriseId);

    List<Template> queryTemplateByPage(@Param("page") Page<Template> page, @Param("enterpriseId") Integer enterpriseId);

    Template selectInfoById(@Param("id") Integer id, @Param("enterpriseId") Integer enterpriseId);

    int updateById(Template template);

    int deleteById(@Param("id") Integer id, @Param("enterpriseId") Integer enterpriseId);

    Template getScreenByMac(@Param("mac") String mac);

}
