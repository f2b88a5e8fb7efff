/*
 * Key-based MyBatis insert, read, update and delete for WifiRecord rows, returning affected-row
 * counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WifiRecord;

public interface WifiRecordMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WifiRecord record);

    int insertSelective(WifiRecord record);

    WifiRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(WifiRecord record);

    int updateByPrimaryKey(WifiRecord record);
}
