/*
 * Declares the MyBatis calls for GoldLog rows, with primary-key and example-based insert, read,
 * update and delete. It adds a batch insert, single-user and paged multi-user history queries, and
 * enterprise-wide aggregates. Some aggregates give totals and detail lists from a start time;
 * others cover a startTime to endTime window in shop and flow variants. Time bounds are
 * java.util.Date throughout, except in goldFlowMeterByPage, which takes string dates and an array
 * of user ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldLog;
import com.teldatro.shopweb.model.GoldLogExample;
import com.teldatro.shopweb.po.GoldFlowWaterBo;
import com.teldatro.shopweb.pojo.GoldLogVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldLog record);

    /**
     * The list is bound under the name record, so the statement's loop must iterate that name. The
     * int is the affected row count.
     */
    int insertBach(@Param(value = "record")List<GoldLog> record);

    int insertSelective(GoldLog record);

    List<GoldLog> selectByExample(GoldLogExample example);

    /**
     * Filters by type and user together with a single createDate value, not a range.
     */
    List<GoldLog> selectByUserIdAndType(@Param("type")Integer type,@Param("userId")Integer userId,@Param("createDate")Date createDate);

    /**
     * Pairs with selectByUserIdsByPage. This one pages one user's GoldLog rows, while that one
     * pages GoldLogVo rows for a list of users in one enterprise, both between startTime and
     * endTime.
     */
    List<GoldLog> selectByUserIdByPage(@Param("page") Page<GoldLog> page,@Param("userId") Integer userId
    ,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<GoldLogVo> selectByUserIdsByPage(@Param("page") Page<GoldLogVo> page, @Param("userIdList") List<Integer> userIdList,@Param("enterpriseId") Integer enterpriseId
            ,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    /**
     * Takes no parameters, so no enterprise, user or time filter can be passed to it.
     */
    List<GoldLog> selectGroupByUserId();

    List<GoldLog> selectByUserId(@Param("userId") Integer userId);

    GoldLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldLog record, @Param("example") GoldLogExample example);

    int updateByExample(@Param("record") GoldLog record, @Param("example") GoldLogExample example);

    int updateByPrimaryKeySelective(GoldLog record);

    int updateByPrimaryKey(GoldLog record);

    /**
     * Unlike the other queries here, user ids come as a String array and dates as strings. The
     * enterprise parameter is bound with an underscore, as enterprise_id.
     */
    List<GoldFlowWaterBo> goldFlowMeterByPage(@Param("page") Page<GoldFlowWaterBo> page,@Param("userIds")String[] userIds
    ,@Param("startDate")String startDate,@Param("endDate")String endDate,@Param("enterprise_id") Integer enterprise_id);

    /**
     *统计金币总量
     * @param enterpriseId 企业ID
     * @param startTime 开始时间
     *
     * @return 总量
     */
    Integer selectSumGold(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime);

    /**
     * Takes the same enterpriseId and startTime as selectSumGold but returns GoldLog rows instead
     * of one Integer.
     */
    List<GoldLog> selectSumGoldDetail(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime);

    /**
     *统计商城金币总量
     * @param enterpriseId 企业ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     *
     * @return 总量
     */
    Integer selectSumGoldShop(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    /**
     *统计客流金币总量
     * @param enterpriseId 企业ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     *
     * @return 总量
     */
    Integer selectSumGoldFlow(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);


    /**
     * Uses the same two parameters as selectSumGold. The two methods after it add an endTime bound
     * and take identical arguments to each other.
     */
    List<GoldLog> selectAllGold(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime);

    List<GoldLog> selectAllGoldByTimeUserId(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,
                                                      @Param("endTime") Date endTime);

    List<GoldLog> selectAllGoldByTime(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,
            @Param("endTime") Date endTime);

    /**
     *查询商城金币记录
     * @param enterpriseId 企业ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     *
     * @return 金币记录
     */
    List<GoldLog> selectAllGoldShop(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    /**
     *查询客流金币记录
     * @param enterpriseId 企业ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     *
     * @return 金币记录
     */
    List<GoldLog> selectAllGoldFlow(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    /**
     * typeIds is a list bound by name for the statement to use. The result holds GoldLogVo rows
     * rather than GoldLog.
     */
    List<GoldLogVo> selectUserSumGoldRanding(@Param("enterpriseId") Integer enterpriseId,@Param("startTime") Date startTime,
                                       @Param("endTime") Date endTime,@Param("typeIds") List<Integer> typeIds);

    /**
     * 获取任务培训积分
     * @param traningFinish 培训完成类型
     * @param userId 用户ID
     * @param trainingId 培训ID
     * @return 积分记录
     */
    List<GoldLog> selectTraningFinishTypeLog(@Param("traningFinish") Integer traningFinish, @Param("userId") Integer userId, @Param("trainingId") Integer trainingId);

}
