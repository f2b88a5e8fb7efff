/*
 * Declares the MyBatis statements for per-user daily check-score rows; MyBatis builds the
 * implementation, so each method name is the id of one mapped statement and names cannot be
 * overloaded. The generated-style methods read and write single CheckScoreUserDaily rows by id or
 * by a CheckScoreUserDailyExample criteria object. The custom methods filter on a
 * startTime/endTime window, often with page/pageSize, user id lists, groupId, deptId or checkerId.
 * Their results map into several types (CheckScoreUserDaily, CheckScoreDaily,
 * CheckScoreUserMonthly, CheckScoreUserDailyBo and plain maps), so each statement's result mapping
 * must fit the declared return type. The save and update methods write single rows or whole lists
 * and return nothing.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CheckScoreDaily;
import com.teldatro.shopweb.model.CheckScoreUserDaily;
import com.teldatro.shopweb.model.CheckScoreUserDailyExample;
import com.teldatro.shopweb.model.CheckScoreUserMonthly;
import com.teldatro.shopweb.pojo.CheckScoreUserDailyBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CheckScoreUserDailyMapper {
    /**
     * For the int-returning delete, insert and update methods MyBatis returns the affected-row
     * count, so 0 from a ByPrimaryKey call means no row had that id.
     */
    int deleteByExample(CheckScoreUserDailyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(CheckScoreUserDaily record);

    int insertSelective(CheckScoreUserDaily record);

    List<CheckScoreUserDaily> selectByExample(CheckScoreUserDailyExample example);

    CheckScoreUserDaily selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CheckScoreUserDaily record, @Param("example") CheckScoreUserDailyExample example);

    int updateByExample(@Param("record") CheckScoreUserDaily record, @Param("example") CheckScoreUserDailyExample example);

    int updateByPrimaryKeySelective(CheckScoreUserDaily record);

    int updateByPrimaryKey(CheckScoreUserDaily record);

    /**
     * page and pageSize are primitive int here, so paging can never be left null; the
     * handler-history queries further down take Integer and can receive null.
     */
    List<CheckScoreUserDaily> getAllDeptScoreHistory(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("page")int page,@Param("pageSize")int pageSize);

    void saveCheckUserDailyList(List<CheckScoreUserDaily> checkScoreUserDailyList);

    /**
     * Rows map into CheckScoreDaily rather than the daily user row type, so the selected columns
     * must match that class's properties.
     */
    List<CheckScoreDaily> getCheckScoreUserDaily(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("page")int page,@Param("pageSize")int pageSize);

    /**
     * Rows map into the monthly type CheckScoreUserMonthly, so its properties set the columns the
     * statement must produce.
     */
    List<CheckScoreUserMonthly> getAllCheckScoreUserDaily(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("page")int page,@Param("pageSize")int pageSize);

    /**
     * Integer rather than int: MyBatis returns null when the statement yields no row, and
     * auto-unboxing that into an int throws NullPointerException.
     */
    Integer getCheckerCount(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("deptId")Integer deptId);

    List<CheckScoreUserDailyBo> getCheckScoreUserDailyByUser(@Param("userIds")List<Integer> userIds,
                                                                    @Param("startTime")Date startTime,
                                                                    @Param("endTime")Date endTime);

    /**
     * Takes the same four values as getCheckScoreUserDailyByAllUserStore; the two differ only in
     * the mapped statement each name resolves to.
     */
    List<CheckScoreUserDailyBo> getCheckScoreUserDailyByAllUser(@Param("userIds")List<Integer> userIds,
                                                                      @Param("startTime")Date startTime,
                                                                      @Param("endTime")Date endTime, @Param("groupId") Integer groupId);

    List<CheckScoreUserDaily> getAllDeptHandlerHistory(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("page")Integer page,@Param("pageSize")Integer pageSize);

    List<CheckScoreUserDaily> getAllDeptHandlerCheckHistory(@Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("page")Integer page,@Param("pageSize")Integer pageSize);

    List<CheckScoreUserDaily> getCheckScoreUserDailyByUserDeptTime(@Param("startTime")Date startTime,
                                                                   @Param("endTime")Date endTime,
                                                                   @Param("checkerId")Integer checkerId,
                                                                   @Param("groupId")Integer groupId,
                                                                   @Param("deptId")Integer deptId);

    /**
     * Like saveCheckUserDailyList, the lone unannotated list is reached as list, and no count
     * comes back to show how many rows changed.
     */
    void updateCheckUserDailyList(List<CheckScoreUserDaily> checkScoreUserDailyList);

    List<CheckScoreUserMonthly> getAllCheckScoreUserDailyByUser(@Param("startTime")Date startTime,
                                                             @Param("endTime")Date endTime,
                                                             @Param("userIds")List<Integer> userIds,
                                                             @Param("groupId") Integer groupId);

    List<CheckScoreUserDailyBo> getProblemEvaluationsHistory(@Param("startTime")Date startTime,
                                                             @Param("endTime")Date endTime,
                                                             @Param("groupId") Integer groupId,
                                                             @Param("page")Integer page,
                                                             @Param("pageSize")Integer pageSize);

    /**
     * All six values are named, so the statement can use recordTime, groupId, deptId, checkerId,
     * status and changeNum in any order; the void return means a caller cannot tell whether any
     * row matched.
     */
    void updateCheckScoreUserReformNum(@Param("recordTime")Date recordTime, @Param("groupId")Integer groupId, @Param("deptId")Integer deptId,
                                       @Param("checkerId")Integer checkerId, @Param("status")Integer status, @Param("changeNum")Integer changeNum);

    void saveCheckUserDaily(CheckScoreUserDaily checkScoreUserDaily);

    /**
     * A single unannotated object is handed to the statement as is, so it refers to the record's
     * properties by their own names.
     */
    void updateCheckScoreUserDaily(CheckScoreUserDaily checkScoreUserDaily);

    List<CheckScoreUserDailyBo> getCheckScoreUserDailyByAllUserStore(@Param("userIds")List<Integer> userIds,
                                                                     @Param("startTime")Date startTime,
                                                                     @Param("endTime")Date endTime, @Param("groupId") Integer groupId);

    /**
     * Each result row comes back as a map from column name or alias to value; the id list is bound
     * explicitly under the name list.
     */
    List<Map<String, Object>> getCheckerCountMap(@Param("startTime")Date startTime, @Param("endTime")Date endTime,
                                               @Param("list")List<Integer> list);

    List<CheckScoreUserDailyBo> getAllCheckScoreUserDailyByUserIds(@Param("startTime")Date startTime,
                                                                   @Param("endTime")Date endTime, @Param("userIds")List<Integer> userIds, @Param("groupId")Integer groupId);
}
