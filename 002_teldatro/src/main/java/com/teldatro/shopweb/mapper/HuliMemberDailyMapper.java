/*
 * MyBatis mapper for HuliMemberDaily rows, with primary-key operations plus select, update and
 * delete driven by a HuliMemberDailyExample. Write methods return the number of rows affected.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HuliMemberDaily;
import com.teldatro.shopweb.model.HuliMemberDailyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HuliMemberDailyMapper {
    int deleteByExample(HuliMemberDailyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(HuliMemberDaily record);

    int insertSelective(HuliMemberDaily record);

    List<HuliMemberDaily> selectByExample(HuliMemberDailyExample example);

    /**
     * Returns null when no row has this id.
     */
    HuliMemberDaily selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HuliMemberDaily record, @Param("example") HuliMemberDailyExample example);

    int updateByExample(@Param("record") HuliMemberDaily record, @Param("example") HuliMemberDailyExample example);

    int updateByPrimaryKeySelective(HuliMemberDaily record);

    int updateByPrimaryKey(HuliMemberDaily record);
}
