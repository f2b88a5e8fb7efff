package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBook;
import com.teldatro.shopweb.model.HandoverBookExample;
import com.teldatro.shopweb.model.HandoverBookMoudle;
import com.teldatro.shopweb.model.SpotLightPerformerBo;
import com.teldatro.shopweb.pojo.HandoverBookReportsVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.PercentVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookMapper {
    int deleteByExample(HandoverBookExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(HandoverBook record);

    int insertSelective(HandoverBook record);

    List<HandoverBook> selectByExample(HandoverBookExample example);

    /**
     * Returns null when no row has this id.
     */
    HandoverBook selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HandoverBook record, @Param("example") HandoverBookExample example);

    int updateByExample(@Param("record") HandoverBook record, @Param("example") HandoverBookExample example);

    int updateByPrimaryKeySelective(HandoverBook record);

    int updateByPrimaryKey(HandoverBook record);
    /**
     * 按天统计门店提交工作交接发布动态
     * @param lastDate 起始时间
     * @param userId 归属人id
     * @param enterpriseId 
     * @return
     */
	Integer selectSumByConditions(@Param("lastDate") Date lastDate, @Param("userId") Integer userId, @Param("groupId") Integer enterpriseId);
	/**
	 * 查看当天工作汇报内容
	 * @param date
	 * @return
	 */
	Integer selectNumByDate(@Param("date") String date);
	/**
	 * 根据条件获取部门汇报总数
	 * @param groupId
	 * @return
	 */
	Integer selectUserNumByCondition(@Param("groupId") Integer groupId, @Param("userId") Integer userId,@Param("startDate") Date startDate, @Param("endDate") Date endDate);
	/**
	 * 创建人汇报中绘制折线图
	 * @return
	 */
	List<Integer> selectNumByCondition(@Param("groupId") Integer groupId, @Param("userId") Integer userId,@Param("startDate") Date startDate, @Param("endDate") Date endDate);
	/**
	 * 创建人汇报中绘制饼图
	 * @return
	 */
	List<PercentVo> selectPercentVoByCondition(@Param("groupId") Integer groupId,@Param("userId") Integer userId, @Param("startDate")Date startDate, @Param("endDate")Date endDate);
	/**
	 * @param page
	 * @param userIds 
	 * @param enterpriseId 
	 * @param endDate 
	 * @param startDate 
	 * @return
	 */
	List<HandoverBookReportsVo> getReportsByPage(@Param("page") Page<HandoverBookReportsVo> page,
			@Param("groupId") Integer enterpriseId,
			@Param("userIds") List<Integer> userIds,
			@Param("moudleIds") List<Integer> moudleIds,
			@Param("iscontainsEmpty") Integer iscontainsEmpty,
			@Param("startDate") Date startDate,@Param("endDate") Date endDate);
	/**
	 * 汇总
	 * @param enterpriseId
	 * @param userIds
	 * @param moudleIds
	 * @param iscontainsEmpty
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	Map<String,Object> queryForhuizong(@Param("groupId") Integer enterpriseId,
			@Param("userIds") List<Integer> userIds,
			@Param("moudleIds") List<Integer> moudleIds,
			@Param("iscontainsEmpty") Integer iscontainsEmpty,
			@Param("startDate") Date startDate,@Param("endDate") Date endDate);
			
	/**
	 * 获取userId分页
	 * @param enterpriseId
	 * @param userIds
	 * @param moudleIds
	 * @param iscontainsEmpty
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<Integer> queryForUserIds(@Param("groupId") Integer enterpriseId,@Param("userIds") List<Integer> userIds,
			@Param("moudleIds") List<Integer> moudleIds,
			@Param("containsEmpty") Integer iscontainsEmpty,
			@Param("startDate") Date startDate,@Param("endDate") Date endDate);
	/**
	 * 获取用户汇报列表
	 * @param page
	 * @param enterpriseId
	 * @param userIds
	 * @param moudleIds
	 * @param iscontainsEmpty
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<Map<String,Object>> getUserIdsForPageByPage(@Param("page")Page<Map<String,Object>> page,@Param("groupId") Integer enterpriseId,
			@Param("userIds") List<Integer> userIds,
			@Param("moudleIds") List<Integer> moudleIds,
			@Param("iscontainsEmpty") Integer iscontainsEmpty,
			@Param("startDate") Date startDate,@Param("endDate") Date endDate);
	
	/**
	 * 根据用户获取汇报
	 * @param enterpriseId
	 * @param userIds
	 * @param moudleIds
	 * @param iscontainsEmpty
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<Map<String,Object>> getReportsByUser(
			@Param("groupId") Integer enterpriseId,
			@Param("userIds") List<Integer> userIds,
			@Param("moudleIds") List<Integer> moudleIds,
			@Param("iscontainsEmpty") Integer iscontainsEmpty,
			@Param("startDate") Date startDate,@Param("endDate") Date endDate);
	

	/**
	 * This takes the same filters as queryForhuizong, under the same names, but returns one map
	 * per result row instead of one map. The list parameters are passed on as given, and the SQL
	 * decides what an empty or null list means.
	 */
	List<Map<String,Object>> queryForcreatorhuizong(@Param("groupId") Integer enterpriseId,
			@Param("userIds") List<Integer> userIds,
			@Param("moudleIds") List<Integer> moudleIds,
			@Param("iscontainsEmpty") Integer iscontainsEmpty,
			@Param("startDate") Date startDate,@Param("endDate") Date endDate);
	
	/**
	 * 返回任务来源id
	 * @return
	 */
	List<Map<String,Object>> getTaskSources(@Param("groupId")Integer enterpriseId,@Param("moudleType") Integer moudleType);
	/**
	 * 按照任务来源分页获取汇报信息
	 * @param page
	 * @param sources
	 * @param taskName 
	 * @param endDate 
	 * @param startDate 
	 * @param enterpriseId 
	 * @return
	 */
	List<Map<String, Object>> getTaskReportsByPage(
			@Param("page") Page<Map<String,Object>> page,
			@Param("groupId") Integer enterpriseId,
			@Param("sources") List<Integer> sources,
			@Param("taskName") String taskName,
			@Param("startDate") Date startDate,
			@Param("endDate") Date endDate
			);
	
	/**
	 * 判断工作汇报是否冻结
	 * @param handoverbookId
	 * @return
	 */
	Map<String, Object> getById(@Param("handoverbookId") Integer handoverbookId);
	/**
	 * 工作汇报历史记录
	 * @param groupId
	 * @param userIds
	 * @param isgonggao
	 * @param moudleId
	 * @param iscontainsEmpty
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<Map<String, Object>> getHistoryHandoverbook( @Param("groupId") Integer groupId,
			 @Param("userIds") List<Integer>  userIds,
			 @Param("isgonggao") Integer isgonggao,
			 @Param("moudleId") Integer moudleId,
			 @Param("iscontainsEmpty") Integer iscontainsEmpty,
			 @Param("startDate") Date startDate,
			 @Param("endDate") Date endDate);
	/**
	 * 根据工作汇报id获取提醒查看信息
	 * @param handoverbookIds
	 * @return
	 */
	List<Map<String,Object>> getReminderSeeByHandoverbookIds(@Param("handoverbookIds") List<Integer> handoverbookIds);
	
	/**
	 * The handover book ids are bound as handoverbookIds. Results are generic maps keyed by the
	 * columns the SQL selects.
	 */
	List<Map<String,Object>> getSubitemByHandoverbookIds(@Param("handoverbookIds") List<Integer> handoverbookIds);
	
	/**
	 * Input is bound as in getSubitemByHandoverbookIds. Both return raw column maps, so renaming a
	 * selected column changes the keys callers read.
	 */
	List<Map<String,Object>> getTaskSubitemByHandoverbookIds(@Param("handoverbookIds") List<Integer> handoverbookIds);
	
	/**
	 * 根据moudleId 判断子项信息
	 * @param moudleId
	 * @return
	 */
	List<Map<String,Object>> getSubitemConfByMoudleId(@Param("moudleId")Integer moudleId);
	/**
	 * 获取汇报模块信息
	 * @param moudleId
	 * @return
	 */
	HandoverBookMoudle getHandoverBookMoudle(@Param("moudleId") Integer moudleId);
	/**
	 * 获取样本聚光灯中的用户工作汇报
	 * @param handoverbookIds
	 * @return
	 */
	List<SpotLightPerformerBo> getSpotLightPerformerBosByPids(@Param("handoverbookIds") List<Integer> handoverbookIds);




	/**
	 * Returns void, so the changed row count is discarded, and the caller cannot tell whether
	 * anything matched groupId and moudleTypeId.
	 */
	void invalidHandoverbookMoudleByMoudleTypeId(@Param("groupId") Integer groupId,
	                                             @Param("moudleTypeId") Integer moudleTypeId);

	/**
	 * 根据 groupId 获取 live class 下面的模块
	 * @param groupId
	 * @return
	 */
	List<HandoverBookMoudle> getHandoverBookMoudleByGroupId(@Param("groupId") Integer groupId);

	/**
	 * 更新模块下面对应的id
	 * @param oldId
	 * @param newId
	 * @param groupId
	 */
	void updateHandoverBookMoudleActivitiId(@Param("oldId") Integer oldId,
	                                        @Param("newId") Integer newId,
	                                        @Param("groupId") Integer groupId);
}
