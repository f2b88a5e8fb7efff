/*
 * Declares MyBatis mapper operations for daily sign-in records on store plans: an insert, two
 * filtered lookups that differ only in taking one expand id or a list of them, and a remark
 * update.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanDailySignIn;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanDailySignInMapper {


    int insertSelective(StorePlanDailySignIn storePlanDailySignIn);

    /**
     * Filters by group, user, expand id, plan and a start and end time that are passed as Strings,
     * with each value bound under its own name.
     */
    List<StorePlanDailySignIn> getSignInByParam(@Param("groupId") Integer groupId, @Param("userId") Integer userId, @Param("expandId") Integer expandId, @Param("storePlanId") Integer storePlanId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Takes the same filters as getSignInByParam, except that a list of expand ids is bound as
     * list in place of a single one.
     */
    List<StorePlanDailySignIn> getSignInListByParam(@Param("groupId") Integer groupId, @Param("userId") Integer userId, @Param("list") List<Integer> expandIds, @Param("storePlanId") Integer storePlanId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * The user id goes along with the record id and the new remark, as a third named value for the
     * statement.
     */
    void updateRemark(@Param("id") Integer id, @Param("remark") String remark, @Param("userId") Integer userId);

}
