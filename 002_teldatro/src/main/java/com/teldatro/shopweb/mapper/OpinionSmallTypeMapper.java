/*
 * MyBatis mapper for OpinionSmallType records keyed by Integer id, with delete by big-type id and
 * list-based delete and insert.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OpinionSmallType;
import com.teldatro.shopweb.model.OpinionSmallTypeExample;

import java.util.List;

public interface OpinionSmallTypeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OpinionSmallType record);

    int insertSelective(OpinionSmallType record);

    List<OpinionSmallType> selectByExample(OpinionSmallTypeExample example);

    OpinionSmallType selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OpinionSmallType record);

    int updateByPrimaryKey(OpinionSmallType record);

    int deleteByBigTypeId(Integer id);

    int deleteByIdList(List<OpinionSmallType> ids);

    /**
     * Also un-annotated, so the statement reads the argument as "list".
     */
    int insertBatch(List<OpinionSmallType> typeList);
}
