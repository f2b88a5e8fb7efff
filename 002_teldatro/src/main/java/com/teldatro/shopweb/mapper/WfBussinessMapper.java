/*
 * MyBatis mapper for WfBussiness rows with key and example operations plus a lookup by pId and
 * enterpriseId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WfBussiness;
import com.teldatro.shopweb.model.WfBussinessExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WfBussinessMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WfBussiness record);

    int insertSelective(WfBussiness record);

    List<WfBussiness> selectByExample(WfBussinessExample example);

    /**
     * Argument order is pId then enterpriseId, bound by name. As a single-object return, it gives
     * null on no match and fails on several.
     */
    WfBussiness selectByEnterpriseIdAndPId(@Param("pId") Integer pId, @Param("enterpriseId") Integer enterpriseId);

    WfBussiness selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") WfBussiness record, @Param("example") WfBussinessExample example);

    int updateByExample(@Param("record") WfBussiness record, @Param("example") WfBussinessExample example);

    int updateByPrimaryKeySelective(WfBussiness record);

    int updateByPrimaryKey(WfBussiness record);
}
