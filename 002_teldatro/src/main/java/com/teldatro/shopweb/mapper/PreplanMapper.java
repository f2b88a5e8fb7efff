/*
 * MyBatis mapper for Preplan records with example-based select and primary-key insert, update and
 * delete.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Preplan;
import com.teldatro.shopweb.model.PreplanExample;

import java.util.List;

public interface PreplanMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Preplan record);

    int insertSelective(Preplan record);

    /**
     * Returns every row matching the example's criteria, or an empty list when none match.
     */
    List<Preplan> selectByExample(PreplanExample example);

    Preplan selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Preplan record);

    int updateByPrimaryKey(Preplan record);
}
