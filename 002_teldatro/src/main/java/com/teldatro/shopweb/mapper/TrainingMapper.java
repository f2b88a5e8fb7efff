/*
 * MyBatis mapper for trainings. Beyond key and Example-based CRUD, it offers many paged listings,
 * each taking a Page bound as page together with named filters such as enterprise, user, nav,
 * group and keyword. Some listings take collections of other entities, a TrainingNav list or
 * TrainingLabelTraining links. Several lookups return counts, strings or user ids instead of
 * Training rows. Every multi-argument method binds by @Param name, so the mapping statements
 * depend on those names and not on argument position.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Training;
import com.teldatro.shopweb.model.TrainingExample;
import com.teldatro.shopweb.model.TrainingLabelTraining;
import com.teldatro.shopweb.model.TrainingNav;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingMapper {
    int deleteByExample(TrainingExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Training record);

    int insertSelective(Training record);

    List<Training> selectByExample(TrainingExample example);

    /**
     * The id list is bound as trainingList. The Page is typed Page<TrainingVo> although the rows
     * returned are Training, the same as most paged queries in this interface.
     */
    List<Training> selectByTrainingIdsByPage(@Param("page") Page<TrainingVo> page , @Param("trainingList") List<Integer> trainingList, @Param("enterpriseId") Integer enterpriseId, @Param("userId") Integer userId);

    List<Training> selectByNavIdUserIdByPage(@Param("page") Page<TrainingVo> page , @Param("navId") Integer navId ,@Param("enterpriseId") Integer enterpriseId, @Param("userId") Integer userId);

    List<Training> selectByUserIdByPage(@Param("page") Page<TrainingVo> page, @Param("enterpriseId") Integer enterpriseId, @Param("userId") Integer userId);

    List<Training> selectByEnterpriseIdPublic(@Param("enterpriseId") Integer enterpriseId);

    List<Integer> selectUserIdsByEnterpriseIdPrivate(@Param("enterpriseId") Integer enterpriseId);

    /**
     * MyBatis returns null when no training has the key.
     */
    Training selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Training record, @Param("example") TrainingExample example);

    int updateByExample(@Param("record") Training record, @Param("example") TrainingExample example);

    int updateByPrimaryKeySelective(Training record);

    int updateByPrimaryKey(Training record);

    /**
     * selectLiveByPage, selectNewByPage and selectRecommendByPage share one parameter list: page,
     * groupId, navId, keyword, a navIds list of TrainingNav objects, and userId.
     */
    List<Training> selectLiveByPage(@Param("page") Page<TrainingVo> page,@Param("groupId") Integer groupId, @Param("navId") Integer navId,@Param("keyword") String keyword,@Param("navIds") List<TrainingNav> navIds,@Param("userId") Integer userId);

    List<Training> selectNewByPage(@Param("page") Page<TrainingVo> page,@Param("groupId") Integer groupId, @Param("navId") Integer navId,@Param("keyword") String keyword,@Param("navIds") List<TrainingNav> navIds,@Param("userId") Integer userId);

    List<Training> selectRecommendByPage(@Param("page") Page<TrainingVo> page,@Param("groupId") Integer groupId, @Param("navId") Integer navId,@Param("keyword") String keyword,@Param("navIds") List<TrainingNav> navIds,@Param("userId") Integer userId);

    /**
     * Same filters as the listings above, but userId moves to second place. Binding is by name, so
     * only Java callers must follow this order.
     */
    List<Training> selectAppointmentByPage(@Param("page") Page<TrainingVo> page,@Param("userId") Integer userId, @Param("groupId") Integer groupId,@Param("navId") Integer navId,@Param("keyword") String keyword,@Param("navIds") List<TrainingNav> navIds);

    /**
     * Returns time values as strings for one nav; selectTimeByPage below takes its time filter as
     * a String of the same type.
     */
    List<String> selectTimeList(@Param("navId") Integer navId);

    List<Training> selectTimeByPage(@Param("page") Page<TrainingVo> page,@Param("groupId") Integer groupId, @Param("time") String time,@Param("navId") Integer navId,@Param("keyword") String keyword,@Param("navIds") List<TrainingNav> navIds,@Param("userId") Integer userId);

    List<Training> selectAll();

    List<Training> selectByNavIdAndNameByPage(@Param("page") Page<TrainingVo> page,@Param("navId")Integer navId,@Param("name")String name, @Param("enterpriseId") Integer enterpriseId);

    List<Training> selectByNavIdByPage(@Param("page") Page<TrainingVo> page,@Param("navId")Integer navId, @Param("enterpriseId") Integer enterpriseId);

    /**
     * The unpaged counterpart of selectByTltListByPage, taking the same link list bound as tltList
     * but no user id.
     */
    List<Training> selectByTltList(@Param("tltList") List<TrainingLabelTraining> tltList);

    List<Training> selectByNavId(Integer navId);

    /**
     * Takes the date as a String, unlike the Date range of the count queries below. The Integer
     * result can be null when the statement yields no value, and unboxing it into an int would
     * then throw NullPointerException.
     */
    Integer selectNumByDate(@Param("date") String date);

    /**
     * The only paged query here that returns TrainingVo directly. isRoom is an Integer, so a
     * caller may pass null.
     */
    List<TrainingVo> selectVoByPage(@Param("page") Page<TrainingVo> page, @Param("enterpriseId") Integer enterpriseId, @Param("trainingName") String trainingName, @Param("navId") Integer navId, @Param("isRoom") Integer isRoom);

    /**
     * This method and selectByTltListByPage take Page<Training> instead of Page<TrainingVo>, so a
     * TrainingVo page object cannot be reused for them.
     */
    List<Training> selectByCollectByPage(@Param("page") Page<Training> page, @Param("userId") Integer userId, @Param("keyword") String keyword);

    List<Training> selectByHistoryByPage(@Param("page") Page<TrainingVo> page, @Param("userId") Integer userId);

    List<Training>  selectByTltListByPage(@Param("page") Page<Training> page, @Param("tltList") List<TrainingLabelTraining> tltList,@Param("userId") Integer userId);

    /**
     * Both count queries take a user id and a startDate and endDate pair of java.util.Date values
     * bound by name. Their Integer results carry the same null-unboxing risk as selectNumByDate.
     */
    Integer selectUserTrainingCount(@Param("userId") Integer userId,@Param("startDate") Date startDate, @Param("endDate") Date endDate);

    Integer selectUserPaperCount(@Param("userId") Integer userId,@Param("startDate") Date startDate, @Param("endDate") Date endDate);

}
