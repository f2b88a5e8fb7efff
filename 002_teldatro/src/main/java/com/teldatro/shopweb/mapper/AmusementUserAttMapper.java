/*
 * MyBatis mapper for AmusementUserAtt rows: operations by integer id or by
 * AmusementUserAttExample, plus a lookup by the owning amusementUserId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.AmusementUserAtt;
import com.teldatro.shopweb.model.AmusementUserAttExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动报名用户附加字段
 */
public interface AmusementUserAttMapper {
    int deleteByExample(AmusementUserAttExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(AmusementUserAtt record);

    int insertSelective(AmusementUserAtt record);

    List<AmusementUserAtt> selectByExample(AmusementUserAttExample example);

    AmusementUserAtt selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AmusementUserAtt record, @Param("example") AmusementUserAttExample example);

    int updateByExample(@Param("record") AmusementUserAtt record, @Param("example") AmusementUserAttExample example);

    int updateByPrimaryKeySelective(AmusementUserAtt record);

    int updateByPrimaryKey(AmusementUserAtt record);

    /**
     * A single-object return means MyBatis yields null when no row matches and throws
     * TooManyResultsException when more than one does.
     */
    AmusementUserAtt selectByAmusementUserId(@Param("amusementUserId") Integer amusementUserId);
}
