/*
 * Maps per-user LoginStatistic rows by primary key, reads them by user and time, and pages login
 * users over a date window. It writes counts either field by field for one user or in a single
 * statement for a given creation time.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.LoginStatistic;
import com.teldatro.shopweb.model.LoginUser;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LoginStatisticMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LoginStatistic record);

    int insertSelective(LoginStatistic record);

    LoginStatistic selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LoginStatistic record);

    int updateByPrimaryKey(LoginStatistic record);

    List<LoginUser> selectLoginByPage(@Param("page") Page<LoginUser> page, @Param("stime")String stime, @Param("etime")String etime);

    /**
     * The counts and active time are passed as separate arguments bound by name; activeTime is a
     * Long while the counters are Integer.
     */
    int updateByUserId(@Param("userId") Integer userId,@Param("createTime") String createTime, @Param("loginCount") Integer loginCount, @Param("activeTime") Long activeTime, @Param("webCount") Integer webCount, @Param("androidCount") Integer androidCount, @Param("iosCount") Integer iosCount);

    LoginStatistic selectByUserId(@Param("userId") Integer userId,@Param("time") String time);

    void updateOrInsertLoginStatistic(@Param("createTime") String createTime);

    List<LoginStatistic> getLoginStatistic(@Param("stime")String stime,
                                           @Param("etime")String etime,
                                           @Param("groupId")Integer groupId,
                                           @Param("userIds")List<Integer> userIds);
}
