/*
 * MyBatis mapper for IposSync rows: primary-key and example-driven CRUD, plus lookups by
 * enterprise and sync type, or by enterprise and department.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposSync;
import com.teldatro.shopweb.model.IposSyncExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposSyncMapper {
    int deleteByExample(IposSyncExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposSync record);

    int insertSelective(IposSync record);

    List<IposSync> selectByExample(IposSyncExample example);

    IposSync selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposSync record, @Param("example") IposSyncExample example);

    int updateByExample(@Param("record") IposSync record, @Param("example") IposSyncExample example);

    int updateByPrimaryKeySelective(IposSync record);

    int updateByPrimaryKey(IposSync record);

    /**
     * Takes primitive ints, so a caller holding a null Integer gets a NullPointerException on
     * unboxing before the query runs; more than one match makes MyBatis throw.
     */
    IposSync selectByEnterpriseAndType(@Param("enterpriseId") int enterpriseId, @Param("type") int type);

    /**
     * Uses boxed Integer arguments, unlike the method above, so null values can reach the SQL.
     */
    List<IposSync> selectDepIposSyncTime(@Param("enterpriseId") Integer enterpriseId, @Param("depId") Integer depId);
}
