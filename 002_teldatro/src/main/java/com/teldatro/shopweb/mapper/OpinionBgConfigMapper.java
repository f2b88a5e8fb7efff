/*
 * MyBatis mapper for OpinionBgConfig records keyed by a Long id; each int result is the
 * affected-row count of the mapped statement.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OpinionBgConfig;
import com.teldatro.shopweb.model.OpinionBgConfigExample;
import com.teldatro.shopweb.pojo.OpinionBgConfigVo;

import java.util.List;

public interface OpinionBgConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(OpinionBgConfig record);

    int insertSelective(OpinionBgConfig record);

    List<OpinionBgConfig> selectByExample(OpinionBgConfigExample example);

    OpinionBgConfig selectByPrimaryKey(Long id);

    /**
     * Returns one OpinionBgConfigVo, so a group id with no row gives null, and one matching
     * several rows makes MyBatis throw.
     */
    OpinionBgConfigVo selectByGroupId(Long groupId);

    int updateByPrimaryKeySelective(OpinionBgConfig record);

    int updateByPrimaryKey(OpinionBgConfig record);
}
