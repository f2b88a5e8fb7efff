/*
 * Maps Logs rows by primary key and computes login figures for an enterprise or group over a time
 * window: averages, counts of people who logged in, totals, per-date counts and paged details.
 * Several results are boxed Integer values, and the map lists carry rows without a typed class.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.LoginUser;
import com.teldatro.shopweb.model.Logs;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LogsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Logs record);

    int insertSelective(Logs record);

    Logs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Logs record);

    int updateByPrimaryKey(Logs record);

    Integer countAvgLogin(@Param("enterpriseId") Integer enterpriseId,@Param("userIds") List<Integer> userIds, @Param("startTime") String startTime, @Param("endTime") String endTime);

    Integer countYesLoginPeople(@Param("enterpriseId") Integer enterpriseId, @Param("userIds") List<Integer> userIds, @Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * countTotalPeople and selectTotalPeople take the same arguments; one returns a count and the
     * other the Integer values themselves.
     */
    Integer countTotalPeople(@Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    List<LoginUser> selectisLogin(@Param("enterpriseId") Integer enterpriseId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    List<LoginUser> selectall(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Rows come back as maps keyed by the statement's column labels.
     */
    List<Map<String,Object>> countLoginIn(@Param("date") String date, @Param("groupId")Integer groupId);
    //描述：登陆人次分页详情
    List<Map<String,Object>> selectDetailLogin(@Param("enterpriseId") Integer enterpriseId, @Param("userIds") List<Integer> userIds, @Param("status") Integer status, @Param("userName") String userName, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("pageSize") Integer pageSize, @Param("pageNumber") Integer pageNumber);


    List<Integer> selectTotalPeople(@Param("groupId") Integer groupId,@Param("userIds") List<Integer> userIds);
}
