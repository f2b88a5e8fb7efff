/*
 * MyBatis mapper for FacesetDetail20180622 rows, supporting key-based operations, criteria-driven
 * select, update and delete through its Example class, and a parameterless list read named
 * selectDelete.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FacesetDetail20180622;
import com.teldatro.shopweb.model.FacesetDetail20180622Example;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FacesetDetail20180622Mapper {
    int deleteByExample(FacesetDetail20180622Example example);

    int deleteByPrimaryKey(Integer id);

    int insert(FacesetDetail20180622 record);

    int insertSelective(FacesetDetail20180622 record);

    List<FacesetDetail20180622> selectByExample(FacesetDetail20180622Example example);

    FacesetDetail20180622 selectByPrimaryKey(Integer id);

    /**
     * record supplies the new values and example the criteria; both are bound by name so one
     * statement can read each.
     */
    int updateByExampleSelective(@Param("record") FacesetDetail20180622 record, @Param("example") FacesetDetail20180622Example example);

    int updateByExample(@Param("record") FacesetDetail20180622 record, @Param("example") FacesetDetail20180622Example example);

    int updateByPrimaryKeySelective(FacesetDetail20180622 record);

    int updateByPrimaryKey(FacesetDetail20180622 record);

    List<FacesetDetail20180622> selectDelete();
}
