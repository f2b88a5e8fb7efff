/*
 * MyBatis mapper for PreplanDevice records, with reads and deletes by preplan id and list-based
 * insert and delete.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PreplanDevice;
import com.teldatro.shopweb.model.PreplanDeviceExample;

import java.util.List;

public interface PreplanDeviceMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByPreplanId(Integer id);

    int insert(PreplanDevice record);
    
    /**
     * The list is un-annotated, so the SQL iterates it as "list"; the int is the affected-row
     * count.
     */
    int insertBatch(List<PreplanDevice> list);

    int deleteBatch(List<PreplanDevice> list);

    int insertSelective(PreplanDevice record);

    List<PreplanDevice> selectByExample(PreplanDeviceExample example);
    
    /**
     * A single un-annotated Integer; returns an empty list when the preplan has no devices.
     */
    List<PreplanDevice> selectByPreplanId(Integer preplandId);

    PreplanDevice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PreplanDevice record);

    int updateByPrimaryKey(PreplanDevice record);
}
