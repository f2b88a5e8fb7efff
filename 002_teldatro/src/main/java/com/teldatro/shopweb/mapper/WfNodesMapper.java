/*
 * MyBatis mapper for WfNodes rows, providing example and key CRUD plus a list read by a bussiness
 * integer.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WfNodes;
import com.teldatro.shopweb.model.WfNodesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WfNodesMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WfNodes record);

    int insertSelective(WfNodes record);

    List<WfNodes> selectByExample(WfNodesExample example);

    /**
     * Takes one unnamed Integer, and the list return means no match yields an empty list.
     */
    List<WfNodes> selectByBussiness(Integer bussiness);

    WfNodes selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") WfNodes record, @Param("example") WfNodesExample example);

    int updateByExample(@Param("record") WfNodes record, @Param("example") WfNodesExample example);

    int updateByPrimaryKeySelective(WfNodes record);

    int updateByPrimaryKey(WfNodes record);
}
