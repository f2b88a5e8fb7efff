package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SalesHourly;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Hourly sales rows. The queries below take times either as String or as Date, and each caller
 * must pass the type its method declares.
 */
public interface SalesHourlyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SalesHourly record);

    int insertSelective(SalesHourly record);

    SalesHourly selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SalesHourly record);

    /**
     * Returns the number of rows updated; zero means no row had that id.
     */
    int updateByPrimaryKey(SalesHourly record);

    /**
     * 根据部门id与时间获取时段信息
     * @param depId
     * @param time
     * @return
     */
    List<SalesHourly> selectByDepIdAndCreateTime(@Param("depId") Integer depId, @Param("time") String time);

    /**
     * 根据企业id与时间获取时段信息
     * @param groupId
     * @param time
     * @param hour
     * @return
     */
    List<SalesHourly> selectByEnterpriseIdAndTime(@Param("groupId") Integer groupId, @Param("time") String time,@Param("hour") Integer hour);

    /**
     * 根据多个部门ID获取销售数据
     * @param depIds
     * @param startTime
     * @param endTime
     * @return
     */
    List<SalesHourly> selectByDepIds(@Param("depIds") List<Integer> depIds, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * 根据时间获取累计销售
     * @param depIds
     * @param groupId
     * @param time
     * @param etime
     * @return
     */
    List<Map<String,Object>> sumSales(@Param("depIds") List<Integer> depIds, @Param("groupId")Integer groupId, @Param("stime") String time,@Param("etime") String etime);
}
