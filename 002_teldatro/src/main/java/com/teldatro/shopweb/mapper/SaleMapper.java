package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Sale;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SaleMapper {
    /**
     * 根据部门Id与营业时间获取部分购买率
     * @param depIdList
     * @param recordTime
     * @return
     */
    List<Map<String,Object>> findSaleByDepIdsAndRecordTime(@Param("depIdList") List<Integer> depIdList, @Param("recordTime") String recordTime);

    /**
     * Single-store form of findSaleByDepIdsAndRecordTime, but it returns Sale entities rather than
     * maps. MyBatis gives an empty list, not null, when no row matches.
     */
    List<Sale> findSaleByDepIdAndRecordTime(@Param("depId")Integer depId,@Param("recordTime") String recordTime);

    /**
     * 根据门店ID集合、时间范围、按金额倒序
     * @param depIdList
     * @param stime
     * @param etime
     * @param timeType 1-完整日期  2-年份和月份  3-月 4-日 5-年
     * @param timeGroup
     * @return
     */
    List<Map<String,Object>> getSaleByDepIds(@Param("depIdList") List<Integer> depIdList,
                                             @Param("stime") String stime,
                                             @Param("etime") String etime,
                                             @Param("timeType") int timeType,
                                            @Param("timeGroup") boolean timeGroup,
    @Param("categoryName")String categoryName);

    /**
     * Single-store form of getSaleByDepIds with the same parameter names. Map keys in each row are
     * the column labels of the SQL.
     */
    List<Map<String,Object>> getSaleByDepId(@Param("depId") Integer depId,
                                            @Param("stime") String stime,
                                            @Param("etime") String etime,
                                            @Param("timeType") int timeType,
                                            @Param("timeGroup") boolean timeGroup,
                                            @Param("categoryName")String categoryName);

    /**
     * 获取从开始时间到结束时间
     * @param depIds
     * @param stime
     * @param etime
     * @return
     */
    List<Sale> getSaleByDepIdsFromStimeToEtime(@Param("depIds") List<Integer> depIds,@Param("stime") String stime, @Param("etime")String etime);

    /**
     * The dates are bound as a collection under "dateList", so the SQL must refer to that name.
     */
    List<Map<String,Object>> getSaleByDepIdAndDates(@Param("depId") Integer depId, @Param("dateList")List<Date> dateList);


    /**
     * 根据多个部门ID查询某天的周销售信息
     * @param depIds
     * @param stime
     * @param etime
     * @return
     */
    List<Map<String,Object>> findWeeklySaleByDepIds(@Param("depIds") List<Integer> depIds, @Param("stime") String stime, @Param("etime") String etime);

    /**
     * 查询指定门店某天的周销售信息
     * @param depId
     * @param stime
     * @param etime
     * @return
     */
    List<Map<String,Object>> findWeeklySaleByDepId(@Param("depId") Integer depId, @Param("stime") String stime, @Param("etime") String etime);

    /**
     * 获取销售排行前num名
     * @param depIds
     * @param stime
     * @param etime
     * @param order
     * @param num
     * @return
     */
    List<Map<String, Object>> getTopData(@Param("depIds") List<Integer> depIds, @Param("stime") String stime, @Param("etime") String etime,@Param("order") String order, @Param("num") int num);
}
