/*
 * Declares the MyBatis mapper for training papers: each method is bound by name to a mapped
 * statement, so only its signature, parameter names and return type are fixed here. Callers get
 * TrainingPaper rows, TrainingPaperVo views or TrainingVo values. The methods ending in ByPage
 * take a Page first, under the name page, alongside their filters. Methods with several arguments
 * name each one with @Param, and the statements use those names. A Java parameter can be renamed
 * safely, but changing an @Param value breaks the binding.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingNav;
import com.teldatro.shopweb.model.TrainingPaper;
import com.teldatro.shopweb.model.TrainingPaperExample;
import com.teldatro.shopweb.model.TrainingPaperUser;
import com.teldatro.shopweb.model.TrainingUserPaper;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingPaperVo;
import com.teldatro.shopweb.pojo.TrainingVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingPaperMapper {
    int deleteByExample(TrainingPaperExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TrainingPaper record);

    int insertSelective(TrainingPaper record);

    List<TrainingPaper> selectByExample(TrainingPaperExample example);

    /**
     * Returns one row, or null when none matches; MyBatis throws if the statement yields more than
     * one row. The same holds for selectVoByPrimaryKey and selectTrainingVoById.
     */
    TrainingPaper selectByPrimaryKey(Integer id);
    
    TrainingPaperVo selectVoByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingPaper record, @Param("example") TrainingPaperExample example);

    int updateByExample(@Param("record") TrainingPaper record, @Param("example") TrainingPaperExample example);

    int updateByPrimaryKeySelective(TrainingPaper record);

    int updateByPrimaryKey(TrainingPaper record);
    
    /**
     * Takes eight filters, all of them object types, so any may arrive as null. What a null filter
     * means is settled by the mapped statement, not by this signature.
     */
    List<TrainingPaperVo> selectVoByNavIdsByPage(@Param("page")Page<TrainingPaperVo> page, @Param("navList")List<TrainingNav> navList, @Param("paperName")String paperName, @Param("userId")Integer userId, @Param("enterpriseId")Integer enterpriseId, @Param("paperUserList")List<TrainingPaperUser> paperUserList, @Param("isAll")Integer isAll, @Param("isTraining")Integer isTraining);
    
    /**
     * top is a primitive int, so a caller holding a null Integer gets a NullPointerException on
     * unboxing before the query runs.
     */
    List<TrainingPaperVo> selectTopVoByNavIds(@Param("navList")List<TrainingNav> navList, @Param("enterpriseId")Integer enterpriseId, @Param("top")int top);
    
    List<TrainingPaperVo> selectPaperIdByUserIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("userId")Integer userId);
    
    List<TrainingPaperVo> selectPaperIdByEnterpriseIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("groupId")Integer groupId);
    
    List<TrainingPaperVo> selectVoByTrainingIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("trainingId")Integer trainingId);
    
    List<TrainingPaperVo> selectVoByTrainingId(@Param("trainingId")Integer trainingId);
    
    List<TrainingPaperVo> selectByIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("navList")List<TrainingNav> navList, @Param("paperName")String paperName, @Param("enterpriseId")Integer enterpriseId, @Param("userPaperList")List<TrainingUserPaper> userPaperList);
    
    /**
     * order arrives as a String, while paperOrder in selectUserCenterByPaperIdByPage is an
     * Integer, so the two sort arguments are not interchangeable.
     */
    List<TrainingPaperVo> selectVoByStatusByPage(@Param("page")Page<TrainingPaperVo> page, @Param("paperName")String paperName, @Param("enterpriseId")Integer enterpriseId, @Param("userPaperIdList")List<Integer> userPaperIdList, @Param("order")String order, @Param("startDate")Date startDate, @Param("endDate")Date endDate);
    
    List<TrainingPaperVo> selectVoByUserByPage(@Param("page")Page<TrainingPaperVo> page, @Param("paperId")Integer paperId, @Param("userList")List<Users> userList, @Param("enterpriseId")Integer enterpriseId, @Param("status")Integer status, @Param("order")String order);
    
    List<TrainingPaperVo> selectVoLikeNameByPage(@Param("page")Page<TrainingPaperVo> page, @Param("paperName")String paperName, @Param("groupId")Integer groupId);
    
    List<TrainingPaperVo> selectUserCenterByPaperIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("paperId")Integer paperId, @Param("userList")List<Users> userList, @Param("enterpriseId")Integer enterpriseId, @Param("userName")String userName, @Param("paperOrder")Integer paperOrder, @Param("startTime")Date startTime, @Param("endTime")Date endTime);
    
    /**
     * Shares userId, enterpriseId, nowTime and showOptions with selectAllByPaperIdsByPage; that
     * method takes a list of paper ids where this one takes navigation nodes.
     */
    List<TrainingPaperVo> selectAllByPage(@Param("page")Page<TrainingPaperVo> page, @Param("navList")List<TrainingNav> navList, @Param("userId")Integer userId, @Param("enterpriseId")Integer enterpriseId, @Param("nowTime")Date nowTime, @Param("showOptions")Integer showOptions);
    
    List<TrainingPaperVo> selectAllByPaperIdsByPage(@Param("page")Page<TrainingPaperVo> page, @Param("userId")Integer userId, @Param("enterpriseId")Integer enterpriseId, @Param("nowTime")Date nowTime, @Param("showOptions")Integer showOptions, @Param("paperIds")List<Integer> paperIds);
    
    TrainingPaperVo selectTrainingVoById(Integer id);
    
    /**
     * Returns entity rows rather than views; MyBatis hands back an empty list, not null, when
     * nothing matches.
     */
    List<TrainingPaper> selectByUserIdAndTrainingId(@Param("userId")Integer userId, @Param("trainingId")Integer trainingId);
    
    
    /**
     * 1.查询该用户完成的试卷
     * 2.查询该企业下的所有试卷
     * 3.排除2中包含1的试卷
     * 
     * @param userId
     * @param enterpriseId
     * @return
     */
    List<TrainingPaper> selectUserNeedPapers(@Param("userId")Integer userId,@Param("enterpriseId")Integer enterpriseId);
    
    /**
     * Unlike the other paged methods, its Page is typed to TrainingPaper, matching the entity list
     * it returns. now is the reference time supplied by the caller.
     */
    List<TrainingPaper> selectByPaperOverDueByPage(@Param("page")Page<TrainingPaper> page,@Param("paperName")String paperName,@Param("enterpriseId")Integer enterpriseId,@Param("now")Date now,@Param("userId")Integer userId);
    

    /**
     * 根据时间查询试卷列表
     * @param startTime
     * @param endTime
     * @return
     */
    List<TrainingVo> selectNeedPaperUserIds(@Param("startTime")Date startTime,@Param("endTime")Date endTime);
}
