/*
 * MyBatis mapper for IposRecordConfig rows: primary-key CRUD, a per-enterprise lookup and a
 * listing of configs.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposRecordConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposRecordConfigMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposRecordConfig record);

    int insertSelective(IposRecordConfig record);

    IposRecordConfig selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposRecordConfig record);

    int updateByPrimaryKey(IposRecordConfig record);

    /**
     * A single-object return, so more than one config row for an enterprise makes MyBatis throw,
     * and none gives null.
     */
    IposRecordConfig getIposRecordConfig(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Takes no filter arguments, so any narrowing to open configs happens in the mapped SQL.
     */
    List<IposRecordConfig> getAllOpenConfigs();
}
