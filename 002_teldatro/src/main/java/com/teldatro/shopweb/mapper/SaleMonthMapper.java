/*
 * MyBatis mapper for SaleMonth records. The first six methods read, insert, update or delete a
 * single row by its Integer id. The last two return aggregate rows as column-name maps. MyBatis
 * supplies the implementation at runtime, so the interface keeps no state of its own.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SaleMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SaleMonthMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SaleMonth record);

    int insertSelective(SaleMonth record);

    SaleMonth selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SaleMonth record);

    int updateByPrimaryKey(SaleMonth record);

    List<Map<String,Object>> getSaleByDepIds(@Param("depIdList") List<Integer> depIdList,
                                             @Param("stime") String stime,
                                             @Param("etime") String etime,
                                             @Param("timeType") int timeType,
                                             @Param("timeGroup") boolean timeGroup,
                                             @Param("categoryName")String categoryName);

    /**
     * Single-store form, with one depId in place of depIdList. The remaining parameters match
     * getSaleByDepIds.
     */
    List<Map<String,Object>> getSaleByDepId(@Param("depId") Integer depId,
                                            @Param("stime") String stime,
                                            @Param("etime") String etime,
                                            @Param("timeType") int timeType,
                                            @Param("timeGroup") boolean timeGroup,
                                            @Param("categoryName")String categoryName);
}
