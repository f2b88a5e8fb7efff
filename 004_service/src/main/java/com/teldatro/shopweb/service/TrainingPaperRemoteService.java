/*
 * Declares the training exam operations: papers, questions, options, question types and a question
 * bank; taking papers, marking essay answers, wrong-answer review, rankings, completion rates,
 * video progress and visitor records. Many queries take a Page and return a Page of the same
 * element type, so the caller supplies the paging container, and some add a pageNum on top.
 * Several methods take id lists packed into a single String (ids, userIds, paperIds, questionIds)
 * whose format the signatures do not fix.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.TrainingPaper;
import com.teldatro.shopweb.model.TrainingQuestion;
import com.teldatro.shopweb.model.TrainingQuestionType;
import com.teldatro.shopweb.model.TrainingUserProgress;
import com.teldatro.shopweb.model.TrainingVideoSize;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TheirPapersVo;
import com.teldatro.shopweb.pojo.TrainingOptionsVo;
import com.teldatro.shopweb.pojo.TrainingPaperCompletionRateVo;
import com.teldatro.shopweb.pojo.TrainingPaperHomeVo;
import com.teldatro.shopweb.pojo.TrainingPaperRankingUserVo;
import com.teldatro.shopweb.pojo.TrainingPaperRankingVo;
import com.teldatro.shopweb.pojo.TrainingPaperVo;
import com.teldatro.shopweb.pojo.TrainingQuestionVo;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface TrainingPaperRemoteService {
    /**
     * Returns an Integer and takes customTime as a String rather than a Date.
     */
    Integer saveTrainingPaper(TrainingPaperVo paper, String remark, Integer organizationId, String customTime);

    void saveTrainingPaperDetail(TrainingPaperVo vo);

    /**
     * Receives both a Page object and a separate pageNum.
     */
    Page<TrainingPaperVo> getPaperDetailByPage(Page<TrainingPaperVo> page, Integer paperId, Integer status,
                                               String userName, Integer userId, Integer pageNum);

    void deleteTrainingPaper(Integer paperId);

    /**
     * Removes questions named by a String of ids within one paper; deleteQuestion below takes a
     * single question id.
     */
    void deleteTrainingQuestion(String ids, Integer paperId);

    Page<TrainingPaperVo> getPaperByPage(Page<TrainingPaperVo> page, Integer organizationId, Integer userId, Integer paperId,
                                         Integer type, Integer isPass, Integer pageNum);

    TrainingPaperVo getQuestionListByPaperId(Integer paperId);

    /**
     * The their... methods take a filled paper or paper list: theirPapers, theirDailyChallenge and
     * theirEssayQuestion return a TheirPapersVo, theirDailyChallenge has no user id, and
     * theirQuestion and theirAllQuestion return nothing.
     */
    TheirPapersVo theirPapers(TrainingPaperVo vo,Integer userId);

    void saveQuestionDetail(List<TrainingQuestionVo> list);

    void saveOptions(TrainingOptionsVo vo);

    void deleteOptions(Integer optionId);

    List<TrainingPaperVo> getRecommendPaperByPage(Integer organizationId, Integer userId);

    TrainingPaperHomeVo getPaperHome(Integer organizationId);
    /**
     * Takes a single Integer named ids together with a String array of training ids.
     */
    void saveTrainingPaperTraining(Integer ids, String[] trainingIds);

    void saveQuestion(TrainingQuestionVo questionVo);

    /**
     * Saves a question list for one paper under an Integer type code.
     */
    void saveQuestions(List<TrainingQuestionVo> questions, Integer paperId, Integer type);

    void deleteQuestion(Integer questionId, Integer paperId);

    Page<TrainingPaperVo> getErrorPaperByPage(Page<TrainingPaperVo> page, Integer userId);

    List<TrainingQuestionVo> getErrorQuestionListById(Integer paperId, Integer userId);

    /**
     * getPaperRankingList has the same two ids plus a type code and the same return type.
     */
    TrainingPaperRankingVo getRankingList(Integer paperId, Integer userId);

    Page<TrainingQuestionVo> getErrorQuestionByPage(Page<TrainingQuestionVo> page, Integer userId);

    List<TrainingPaper> getPaperByName(String paperName, Integer userId, Integer paperId);
    
    Page<TrainingPaperVo> getUserPaperByUserIdByPage(Page<TrainingPaperVo> page,Integer userId);

    TrainingPaperRankingVo getPaperRankingList(Integer paperId, Integer userId, Integer type);

    Page<TrainingPaperVo> getPaperByTrainingIdByPage(Page<TrainingPaperVo> page, Integer organizationId, Integer userId, Integer paperId,
             Integer type, Integer isPass);

    TrainingPaperVo getUserPaperById(Integer paperId,Integer userId);

    void theirQuestion(TrainingPaperVo vo, Integer userId);

    /**
     * Its times and pageNum are all Strings, unlike the Integer pageNum of
     * getMobileQuestionListIsPass.
     */
    TrainingPaperVo getMobileQuestionListByPaperId(Integer paperId, Integer userId,Integer type, String startTime, String endTime, String pageNum);
    TrainingPaperVo getDailyChallenge(Integer organizationId);

    TheirPapersVo theirDailyChallenge(TrainingPaperVo vo);

    /**
     * Assigns examiners to a paper from a String of user ids.
     */
    void saveTrainingExaminer(Integer paperId, Integer userId, String userIds);

    Page<TrainingPaperVo> getMarkingPaperByPage(Page<TrainingPaperVo> page,String ids, Integer userId, Integer organizationId, Integer type,
                                                String startTime);

    Page<TrainingPaperVo> getUserMarkingPaperByPage(Page<TrainingPaperVo> page,Integer userId, String paperName, Integer organizationId, Integer status, String startTime);

    TrainingPaperVo getEssayQuestionByUserPaperId(Integer userPaperId);
    TheirPapersVo theirEssayQuestion(TrainingPaperVo vo, Integer userId);

    /**
     * Filters the question bank by organization, a String of question ids and a type code, with
     * both a Page and a pageNum.
     */
    Page<TrainingQuestionVo> getQuestionBankByPage(Page<TrainingQuestionVo> page,Integer organizationId, String questionIds, Integer type, Integer pageNum);

    void saveQuestionBank(TrainingQuestionVo vo, Integer isBank);

    void saveQuestionBankDetail(List<TrainingQuestionVo> list);

    /**
     * Takes only an organization id, so its scope is the whole organization's bank.
     */
    void deleteQuestionBank(Integer organizationId);

    Page<TrainingPaperVo> getWebUserCenterByPage(Page<TrainingPaperVo> page,String userIds, Integer organizationId, String paperName, Date startTime, Date endTime);

    Page<TrainingPaperVo> getWebUserCenterByPaperIdByPage(Page<TrainingPaperVo> page,String userIds, Integer paperId, Integer isLevel, Integer isPass, Date startTime, Date endTime, Users user, String trainingId);

    Page<TrainingPaperRankingUserVo> getWebRankingList(Page<TrainingPaperRankingUserVo> page,Integer organizationId, String startTime, String endTime, Users user);

    Page<TrainingPaperVo> getUserPaperByEnterpriseIdByPage(Page<TrainingPaperVo> page,Integer organizationId);

    Page<TrainingPaperRankingUserVo> getWebPaperRankingList(Page<TrainingPaperRankingUserVo> page,Integer organizationId, Integer paperId, Date startTime, Date endTime, String userIds, String userName, Users user, Integer type, Integer isLevel, Integer setup);

    Page<TrainingPaperVo> getWebPaperByNameByPage(Page<TrainingPaperVo> page,String paperName, Integer userId);

    /**
     * Takes the organization id as a String, unlike the Integer used elsewhere in this interface.
     */
    void saveBankingQuestion(String organizationId, Integer paperId);

    void saveTrainingPaperUser(Integer userId, String userIds, Integer setup);

    /**
     * Returns a String built from a paper and a setup code.
     */
    String randomPaper(TrainingPaperVo paper,Integer setup);

    /**
     * Takes a String login value alongside the paper id.
     */
    List<TrainingQuestionVo> getQuestionCount(Integer paperId, String login);

    Integer getUserPaperByIsLevel(Integer userId, Integer isLevel, Integer organizationId);

    void updateProgress(Integer id, Integer paperId, Integer trainingId, Integer progress);

    /**
     * getUserProgress and getUserProgressNew share one signature and return type, so callers
     * choose by name only.
     */
    TrainingUserProgress getUserProgress(Integer id, Integer userId);
    TrainingUserProgress getUserProgressNew(Integer id, Integer userId);

    /**
     * Filters by a score range given as two doubles, start and end, on top of a Date window.
     */
    Page<TrainingPaperRankingUserVo> getUserPaperByScore(Page<TrainingPaperRankingUserVo> page,Integer organizationId,double start,double end, Date startTime, Date endTime, String userIds, String userName, Users user);

    TrainingVideoSize getVideoTotalTime(Integer id, Integer userId);

    /**
     * Returns a primitive int, so there is no null result to check.
     */
    int selectByPaperIdQuestionId(Integer paperId, Integer questionId);

    TrainingUserProgress getTotalVideoTime(Integer id);

    TrainingPaperVo getMobileQuestionListIsPass(Integer paperId, Integer userId, Integer pageNum);

    TrainingPaper getTrainingPaper(Integer paperId);


    void addQuestionType(TrainingQuestionType type);

    List<TrainingQuestionType> getQuestionType(Integer organizationId);

    List<TrainingQuestion> getQuestionByType(Integer typeId, Integer organizationId);

    List<TrainingQuestionType> getQuestionTypeByTitile(String typeName);

    void delQuestionType(Integer typeId);

    /**
     * Returns question lists keyed by String, for export with a Locale and a page size.
     */
    Map<String, List<TrainingQuestionVo>> getErrorQuestionListByIdExcel(String ids, Integer userId, Locale locale, Integer pageSize, Users user, String inName, Date startTime, Date endTime, String userIds);

    TrainingQuestion selectQuestionId(Integer paperId);

    List<TrainingPaperVo> getQuestionListByPaperIdByType(Integer paperId);

    void saveQuestionBankScore(List<TrainingQuestionVo> questions,Integer score, Integer paperId);

    void saveQuestionType(String name, Integer paperId);

    void theirAllQuestion(List<TrainingPaperVo> list,Integer userId);

    TheirPapersVo getUserPaperDetail(Integer paperId, Integer userPaperId);

    Page<TrainingPaperRankingUserVo> getUserWebRankingList(Page<TrainingPaperRankingUserVo> page,Integer organizationId, String userIds,String level);

    Page<TrainingPaperVo> selectPapersByuserIdByPage(Page<TrainingPaperVo> page,Integer userId, Date startTime, Date endTime, Integer setup);

    List<TrainingPaperRankingUserVo> getWebPaperRankingListByUserId(Integer paperId, Integer type);

    List<TrainingPaperVo> getAllErrorQuestionListsById(Integer paperId, Integer userId,Integer isLevel,Integer setup);

    /**
     * Returns a String rather than a view object, and takes the start time as a String.
     */
    String getTrainingPaperCompletionRatesByOrganize(String startTime, Integer organizationId);

    Page<TrainingPaperRankingUserVo> getUserPaperByOrganizeDetail(Page<TrainingPaperRankingUserVo> page,String departmentName, Integer paperId, Users user, Integer state);

    TrainingPaperCompletionRateVo getUserPaperNum(String paperIds,Integer organizationId,Users user,String userIds, Date startTime, Date endTime,Integer setup);

    TrainingPaperVo getQuestionDetail(Integer paperId, String userIds, Users user, String userName);

    List<TrainingPaperRankingUserVo> getUserPaperByOrganizeDetailExcel(String paperIds, Integer organizationId);

    Integer getQuestionDoCount(Integer questionId);

    Integer getPaperDoCount(Integer paperId);

    /**
     * Pages rows as untyped String-to-Object maps; exportVisitorPaper takes Integer start and end
     * bounds.
     */
    Page<Map<String, Object>> getVisitorByPage(Page<Map<String, Object>> page, Integer userId, Integer paperId);

    List<Map<String, Object>> exportVisitorPaper(Integer start, Integer end);

    /**
     * Groups ranking rows under Integer keys for one organization.
     */
    Map<Integer, List<TrainingPaperRankingUserVo>> getAllWebPaperRankingList(Integer organizationId);

    /**
     * Despite the method name, its parameter is a user-paper id, not a paper id.
     */
    void saveStartTimeByPaperId(Integer userPaperId);
}
