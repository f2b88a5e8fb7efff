/*
 * Reads and writes Sign records through MyBatis. Most queries select one user's records within a
 * time window given as Date bounds, in start/stop pairs. Other queries count one day, pick the
 * user ids due a notification, and fetch attachment rows as column maps. Single-entity results
 * such as the start/stop lookups throw when several rows match. The int-returning writes report
 * affected rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Sign;
import com.teldatro.shopweb.model.SignExample;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SignMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Sign record);

    int insertSelective(Sign record);

    List<Sign> selectByExample(SignExample example);

    /**
     * The day is passed as a String, not a Date, so its format must match what the statement
     * compares against.
     */
    Integer selectOneDay(@Param("date") String date);

    Sign selectByPrimaryKey(Integer id);

    /**
     * 获取用户最后一条打卡记录
     */
    Sign findLastSign(Integer userId);

    int updateByExampleSelective(@Param("record") Sign record, @Param("example") SignExample example);

    int updateByExample(@Param("record") Sign record, @Param("example") SignExample example);

    int updateByPrimaryKeySelective(Sign record);

    int updateByPrimaryKey(Sign record);

    /**
     * Sets one userId on every row whose id is in ids and returns how many rows changed.
     */
    int updateUserIdById(@Param("userId") Integer userId, @Param("ids") List<Integer> ids);


    /**
     * A single Sign is returned, so more than one matching row makes MyBatis throw.
     */
    Sign startResultData(@Param("userId") Integer userId, @Param("firstTime") Date firstTime, @Param("lastTime") Date lastTime);

    /**
     * Takes the same user and window as startResultData and is bound by the same single-row rule.
     */
    Sign stopResultData(@Param("userId") Integer userId, @Param("firstTime") Date firstTime, @Param("lastTime") Date lastTime);

    List<Sign> findAllSign(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * The window bounds are bound as "startTime" and "afterTime" here, but as "startTime" and
     * "endTime" in findAllSign.
     */
    List<Sign> findUserSign(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("afterTime") Date afterTime);

    /**
     * Takes a notify time plus a window and returns user ids only, one per matching row.
     */
    List<Integer> selectNeedNotifyUserId(@Param("notifyTime") Date notifyTime, @Param("startTime") Date startTime, @Param("afterTime") Date afterTime);


    /**
     * Returns one row as a map keyed by column label, or null when no row matches; more than one
     * row makes MyBatis throw.
     */
    Map<String, Object> findUrlWithAttachmentId(@Param("attachmentId") Integer attachmentId);

    /**
     * @description 查询附件信息根据附件id列表
     **/
    List<Map<String, Object>> findUrlListWithAttachmentId(@Param("attachmentIdList") List<Integer> attachmentIdList);

    /**
     * Start-side twin of findAllSignWithStop; both take the same user and window.
     */
    List<Sign> findAllSignWithStart(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<Sign> findAllSignWithStop(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    //根据包含状态查询
    List<Sign> findAllSignWithStartByState(@Param("userId") Integer userId, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("state") Integer state);

    //根据包含状态id和enterpriseId查询
    List<Sign> findAllSignWithStartByStateEnterpriseId(@Param("enterpriseId") Integer enterpriseId, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("state") Integer state);

    //从开始打卡记录表查询本月有打卡记录的userId，去重
    List<Integer> findUserIds(@Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
