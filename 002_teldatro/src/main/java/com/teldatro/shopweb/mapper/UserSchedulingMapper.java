/*
 * MyBatis mapper for UserScheduling rows. Rows can be inserted, deleted by id and read or updated
 * by id or example. The other queries read scheduling by enterprise, by a single user or by a user
 * id list, and list the user ids and enterprises present.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserScheduling;
import com.teldatro.shopweb.model.UserSchedulingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserSchedulingMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserScheduling record);

    int insertSelective(UserScheduling record);

    List<UserScheduling> selectByExample(UserSchedulingExample example);

    List<UserScheduling> selectByEnterpriseId(Integer enterpriseId);

    UserScheduling selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") UserScheduling record, @Param("example") UserSchedulingExample example);

    int updateByExample(@Param("record") UserScheduling record, @Param("example") UserSchedulingExample example);

    int updateByPrimaryKeySelective(UserScheduling record);

    int updateByPrimaryKey(UserScheduling record);

    /**
     * Takes only userId and returns one object: null for no row, TooManyResultsException for
     * several.
     */
    UserScheduling selectByUserDate(@Param("userId") Integer userId);

    /**
     * Returns whole UserScheduling rows, while selectAllUserIds below returns only Integer ids.
     */
    List<UserScheduling> selectAllUserId();

    List<Integer> selectAllUserIds();

    List<Integer> selectAllEnterprise();

    /**
     * The list reaches the statement as userIdList.
     */
    List<UserScheduling> selectByUserIds(@Param("userIdList") List<Integer> userIdList);
}
