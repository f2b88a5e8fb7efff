/*
 * Declares MyBatis mapper operations for store plan template configuration rows: generated-style
 * CRUD by id or by example object, plus one lookup by group id and template id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanConfig;
import com.teldatro.shopweb.model.StorePlanConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanConfigMapper {
    int deleteByExample(StorePlanConfigExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanConfig record);

    int insertSelective(StorePlanConfig record);

    List<StorePlanConfig> selectByExample(StorePlanConfigExample example);

    /**
     * MyBatis returns null when no row has this id.
     */
    StorePlanConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanConfig record, @Param("example") StorePlanConfigExample example);

    int updateByExample(@Param("record") StorePlanConfig record, @Param("example") StorePlanConfigExample example);

    int updateByPrimaryKeySelective(StorePlanConfig record);

    /**
     * The int result is the number of rows MyBatis reports as updated, so 0 means that the id
     * matched nothing.
     */
    int updateByPrimaryKey(StorePlanConfig record);

    /**
     * 根据企业id和模板id获取模板配置
     * @param groupId
     * @param templateId
     * @return
     */
    StorePlanConfig selectByGroupIdAndTemplateId(@Param("groupId")Integer groupId, @Param("templateId")Integer templateId);
}
