/*
 * Persists group start pages through MyBatis: CRUD by id or by GroupStartPageExample, a batch
 * insert, a list by groupId, and two enterprise lookups returning EnterpriseGroupsPo by name or by
 * id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EnterpriseGroupsPo;
import com.teldatro.shopweb.model.GroupStartPage;
import com.teldatro.shopweb.model.GroupStartPageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GroupStartPageMapper {
    int deleteByExample(GroupStartPageExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(GroupStartPage record);

    int insertSelective(GroupStartPage record);

    List<GroupStartPage> selectByExample(GroupStartPageExample example);

    GroupStartPage selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GroupStartPage record, @Param("example") GroupStartPageExample example);

    int updateByExample(@Param("record") GroupStartPage record, @Param("example") GroupStartPageExample example);

    int updateByPrimaryKeySelective(GroupStartPage record);

    int updateByPrimaryKey(GroupStartPage record);



    List<EnterpriseGroupsPo> getEnterpriseByName(@Param("name") String enterpriseName);

    EnterpriseGroupsPo getEnterpriseById(@Param("id") Integer id);

    /**
     * The statement reads the rows under the key list. Because it returns void, callers get no
     * inserted-row count.
     */
    void batchInsert(@Param("list") List<GroupStartPage> groupStartPages);

    /**
     *  根据 groupId 查询集合
     * @param groupId
     * @return
     */
    List<GroupStartPage> selectByGroupId(@Param("groupId") Integer groupId);
}
