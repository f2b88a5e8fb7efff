/*
 * Gathers per-user yearly figures for a group. It reads group ids, slices of a group's users, and
 * sign, handover book and praise counts as UserNumDTO over a Date window. It then stores
 * YearBill2021 rows in bulk and reads one back by share code or id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.YearBill2021;
import com.teldatro.shopweb.pojo.UserNumDTO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface YearBill2021Mapper {
    List<Integer> selectGroups();

    List<Users> getAllUsersByGroupId(@Param("startIndex") Integer startIndex, @Param("size") Integer size, @Param("groupId") Integer groupId);

    Users getUsersById(@Param("id") Integer userId);

    List<UserNumDTO> signNum(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    Integer signNumByUserId(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("userId") Integer userId);

    /**
     * Returns a single Date, and MyBatis gives null when no row matches, so callers must handle a
     * user with no sign in the window.
     */
    Date latestSign(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId, @Param("userId") Integer userId);

    List<UserNumDTO> getHandoverBookNum(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    List<UserNumDTO> getPraiseNum(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("groupId") Integer groupId,@Param("list") List<Integer> userIds);

    List<UserNumDTO> getHandoverBookGradeTopUserIds(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("userId") Integer userId, @Param("count") Integer count);

    /**
     * Returns void, so the caller gets no count of inserted rows.
     */
    void insertList(@Param("list") List<YearBill2021> list);

    YearBill2021 getYearBillShare(String shareCode);

    YearBill2021 getYearBillSelf(Integer id);

    /**
     * Also void; nothing tells the caller how many of the group's rows were removed.
     */
    void deleteByGroupId(@Param("groupId") Integer groupId);
}
