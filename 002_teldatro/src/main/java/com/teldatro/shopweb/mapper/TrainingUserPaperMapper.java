/*
 * Declares the MyBatis statements for user paper rows: plain create, read, update and delete by
 * key or by a TrainingUserPaperExample criteria object, lookups by user and paper, paged listings
 * and rankings shaped as TrainingPaperVo or TrainingPaperRankingUserVo, and single-number counts.
 * Each method is bound to the mapped statement whose id matches its name. Each @Param string is
 * the name that statement reads, so a Java parameter may be renamed but its string may not. The
 * methods keep no shared state, and a paged query receives its Page object under the name "page".
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingNav;
import com.teldatro.shopweb.model.TrainingPaperUser;
import com.teldatro.shopweb.model.TrainingUserPaper;
import com.teldatro.shopweb.model.TrainingUserPaperExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingPaperRankingUserVo;
import com.teldatro.shopweb.pojo.TrainingPaperVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TrainingUserPaperMapper {
    /**
     * The int result is the affected row count that MyBatis reports for a delete, so zero means
     * the example matched nothing.
     */
    int deleteByExample(TrainingUserPaperExample example);

    int deleteByPrimaryKey(Integer id);

	Integer deleteUserPapers(Integer paperId);

    int insert(TrainingUserPaper record);

    int insertSelective(TrainingUserPaper record);

    List<TrainingUserPaper> selectByExample(TrainingUserPaperExample example);

    /**
     * Returns null when no row has the key, and MyBatis throws instead of choosing one if the
     * statement yields several rows.
     */
    TrainingUserPaper selectByPrimaryKey(Integer id);

    /**
     * The id list is bound as "ids". Because the result is a List, ids with no row simply give
     * fewer elements rather than an error.
     */
    List<TrainingUserPaper> selectByUserPaperIds(@Param("ids") List<Integer> ids);

    /**
     * The record and the example travel as two named parameters, so the statement reaches their
     * fields through the "record" and "example" prefixes.
     */
    int updateByExampleSelective(@Param("record") TrainingUserPaper record, @Param("example") TrainingUserPaperExample example);

    int updateByExample(@Param("record") TrainingUserPaper record, @Param("example") TrainingUserPaperExample example);

    int updateByPrimaryKeySelective(TrainingUserPaper record);

    int updateByPrimaryKey(TrainingUserPaper record);

	/**
	 * This and the two lookups below share the same (userId, paperId) signature and differ only in
	 * the statement behind each, so the name is the only guide when choosing one.
	 */
	List<TrainingUserPaper> selectByUserIdAndPaperId(@Param("userId")Integer userId,@Param("paperId") Integer paperId);

	List<TrainingUserPaper> selectAllByUserIdAndPaperId(@Param("userId")Integer userId,@Param("paperId") Integer paperId);

	/**
	 * A boxed Integer, so the result is null rather than zero if the statement yields no row.
	 */
	Integer selectUserAllPaperCount(@Param("userId")Integer userId);

	List<TrainingUserPaper> selectByUserIdAndPaperIdById(@Param("userId")Integer userId,@Param("paperId") Integer paperId);

	/**
	 * The page is passed in as "page", and each result row is mapped to TrainingPaperVo rather
	 * than the row model.
	 */
	List<TrainingPaperVo> selectByUserIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("userId")Integer userId);

    /**
     * userIds is typed as a List, so a caller with one user still wraps it in a list.
     */
    List<TrainingPaperRankingUserVo> selectRankingUserVoByGroupIdByPage(@Param("page")Page<TrainingPaperRankingUserVo> page,@Param("groupId") Integer groupId, @Param("userIds") List<Integer> userIds);

    /**
     * Returns one number for a group and a score. Being boxed, it is null if the statement yields
     * no row.
     */
    Integer selectRankingUserVoByGroupIdRankingNum(@Param("groupId") Integer groupId,@Param("score") Double score);

    List<TrainingPaperRankingUserVo> selectRankingUserVoByUserIdByPage(@Param("page")Page<TrainingPaperRankingUserVo> page, @Param("userId") Integer userId,@Param("startDate")Date startDate,@Param("endDate") Date endDate);

	/**
	 * The paper id is bound as "papaerId", spelled as written, and the statement must use that
	 * exact spelling. The two near-identical methods below bind it as "paperId".
	 */
	List<TrainingPaperRankingUserVo> selectPaperRankingUserVoByGroupIdByPage(@Param("page")Page<TrainingPaperRankingUserVo> page, @Param("groupId") Integer groupId,@Param("papaerId") Integer papaerId,@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("userIds") List<Integer> userIds);

	List<TrainingPaperRankingUserVo> selectByPaperIdRankingByPage(@Param("page")Page<TrainingPaperRankingUserVo> page, @Param("groupId") Integer groupId,@Param("paperId") Integer paperId,@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("userIds") List<Integer> userIds);

	List<TrainingPaperRankingUserVo> selectByPaperIdScoreByPage(@Param("page")Page<TrainingPaperRankingUserVo> page, @Param("groupId") Integer groupId,@Param("paperId") Integer paperId,@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("userIds") List<Integer> userIds);

	/**
	 * Takes the same parameters as the two ranking queries above but returns only user ids.
	 */
	List<Integer> selectUserIdsByPaperIdRankingByPage(@Param("page")Page<TrainingPaperRankingUserVo> page,@Param("groupId") Integer groupId, @Param("paperId") Integer paperId,@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("userIds") List<Integer> userIds);

	/**
	 * The paper id is bound as "papaerId" here as well.
	 */
	List<TrainingPaperRankingUserVo> selectByPaperIdAndUserId(@Param("userId") Integer userId,@Param("papaerId") Integer papaerId);

	/**
	 * Also binds "papaerId", and adds a userPaperId to pick out one attempt's rows.
	 */
	List<TrainingPaperVo> selectAllByPaperIdAndUserId(@Param("userId")Integer userId, @Param("papaerId") Integer papaerId, @Param("userPaperId")Integer userPaperId);

	/**
	 * navList and showOptions are handed to the statement as they are; how they narrow the listing
	 * is decided in the mapping.
	 */
	List<TrainingPaperVo> selectByStatusByPage(@Param("page")Page<TrainingPaperVo> page, @Param("navList")List<TrainingNav> navList,@Param("userId") Integer userId,@Param("enterpriseId") Integer enterpriseId,@Param("status")Integer status, @Param("showOptions")Integer showOptions);


    /**
     * Returns plain ids for a list of paper ids and one status value, bound as "paperIdList" and
     * "status".
     */
    List<Integer> selectIdGroupByPaperId(@Param("paperIdList")List<Integer> paperIdList,@Param("status") Integer status);

	List<TrainingUserPaper> selectByPaperStatus(@Param("paperId")Integer paperId,@Param("status") Integer status);

	List<TrainingUserPaper> selectAllByPaperId(@Param("paperId")Integer paperId);

	List<TrainingPaperVo> selectUserCenterByPage(@Param("page")Page<TrainingPaperVo> page, @Param("paperName")String paperName, @Param("enterpriseId")Integer enterpriseId,@Param("order")String order,@Param("startDate") Date startDate,@Param("endDate") Date endDate);

	TrainingPaperRankingUserVo selectRankingByUserId(@Param("userId")Integer userId,@Param("enterpriseId") Integer enterpriseId);

	TrainingPaperRankingUserVo selectPaperRankingByUserId(@Param("userId")Integer userId,@Param("enterpriseId") Integer enterpriseId,@Param("paperId") Integer paperId);

	List<TrainingPaperVo> selectUnTakeTestByPage(@Param("page")Page<TrainingPaperVo> page,@Param("navList") List<TrainingNav> navList,@Param("paperName") String paperName,@Param("userId")Integer userId,@Param("enterpriseId") Integer enterpriseId,@Param("paperUserList") List<TrainingPaperUser> paperUserList,@Param("now") Date now, @Param("showOptions")Integer showOptions);

	List<TrainingPaperVo> selectPassByPage(@Param("page")Page<TrainingPaperVo> page,@Param("navList") List<TrainingNav> navList,@Param("paperName") String paperName,@Param("userId")Integer userId,@Param("enterpriseId") Integer enterpriseId,@Param("paperUserList") List<TrainingPaperUser> paperUserList,@Param("showOptions")Integer showOptions);

	List<TrainingPaperVo> selectUnPassByPage(@Param("page")Page<TrainingPaperVo> page,@Param("navList") List<TrainingNav> navList, @Param("paperName")String paperName, @Param("userId")Integer userId,@Param("enterpriseId") Integer enterpriseId,@Param("paperUserList") List<TrainingPaperUser> paperUserList,@Param("showOptions") Integer showOptions);

	/**
	 * min and max are primitive doubles, so they can never be null and every caller must supply
	 * both bounds.
	 */
	List<TrainingPaperRankingUserVo> selectPaperByUserScoreByPage(@Param("page")Page<TrainingPaperRankingUserVo> page,@Param("paperId") Integer paperId,@Param("min") double min,@Param("max") double max,@Param("startTime") Date startTime,@Param("endTime") Date endTime, @Param("userIds") List<Integer> userIds);

	/**
	 * Takes the same parameters as the score-range query above but returns only user ids.
	 */
	List<Integer> selectUserIdsByUserScoreByPage(@Param("page")Page<TrainingPaperRankingUserVo> page,@Param("paperId") Integer paperId,@Param("min")double min,@Param("max") double max,@Param("startTime")Date startTime,@Param("endTime") Date endTime, @Param("userIds") List<Integer> userIds);

	List<TrainingPaperRankingUserVo> selectByPaperId(@Param("paperId")Integer paperId);

	List<Integer> selectUserIdsByPaperId(@Param("paperId")Integer paperId);

	List<TrainingPaperVo> selectPapersByuserIdByPage(@Param("page")Page<TrainingPaperVo> page, @Param("userId")Integer userId,@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("enterpriseId") Integer enterpriseId);

	List<TrainingPaperVo> selectByPaperOverDueByPage(@Param("page")Page<TrainingPaperVo> page,@Param("paperName") String paperName,@Param("enterpriseId") Integer enterpriseId,@Param("now") Date now,@Param("userId") Integer userId);

	/**
	 * A boxed Integer, which is null if the statement yields no row.
	 */
	Integer selectByPaperIdRankingDetail(@Param("paperId")Integer paperId, @Param("score")Double score);

	List<Integer> selectByUserIds(@Param("userIds") List<Integer> userIds,@Param("paperId") Integer paperId);

	List<TrainingUserPaper> selectPaperByUserIds(@Param("userIds")List<Integer> userIds,@Param("paperId") Integer paperId);

	List<TrainingPaperRankingUserVo> selectPapersByUserIdsByPage(@Param("page")Page<TrainingPaperRankingUserVo> page,@Param("paperId") Integer paperId,@Param("userIds")List<Integer> userIds);

	List<TrainingPaperRankingUserVo> selectPapersByUserIdsExcelByPage(@Param("page")Page<TrainingPaperRankingUserVo> page,@Param("paperId") Integer paperId,@Param("userIds")List<Integer> userIds);

	/**
	 * This and the next count each take one unnamed parameter, which MyBatis binds directly.
	 */
	Integer getQuestionDoCount(Integer id);

	Integer getPaperDoCount(Integer paperId);

	List<TrainingUserPaper> selectByVisitorByPage(@Param("page")Page<TrainingUserPaper> page,  @Param("enterpriseId") Integer enterpriseId,@Param("paperId")Integer paperId);
	List<TrainingUserPaper> exportVisitorPaper(Integer enterpriseId, Integer paperId);

    /**
     * Each row comes back as a map keyed by column label, so callers read values by column name
     * rather than through typed getters.
     */
    List<Map<String, Object>> selectByVisitorByPageNew(@Param("page")Page<Map<String, Object>> page, @Param("enterpriseId")Integer enterpriseId, @Param("paperId")Integer paperId);
}
