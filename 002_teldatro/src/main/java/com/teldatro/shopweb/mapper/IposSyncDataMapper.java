/*
 * MyBatis mapper for IposSyncData rows, with primary-key operations and criteria-driven select,
 * update and delete built from an IposSyncDataExample. Writes return the affected row count.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposSyncData;
import com.teldatro.shopweb.model.IposSyncDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposSyncDataMapper {
    int deleteByExample(IposSyncDataExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposSyncData record);

    int insertSelective(IposSyncData record);

    List<IposSyncData> selectByExample(IposSyncDataExample example);

    IposSyncData selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposSyncData record, @Param("example") IposSyncDataExample example);

    int updateByExample(@Param("record") IposSyncData record, @Param("example") IposSyncDataExample example);

    int updateByPrimaryKeySelective(IposSyncData record);

    int updateByPrimaryKey(IposSyncData record);
}
