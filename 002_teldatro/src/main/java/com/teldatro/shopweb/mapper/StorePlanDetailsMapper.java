/*
 * Declares MyBatis mapper operations for store plan detail rows, which tie a store plan to
 * departments and users. Beyond the generated-style CRUD calls, it offers per-plan lists and
 * deletes, updates to status and to the delete flag by id, by plan or by department, lookups of
 * ids and counts, and progress queries. The progress queries return Maps of column label to value.
 * Arguments are bound by the @Param names shown, and where a Java name differs from its @Param
 * name, the statement sees only the @Param name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanDetails;
import com.teldatro.shopweb.model.StorePlanDetailsExample;
import com.teldatro.shopweb.pojo.StorePlanDetailsBo;
import com.teldatro.shopweb.pojo.StorePlanDetailsVo;
import com.teldatro.shopweb.pojo.UserDeptVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StorePlanDetailsMapper {
    int deleteByExample(StorePlanDetailsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanDetails record);

    int insertSelective(StorePlanDetails record);

    List<StorePlanDetails> selectByExample(StorePlanDetailsExample example);

    StorePlanDetails selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanDetails record, @Param("example") StorePlanDetailsExample example);

    int updateByExample(@Param("record") StorePlanDetails record, @Param("example") StorePlanDetailsExample example);

    int updateByPrimaryKeySelective(StorePlanDetails record);

    int updateByPrimaryKey(StorePlanDetails record);

    /**
     * 根据任务id查询门店详情列表
     * @param storePlanId
     * @return
     */
    List<StorePlanDetails> selectByStorePlanId(Integer storePlanId);

    /**
     * All detail rows are bound under list and saved in one call.
     */
    void saveStorePlanDetailsList(@Param("list") List<StorePlanDetails> storePlanDetailsList);


    /**
     * Returns Integer ids for one plan and user, and the list is empty when no row matches.
     */
    List<Integer> getStorePlanDetailsDeptIds(@Param("storePlanId")Integer storePlanId,@Param("userId")Integer userId);

    /**
     * 根据门店任务id删除
     * @param storePlanId
     */
    void deleteByStorePlanId(Integer storePlanId);

    /**
     * The deptIds argument is one String and not a list, so several department ids must already be
     * joined into it in whatever form the statement expects.
     */
    void deleteByStorePlanAndDept(@Param("storePlanId")Integer storePlanId,@Param("deptIds") String deptIds);

    void updateStorePlanDetailsUser(@Param("storePlanId") Integer storePlanId, @Param("userId") Integer userId);

    /**
     * 根据任务id查询门店详情列表
     * @param storePlanId
     * @return
     */
    List<StorePlanDetailsVo> selectDetailsByStorePlanId(Integer storePlanId);

    /**
     * The status is a primitive int, so unlike the boxed id it can never be passed as null.
     */
    void updateStorePlanDetailsStatus(@Param("storePlanId")Integer storePlanId,@Param("status")int status);

    List<Integer> getStorePlansByUserId(@Param("userId") Integer userId, @Param("list") List<Integer> departmentIds, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * A single row comes back as a Map of column label to value; the result is null when there is
     * no row, and TooManyResultsException is thrown when there are several.
     */
    Map<String,Object> getCountByStorePlanId(Integer storePlanId);

    /**
     * Combines the plan id, the user id and a department id list bound as list.
     */
    List<StorePlanDetailsVo> selectMyDetailsByStorePlanId(@Param("storePlanId")Integer storePlanId,@Param("userId") Integer userId,@Param("list")List<Integer> departmentIds);

    /**
     * The int result is the updated-row count, so 0 tells the caller that no row with this id was
     * changed; currentDate reaches the statement as finishTime.
     */
    int updateDetailsStatusById(@Param("id")Integer id,@Param("status")int status,@Param("finishTime")Date currentDate);

    /**
     * The result is boxed, so it comes back null rather than 0 when the statement returns no row.
     */
    Integer getUnCheckDetailsCount(Integer storePlanId);

    List<Integer> getUnCheckDetailsIds(Integer storePlanId);

    /**
     * Despite its name, this takes only the plan id and a department id list bound as list, with
     * no status argument.
     */
    List<Integer> getDetailIdByStatus(@Param("storePlanId") Integer storePlanId, @Param("list") List<Integer> departmentIdList);

    /**
     * The Java argument is taskId, but the statement sees it only as relatedId.
     */
    void updateDetailsTaskId(@Param("id")Integer id, @Param("relatedId")Integer taskId);

    void updateDetailsStatusByStorePlanId(@Param("storePlanId")Integer storePlanId,@Param("status")int status);

    List<Integer> getDetailIdByStorePlanId(@Param("storePlanId") Integer storePlanId);

    /**
     * 更新是否删除标识
     * @param detailId
     * @param state
     */
    void updateDeleteById(@Param("id") Integer detailId,@Param("isDelete")  Integer state);

    /**
     * 获取可删除的stPlanDetailsId
     * @param storePlanId
     * @param userId
     * @param departmentId
     * @return
     */
    List<Integer> getDeleteDetailsId(@Param("storePlanId") Integer storePlanId, @Param("userId") Integer userId, @Param("deptId") Integer departmentId);

    /**
     * 获取部门子任务进度
     * @param id
     * @return
     */
    List<Map<String,Object>> getUserProcessCount(@Param("storePlanId") Integer id);

    /**
     * 获取指定人员进度
     * @param id
     * @param userId
     * @return
     */
    Map<String,Object> getDeptProcessCount(@Param("storePlanId") Integer id, @Param("userId") Integer userId);

    /**
     * 批量查询所有详情用户
     * @param storePlanId
     * @return
     */
    List<UserDeptVo> getAllUsersByDetail(@Param("storePlanId") Integer storePlanId);

    /**
     * 批量进行更新
     * @param needDeleteId
     * @param isDelete
     */
    void batchUpdateDeleteById(@Param("list") List<Integer> needDeleteId, @Param("isDelete") int isDelete);

    /**
     * Like getUnCheckDetailsCount, this is a boxed Integer and can be null when nothing comes
     * back.
     */
    Integer getIfExecute(@Param("storePlanId") Integer storePlanId, @Param("userId") Integer userId);

    /**
     * Returns a single String, which is null when no row has this id.
     */
    String getDeptNameByDetailId(@Param("id") Integer id);

    /**
     * Takes detail ids under list and returns StorePlanDetailsBo rows for all of them in one call.
     */
    List<StorePlanDetailsBo> getDeptNameByDetailList(@Param("list") List<Integer> detailIdList);

    /**
     * Scopes the update to one plan and one department, which the statement sees as deptId, and
     * sets both the status and a finish Date.
     */
    void updateDetailsStatusByDept(@Param("storePlanId") Integer storePlanId, @Param("deptId") Integer departmentId, @Param("status") int status,@Param("finishTime") Date date);
}
