/*
 * Binds mission persistence to MyBatis. It covers key-based CRUD, batch delete, paged enterprise
 * listings, lookups by time window, name, range or id list, close-flag and creation-time updates,
 * plus attached music rows and a share-log insert. List arguments are bound as list, missionIds,
 * planIds or id depending on the method, so statements and signatures must change together. Time
 * windows arrive as stime and etime strings rather than Date values, while updateCreateTimeByIds
 * takes a Date.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Mission;
import com.teldatro.shopweb.model.MissionMusic;
import com.teldatro.shopweb.pojo.MissionBo;
import com.teldatro.shopweb.pojo.MissionEx;
import com.teldatro.shopweb.pojo.MissionPo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.req.mission.MissionListReq;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MissionMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteBatch(@Param("list") List<Integer> list);

    int insert(Mission record);

    int insertSelective(Mission record);

    Mission selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Mission record);

    int updateByPrimaryKey(Mission record);

    List<MissionEx> selectByEnterpriseIdByPage(@Param("page") Page<MissionEx> page, @Param("enterpriseId") Integer enterpriseId);

    /**
     * stime and etime are Strings, so their format must match what the statement compares against,
     * and the id list is bound under the singular name id.
     */
    List<Mission> selectByIdByTime(@Param("stime") String stime, @Param("etime") String etime, @Param("id") List<Integer> id);

    /**
     * 根据艺术品idsh时间段查询任务信息列表
     * @param stime
     * @param etime
     * @param id
     * @return
     */
    List<MissionEx> selectMissionByIdByTime(@Param("stime") String stime, @Param("etime") String etime, @Param("id") List<Integer> id, @Param("week") Integer week, @Param("enterpriseId") Integer enterpriseId);

    /**
     * This returns a single Mission, so a name that occurs more than once within one enterprise
     * makes MyBatis throw instead of picking a row.
     */
    Mission selectMissionByName(@Param("missionName") String missionName, @Param("enterpriseId") Integer enterpriseId);

    List<Mission> selectMissionByRange(@Param("missionRange") String missionRange);


    List<MissionEx> selectByMissionIds(@Param("missionIds") List<Integer> missionIds);

    List<MissionEx> selectAllByMissionIds(@Param("missionIds") List<Integer> missionIds);

    List<MissionEx> selectMissionByMissionIds(@Param("missionIds") List<Integer> ids, @Param("enterpriseId") Integer enterpriseId);

    MissionBo selectByMissionId(Integer id);

    List<Integer> selectByPlanIds(@Param("planIds") List<Integer> planIds);

    List<MissionEx> selectAllByEnterpriseIdByPage(@Param("page") Page<MissionEx> page, @Param("enterpriseId") Integer enterpriseId);

    /**
     * This takes both a pageNumber Integer and a Page object, and the statement reads them
     * separately by those names.
     */
    List<MissionEx> selectItemByEnterpriseId(@Param("pageNumber") Integer pageNumber, @Param("page") Page<MissionEx> page, @Param("enterpriseId") Integer enterpriseId);

    /**
     * It combines paging, a MissionListReq filter bound as mission, and an id list bound as
     * missionIds.
     */
    List<Mission> missionListByEnterprise(@Param("pageNumber") Integer pageNumber, @Param("page") Page<MissionEx> page, @Param("enterpriseId") Integer enterpriseId, @Param("mission") MissionListReq mission, @Param("missionIds") List<Integer> missionIds);

    Mission missionInfo(Integer id);

    /**
     * It takes the same mission filter and id list as missionListByEnterprise, without paging, and
     * returns Integer values.
     */
    List<Integer> selectCount(@Param("enterpriseId") Integer enterpriseId, @Param("mission") MissionListReq mission, @Param("missionIds") List<Integer> missionIds);

    /**
     * The shape matches selectCount, but the filter is a MissionPo instead of a MissionListReq.
     */
    List<Integer> selectOldCount(@Param("enterpriseId") Integer enterpriseId, @Param("mission") MissionPo mission, @Param("missionIds") List<Integer> missionIds);

    /**
     * The Java parameter deviceId is bound under the name id, so the statement has to use id.
     */
    List<MissionEx> selectAllByEnterpriseId(@Param("id") Integer deviceId, @Param("enterpriseId") Integer enterpriseId);

    /**
     * 根据任务id 查询当前的任务类型
     * @param missionId
     * @param type
     * @return
     */
    Mission selectMissionByType(@Param("missionId")Integer missionId,@Param("type")Integer type);

    int insertAll(Mission mission);

    MissionEx selectNewByMissionId(Integer missionId);

    MissionEx selectByMissionIdMac(Integer missionId);

    int updateById(Mission mission);

    /**
     * One createTime value is applied to the ids passed under the name list.
     */
    int updateCreateTimeByIds(@Param("list") List<Integer> ids, @Param("createTime") Date createTime);

    int updateCloseById(@Param("id") Integer id, @Param("isClose")Integer isClose);

    Mission selectSyncByMissionId(@Param("id") Integer id);

    /**
     * Java names and bound names differ here: id is bound as missionId and musicName as
     * musicTitle.
     */
    int insertMusic(@Param("missionId") Integer id,@Param("musicUrl") String musicUrl,@Param("musicTitle") String musicName,@Param("musicId") Integer musicId,@Param("musicSize") String musicSize,@Param("musicTime") Integer musicTime);

    int deleteMusic(@Param("missionId") Integer id );

    List<MissionMusic> selectMusic(@Param("missionId") Integer missionId);

    /**
     * Java names and bound names differ: userCode is bound as usercode, userName as username, obj
     * as model, shareTime as time and shareTitle as describe. enterpriseId is a String here,
     * though elsewhere in this mapper it is an Integer.
     */
    int insertXinfaLog(@Param("usercode") String userCode,@Param("username")String userName,@Param("model") String obj,@Param("time")Date shareTime,@Param("describe")String shareTitle,@Param("enterpriseId")String enterpriseId,@Param("content") String content);
}
