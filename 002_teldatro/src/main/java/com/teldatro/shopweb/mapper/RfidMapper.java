/*
 * MyBatis interface for Rfid rows. It offers key-based CRUD plus three queries returning RfidEx
 * results, and all three share one filter signature: department and tag id lists, a start and end
 * time as Strings, and a start and end hour. Each method is bound by name to its mapped statement,
 * and each filter reaches the SQL under its @Param name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Rfid;
import com.teldatro.shopweb.model.RfidEx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RfidMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Rfid record);

    int insertSelective(Rfid record);

    Rfid selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Rfid record);

    int updateByPrimaryKey(Rfid record);


    /**
     * The department and tag lists are bound as 'depIds' and 'tagIds', and the hour bounds are
     * boxed, so any of them can be null.
     */
    List<RfidEx> findHourlyRfid(@Param("depIds") List<Integer> depIds,
                                @Param("tagIds") List<Integer> tagIds,
                                @Param("startTime") String startTime,
                                @Param("endTime") String endTime,
                                @Param("starthour") Integer starthour,
                                @Param("endhour") Integer endhour
    );

    List<RfidEx> findDailyRfid(@Param("depIds") List<Integer> depIds,
                                @Param("tagIds") List<Integer> tagIds,
                                @Param("startTime") String startTime,
                                @Param("endTime") String endTime,
                                @Param("starthour") Integer starthour,
                                @Param("endhour") Integer endhour
    );

    /**
     * Takes exactly the same six named arguments as findDailyRfid, so a caller can switch between
     * the two queries without changing its arguments.
     */
    List<RfidEx>  findDailyRfidEx(@Param("depIds") List<Integer> depIds,
                                  @Param("tagIds") List<Integer> tagIds,
                                  @Param("startTime") String startTime,
                                  @Param("endTime") String endTime,
                                  @Param("starthour") Integer starthour,
                                  @Param("endhour") Integer endhour);
}
