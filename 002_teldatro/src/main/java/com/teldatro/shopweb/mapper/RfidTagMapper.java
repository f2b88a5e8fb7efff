/*
 * MyBatis interface for RfidTag rows, with key-based CRUD plus lookups by tag id, by tag id and
 * group name, and by group name alone.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.RfidTag;
import com.teldatro.shopweb.pojo.RfidTagBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RfidTagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(RfidTag record);

    int insertSelective(RfidTag record);

    RfidTag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RfidTag record);

    int updateByPrimaryKey(RfidTag record);

    List<RfidTag> findTagsByTagId(Integer tagId);

    /**
     * MyBatis throws if more than one tag matches.
     */
    RfidTag findByTagIdAndGroupName(@Param("tagId") Integer tagId, @Param("groupName") String groupName);

    List<RfidTagBo> findRfidTagBosByTagId(Integer tagId);

    /**
     * Returns every matching tag as a list, so unlike the single-result lookup it tolerates
     * several rows per group name.
     */
    List<RfidTag> findTagIdByGroupName(@Param("groupName") String groupName);
}
