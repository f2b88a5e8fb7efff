/*
 * Binds GroupDingding rows to SQL via MyBatis, with CRUD by id or by GroupDingdingExample, a
 * parameterless query for all groups, and a single-row lookup by groupId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GroupDingding;
import com.teldatro.shopweb.model.GroupDingdingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GroupDingdingMapper {
    /**
     * The int result is the number of rows the statement deleted.
     */
    int deleteByExample(GroupDingdingExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(GroupDingding record);

    int insertSelective(GroupDingding record);

    List<GroupDingding> selectByExample(GroupDingdingExample example);


    /**
     * Returns null when no row has that id.
     */
    GroupDingding selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GroupDingding record, @Param("example") GroupDingdingExample example);

    int updateByExample(@Param("record") GroupDingding record, @Param("example") GroupDingdingExample example);

    int updateByPrimaryKeySelective(GroupDingding record);

    int updateByPrimaryKey(GroupDingding record);

    /**
     * Takes no parameters, so the mapped statement alone decides which groups come back.
     */
    List<GroupDingding> selectAllDingdingGroup();

    /**
     *  根据groupId 查询信息
     * @param groupId
     * @return
     */
    GroupDingding selectByGroupId(@Param("groupId") Integer groupId);
}
