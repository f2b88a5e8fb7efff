package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.SalesGoal;
import com.teldatro.shopweb.model.SalesGoalExample;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 销售目标数据访问层
 */
public interface SalesGoalMapper {
    /**
     * Deletes every row that matches the example's criteria and returns the count removed.
     */
    int deleteByExample(SalesGoalExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(SalesGoal record);

    int insertSelective(SalesGoal record);

    /**
     * MyBatis returns an empty list, never null, when nothing matches.
     */
    List<SalesGoal> selectByExample(SalesGoalExample example);

    SalesGoal selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") SalesGoal record, @Param("example") SalesGoalExample example);

    /**
     * Takes the same two bindings as updateByExampleSelective. The two differ only in the mapped
     * SQL behind them.
     */
    int updateByExample(@Param("record") SalesGoal record, @Param("example") SalesGoalExample example);

    /**
     * The record is the only argument, so the SQL reads its properties directly without a prefix.
     * The result is the number of rows updated.
     */
    int updateByPrimaryKeySelective(SalesGoal record);

    /**
     * Same binding as updateByPrimaryKeySelective.
     */
    int updateByPrimaryKey(SalesGoal record);

    /**
     * 批量插入
     * @param salesGoalList
     */
    void batchInsert(@Param("list") List<SalesGoal> salesGoalList, @Param("groupId") Integer groupId);

    /**
     * 根据部门id查询目标ID
     * @param depIdList
     * @return
     */
    List<Integer> getGoalIdsByDepIds(@Param("list") List<Integer> depIdList, @Param("year") int year);

    /**
     * 删除企业目标数据
     * @param groupId
     */
    void deleteEnterpriseGoal(@Param("groupId") Integer groupId, @Param("year") int year, @Param("list") List<Integer> areaIdList);

    /**
     * 获取集团间接目标数（某一年）
     * @param groupId
     * @param year
     * @return
     */
    BigDecimal getGroupTotalGoal(@Param("groupId") Integer groupId, @Param("year") Integer year);


    /**
     * 查询某段时间内的销售目标达成率
     * @param groupId
     * @param depIds
     * @param areaIds
     * @param startTime
     * @param endTime
     * @param type 时间类型  1-天  2-月
     * @return
     */
    BigDecimal getSalesGoalRate(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds, @Param("areaIds") List<Integer> areaIds,
                                @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("type") Integer type);

    /**
     * 获取销售目标
     * @param groupId
     * @param depIds
     * @param startTime
     * @param endTime
     * @param dateType
     * @return
     */
    BigDecimal getSalesGoal(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds,
                            @Param("startTime") Date startTime, @Param("endTime") Date endTime,@Param("dateType") Integer dateType);

    /**
     * 获取日期目标达成率
     * @param groupId
     * @param depIds
     * @param startTime
     * @param endTime
     * @param dateType
     * @return
     */
    List<Map<String, Object>> getSalesGoalRateGroupByDate(@Param("groupId")Integer groupId, @Param("depIds") List<Integer> depIds,
                                                          @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("type") Integer dateType);

    /**
     * 根据年份获取目标数据
     * @param year
     * @return
     */
    List<Map<String,Object>> getGroupGoal(@Param("year") Integer year);

    /**
     * 获取门店月度目标达成率
     * @param startTime
     * @param endTime
     * @return
     */
    List<Map<String,Object>> getDepGoalRate(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * 获取不同大区的月平均目标达成率
     * @param year
     * @param areaId
     * @return
     */
    BigDecimal getAreaGoalRate(@Param("year") Integer year, @Param("areaId") Integer areaId);

    /**
     * 获取不同大区的月平均目标
     * @param year
     * @param areaId
     * @return
     */
    BigDecimal getAreaGoal(@Param("year") Integer year, @Param("areaId") Integer areaId);

    /**
     * 删除某个集团的门店目标数据
     * @param groupId
     */
    void deleteMultiDepGoal(@Param("groupId") Integer groupId);

    /**
     * 删除某个集团的大区目标数据
     * @param groupId
     */
    void deleteMultiAreaGoal(@Param("groupId") Integer groupId);

    /**
     * 根据年份删除年度数据
     * @param groupId
     * @param year
     */
    void deleteTotalGoal(@Param("groupId") Integer groupId, @Param("year") Integer year);

    /**
     * 根据年份更新集团目标达成率
     * @param groupId
     * @param year
     */
    void updateDepRate(@Param("groupId") Integer groupId, @Param("year") Integer year);

    /**
     * 根据月份删除月度数据
     * @param groupId
     * @param date
     */
    void deleteGroupMonthGoal(@Param("groupId") Integer groupId, @Param("date") Date date);


    /**
     * 根据年份统计
     * @param groupId
     * @param year
     * @return
     */
    BigDecimal countGroupGoal(@Param("groupId") Integer groupId, @Param("year") Integer year);

    /**
     * 获取季度总销售目标
     * @param groupId
     * @param year
     * @return
     */
    List<Map<String,Object>> getQuarterSalesGoal(@Param("groupId") Integer groupId, @Param("year") Integer year);

    /**
     * 获取大区累计目标
     * @param groupId
     * @param year
     * @return
     */
    List<Map<String,Object>> getAreaSalesGoalSum(@Param("groupId") Integer groupId, @Param("year") Integer year);


    /**
     * 获取门店销售目标
     * @param groupId
     * @param year
     * @return
     */
    List<Map<String,Object>> getDepYearSalesGoal(@Param("groupId") Integer groupId, @Param("year") Integer year);
}
