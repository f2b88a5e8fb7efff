/*
 * MyBatis mapper for WfTaskNodes rows with example- and key-based create, read and update plus
 * delete by key. Int results report affected rows, and the by-example updates bind record and
 * example by name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WfTaskNodes;
import com.teldatro.shopweb.model.WfTaskNodesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WfTaskNodesMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WfTaskNodes record);

    int insertSelective(WfTaskNodes record);

    List<WfTaskNodes> selectByExample(WfTaskNodesExample example);

    WfTaskNodes selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") WfTaskNodes record, @Param("example") WfTaskNodesExample example);

    int updateByExample(@Param("record") WfTaskNodes record, @Param("example") WfTaskNodesExample example);

    int updateByPrimaryKeySelective(WfTaskNodes record);

    int updateByPrimaryKey(WfTaskNodes record);
}
