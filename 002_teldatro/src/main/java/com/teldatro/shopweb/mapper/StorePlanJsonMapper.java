/*
 * Declares MyBatis operations on StorePlanJson records: reads, writes and deletes by primary key
 * or by a StorePlanJsonExample, plus reads and deletes scoped by group and user. A single argument
 * without @Param exposes its own properties to the statement. The two-argument updates bind their
 * arguments as record and example.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanJson;
import com.teldatro.shopweb.model.StorePlanJsonExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanJsonMapper {
    int deleteByExample(StorePlanJsonExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanJson record);

    int insertSelective(StorePlanJson record);

    List<StorePlanJson> selectByExampleWithBLOBs(StorePlanJsonExample example);

    List<StorePlanJson> selectByExample(StorePlanJsonExample example);

    StorePlanJson selectByPrimaryKey(Integer id);

    /**
     * Each int result here is the affected-row count MyBatis reports, so 0 means nothing matched
     * the example.
     */
    int updateByExampleSelective(@Param("record") StorePlanJson record, @Param("example") StorePlanJsonExample example);

    int updateByExampleWithBLOBs(@Param("record") StorePlanJson record, @Param("example") StorePlanJsonExample example);

    int updateByExample(@Param("record") StorePlanJson record, @Param("example") StorePlanJsonExample example);

    int updateByPrimaryKeySelective(StorePlanJson record);

    int updateByPrimaryKeyWithBLOBs(StorePlanJson record);

    int updateByPrimaryKey(StorePlanJson record);

    /**
     * Takes the same groupId and userId bindings as deleteStorePlanInProcess below.
     */
    List<StorePlanJson> getStorePlanInProcess(@Param("groupId")Integer groupId, @Param("userId")Integer userId);

    void deleteStorePlanInProcess(@Param("groupId")Integer groupId, @Param("userId")Integer userId);

    void insertStorePlanJson(StorePlanJson storePlanJson);
}
