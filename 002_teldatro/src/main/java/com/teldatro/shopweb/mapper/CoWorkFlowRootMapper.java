/*
 * Declares the MyBatis statements for CoWorkFlowRoot rows, whose primary key is a separate
 * CoWorkFlowRootKey object rather than a single id. Besides key- and Example-based access, it
 * looks rows up by groupId and returns either one row, one String or a list of Strings.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CoWorkFlowRoot;
import com.teldatro.shopweb.model.CoWorkFlowRootExample;
import com.teldatro.shopweb.model.CoWorkFlowRootKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CoWorkFlowRootMapper {
	
	/**
	 * The key arrives as one unannotated object, so the statement reads each key column from its
	 * properties.
	 */
	int deleteByPrimaryKey(CoWorkFlowRootKey key);

    int insert(CoWorkFlowRoot record);

    int insertSelective(CoWorkFlowRoot record);

    List<CoWorkFlowRoot> selectByExample(CoWorkFlowRootExample example);

    CoWorkFlowRoot selectByPrimaryKey(CoWorkFlowRootKey key);

    int updateByExampleSelective(@Param("record") CoWorkFlowRoot record, @Param("example") CoWorkFlowRootExample example);

    int updateByExample(@Param("record") CoWorkFlowRoot record, @Param("example") CoWorkFlowRootExample example);

    int updateByPrimaryKeySelective(CoWorkFlowRoot record);

    int updateByPrimaryKey(CoWorkFlowRoot record);

    /**
     * A single-row return: MyBatis throws if the groupId matches more than one row and gives null
     * if it matches none.
     */
    CoWorkFlowRoot selectByGroupId(@Param("groupId")Integer groupId);

    String selectUsersByGroupId(@Param("groupId")Integer groupId);

    /**
     * MyBatis returns an empty list, not null, when no row matches, whereas selectUsersByGroupId
     * returns null.
     */
    List<String> getListNameByGroupId(@Param("groupId")Integer groupId);
}
