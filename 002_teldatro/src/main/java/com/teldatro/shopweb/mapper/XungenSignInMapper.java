/*
 * Declares the MyBatis statements for XungenSignIn rows. Beyond key-based reads and writes, it
 * offers a paged listing and grouped counts filtered by departments, addresses, users and a string
 * time window. It also returns per-user counts for a time window or a calendar month, and the
 * latest sign-in.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.XungenSignIn;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.XungenCount;
import com.teldatro.shopweb.pojo.XungenSignInEx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XungenSignInMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(XungenSignIn record);

    int insertSelective(XungenSignIn record);

    XungenSignIn selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(XungenSignIn record);

    int updateByPrimaryKey(XungenSignIn record);

    List<XungenSignInEx> selectSignInByPage(@Param("page") Page<XungenSignInEx> page, @Param("depIds") List<Integer> depIds, @Param("addressIds") List<Integer> addressIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("userId")Integer userId);

    List<XungenCount> countSignIn(@Param("depIds") List<Integer> depIds, @Param("addressIds") List<Integer> addressIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("userIds") List<Integer> userIds);

    /**
     * The day is given as string bounds, unlike countSingInThisMonth, which takes the year and
     * month as separate numbers.
     */
    Integer countSignInToday(@Param("userId") Integer userId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    Integer countSingInThisMonth(@Param("userId")Integer userId, @Param("year")Integer year, @Param("month")Integer month);

    XungenSignInEx getRecentSignIn(Integer userId);
}
