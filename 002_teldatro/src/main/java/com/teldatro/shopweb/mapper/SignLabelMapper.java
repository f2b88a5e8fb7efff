/*
 * Manages SignLabel records through MyBatis. It offers by-example and by-key operations plus a
 * read and a delete of all labels of one enterprise. The int-returning writes report affected
 * rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SignLabel;
import com.teldatro.shopweb.model.SignLabelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SignLabelMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SignLabel record);

    int insertSelective(SignLabel record);

    List<SignLabel> selectByExample(SignLabelExample example);

    SignLabel selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") SignLabel record, @Param("example") SignLabelExample example);

    int updateByExample(@Param("record") SignLabel record, @Param("example") SignLabelExample example);

    int updateByPrimaryKeySelective(SignLabel record);

    int updateByPrimaryKey(SignLabel record);

    /**
     * Takes a single un-annotated Integer, so the statement may refer to it under any placeholder
     * name.
     */
    List<SignLabel> selectByEnterpriseId(Integer enterpriseId);

    /**
     * 根据企业id删除标签
     */
    int deleteByEnterpriseId(Integer enterpriseId);
}
