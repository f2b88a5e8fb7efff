/*
 * Declares the MyBatis statements for XungenAddress rows. Rows are read and written by key or
 * looked up by one or many department ids. A paged listing is filtered by departments, addresses
 * and a time window, and per-department counts are returned as XungenCount.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.XungenAddress;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.XungenAddressEx;
import com.teldatro.shopweb.pojo.XungenCount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XungenAddressMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(XungenAddress record);

    int insertSelective(XungenAddress record);

    XungenAddress selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(XungenAddress record);

    int updateByPrimaryKey(XungenAddress record);

    List<XungenAddress> selectAddressByDepId(Integer depId);

    List<XungenAddress> selectAddressByDepIds(@Param("depIds") List<Integer> depIds);

    XungenAddressEx selectById(Integer id);

    /**
     * The time bounds are plain strings rather than dates, so callers must format them the way the
     * statement compares them.
     */
    List<XungenAddressEx> selectXungenAddressByPage(@Param("page") Page<XungenAddressEx> page, @Param("depIds") List<Integer> depIds, @Param("addressIds") List<Integer> addressIds, @Param("startTime") String startTime, @Param("endTime") String endTime);

    List<XungenCount> selectByDepIdByPage(@Param("page") Page<XungenCount> page, @Param("depIds") List<Integer> depIds);

    Integer countAddressByDepId(Integer depId);

    /**
     * Returns a single row, so MyBatis throws if the name matches more than one address in that
     * department and enterprise, and returns null when none match.
     */
    XungenAddress queryAddressByNameAndDepId(@Param("depId") Integer depId, @Param("enterpriseId") Integer enterpriseId, @Param("name") String addressName);
}
