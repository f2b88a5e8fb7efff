/*
 * MyBatis mapper for IposPushMessage rows, with primary-key operations and criteria-driven ones
 * built from an IposPushMessageExample. Writes return affected row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposPushMessage;
import com.teldatro.shopweb.model.IposPushMessageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposPushMessageMapper {
    int deleteByExample(IposPushMessageExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposPushMessage record);

    int insertSelective(IposPushMessage record);

    List<IposPushMessage> selectByExample(IposPushMessageExample example);

    /**
     * Returns null when the id is absent.
     */
    IposPushMessage selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposPushMessage record, @Param("example") IposPushMessageExample example);

    int updateByExample(@Param("record") IposPushMessage record, @Param("example") IposPushMessageExample example);

    int updateByPrimaryKeySelective(IposPushMessage record);

    int updateByPrimaryKey(IposPushMessage record);
}
