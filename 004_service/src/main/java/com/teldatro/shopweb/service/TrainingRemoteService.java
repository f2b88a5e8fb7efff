/*
 * Declares the training service: navigation entries and their categories, labels, trainings with
 * videos, attachments and chapters, collections, history, viewing progress, assigned tasks,
 * comments and view time. The interface holds no state, and every method that returns a Page also
 * takes a Page of the same element type, which the caller builds first. saveTraining returns an
 * Integer. The later writes for labels, videos, attachments and the nav link each take an Integer
 * trainingId. Several writes take ids as String or String[] rather than Integer.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Training;
import com.teldatro.shopweb.model.TrainingComment;
import com.teldatro.shopweb.model.TrainingLabel;
import com.teldatro.shopweb.model.TrainingNav;
import com.teldatro.shopweb.model.TrainingTask;
import com.teldatro.shopweb.model.TrainingUserViewTime;
import com.teldatro.shopweb.model.TrainingVideo;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.CategoryConfigVo;
import com.teldatro.shopweb.pojo.CategoryVo;
import com.teldatro.shopweb.pojo.HomeTrainingVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingAddVo;
import com.teldatro.shopweb.pojo.TrainingAttachVo;
import com.teldatro.shopweb.pojo.TrainingChapterVo;
import com.teldatro.shopweb.pojo.TrainingCommentVo;
import com.teldatro.shopweb.pojo.TrainingLabelVo;
import com.teldatro.shopweb.pojo.TrainingNavCategoryVo;
import com.teldatro.shopweb.pojo.TrainingTaskVo;
import com.teldatro.shopweb.pojo.TrainingVo;
import com.teldatro.shopweb.pojo.task.TaskMessage;

import java.util.List;

public interface TrainingRemoteService {

    List<TrainingNav> getTrainingNavByGroupId(Integer groupId, Integer userId);

    List<TrainingNav> getAllTrainingNav(Integer groupId, Integer userId);

    List<HomeTrainingVo> getHomeTraining(Integer groupId, Integer userId, Integer size, String lang);

    Page<TrainingVo> getTrainingByTypeByPage(Page<TrainingVo> page, Integer groupId, Integer userId, String keyword, String lang);

    /**
     * Filters by groupId, navId, pattern and lang, whereas getTrainingByNavIdByPage below takes
     * navId, pattern and userId with no groupId or lang.
     */
    Page<TrainingVo> getTrainingDetailByPage(Page<TrainingVo> page, Integer groupId, Integer navId, String pattern, String lang);

    Page<TrainingVo> getTrainingByNavIdByPage(Page<TrainingVo> page, Integer navId, String pattern, Integer userId);

    TrainingAttachVo getAttachByTrainingId(Integer trainingId, Integer userId);

    void saveTrainingNav(TrainingNav trainingNav);

    void saveTrainingNavCategory(Integer navId, String[] categoryIds);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it in a condition relies on the
     * implementation never returning null.
     */
    Boolean deleteTrainingNav(Integer navId);

    void deleteTrainingLabel(Integer labelId);

    TrainingNav getTrainingNavByName(String navName);

    CategoryConfigVo getCategoryNavVo();

    List<CategoryVo> getParentCategory();

    List<TrainingNavCategoryVo> getTncVoByCategoryId(Integer categoryId);

    void saveTrainingLabel(TrainingLabel trainingLabel);

    List<TrainingLabelVo> getLabelByNameAndNavId(String labelName, Integer groupId, Integer navId);

    /**
     * Takes the whole TrainingLabel rather than its id, together with the training ids as a String
     * array.
     */
    void saveTrainingLabelTraining(String[] trainingIds, TrainingLabel trainingLabel);

    List<Training> getTrainingByLabelId(Integer labelId);

    /**
     * Pairs the navId with a groupId, while setTrainingLabelOrder below pairs the labelId with a
     * navId; both report the outcome as a primitive boolean.
     */
    boolean setTrainingNavOrder(Integer navId, Integer groupId, Integer order);

    boolean setTrainingLabelOrder(Integer labelId, Integer navId, Integer order);

    Integer saveTraining(TrainingAddVo trainingAddVo, Integer userId, String lang);

    void saveTrainingTrainingLabelTraining(Integer trainingId, String[] labelIds);

    /**
     * Videos and their names come as two separate arrays, so nothing in the signature ties their
     * lengths together; saveTrainingAttachs below has the same shape.
     */
    void saveTrainingVideos(Integer trainingId, String[] videos, String[] videoNames);

    void saveTrainingAttachs(Integer trainingId, String[] attachUrls, String[] attachNames);

    void saveTrainingNavTraining(Integer trainingId, Integer navId);

    Training getTrainingById(Integer trainingId);

    void saveTrainingVideo(TrainingVideo trainingVideo);

    Page<TrainingVo> getWebTrainingByPage(Page<TrainingVo> page, Integer groupId, String value, Integer navId, Integer userId);

    /**
     * Takes the training id as a String, unlike getTrainingById and updateCollect, which take an
     * Integer.
     */
    void deleteTrainingByIds(String trainingId, Integer userId);

    void updateTraining(Training training);

    void updateCollect(Integer trainingId, Integer userId);

    Page<Training> getCollect(Page<Training> page, Integer userId);

    boolean getTrainingCollectState(Integer trainingId, Integer userId);

    List<TrainingVo> getRecommend(Integer groupId);

    /**
     * updateRecommend takes one Integer id and returns an int, while updateRecommends below takes
     * the id as a String and returns nothing.
     */
    int updateRecommend(Integer trainingId, Integer recommend);

    void updateRecommends(String trainingId, Integer recommend);

    TrainingAddVo getTraining(Integer trainingId);

    /**
     * Here lang is an Integer, whereas the other paged training queries that take a lang take it
     * as a String.
     */
    Page<TrainingVo> selectByNavIdByPage(Page<TrainingVo> page, Integer groupId, Integer navId, Integer lang);

    void updateHistory(Integer trainingId, Integer userId);

    Page<TrainingVo> getHistoryByPage(Page<TrainingVo> page, Integer userId);

    void updateProgressIsPaper(Integer trainingId, Integer userId);

    Page<Training> getTrainingByLabelIdByPage(Page<Training> page, Integer labelId, Integer userId);

    void updateTrainingUserLook(Integer trainingId, Integer userId);

    List<TrainingLabel> getLablesByTraining(Integer trainingId);

    List<TrainingChapterVo> getTrainingChapterVo(Integer trainingId, Integer userId);

    List<TaskMessage> getUserMessageByTrainingPage(Integer trainingId, String name);

    void updateTrainingChapter(Integer trainingId, Integer chapterId, Integer userId);

    /**
     * Progress is an Integer here and in updateTrainingProgress, but updateUserChapterPaper takes
     * it as a Double.
     */
    void saveTrainingVideoLook(Integer trainingId, Integer userId, Integer chapterId, Integer progress);

    List<TrainingVo> getTrainingUserLook(Integer trainingId, String sqlCriteria);

    /**
     * status is a primitive int, so unlike the Integer parameters around it, it cannot be passed
     * as null.
     */
    List<Users> getTrainingUserLookDetails(Integer trainingId, Integer userId, Integer except, int status, Integer groupId);

    List<Integer> getTrainingLookDetails(Integer trainingId);

    void updateUserChapterPaper(Integer trainingId, Integer userId, Integer status, Double progress);

    /**
     * Takes both a userId and a Users object plus a groupId; updateOldTrainingProgress below has
     * the same parameters minus progress.
     */
    void updateTrainingProgress(Integer trainingId, Integer userId, Integer status, Integer progress, Users user, Integer groupId);

    void updateOldTrainingProgress(Integer trainingId, Integer userId, Integer status, Users user, Integer groupId);

    Page<TrainingVo> getWebTrainingProgressByPage(Page<TrainingVo> page, Integer groupId, String keyword, Integer progress);

    List<TrainingChapterVo> getAttachProgressByPage(Integer groupId, Integer userId);

    /**
     * Department ids arrive as a single String, depIdString, alongside the Users object;
     * getAttachProgressByTree below does the same.
     */
    Page<TrainingVo> getTrainingProgressByTree(Page<TrainingVo> page, String depIdString, Integer groupId, Users user, String nav, Integer navId, Integer progress);

    Page<TrainingAttachVo> getAttachProgressByTree(Page<TrainingAttachVo> page, String depIdString, Integer groupId, Users user, String type, Integer progress, Integer trainingId);

    Page<TrainingVo> getTrainingUsers(Page<TrainingVo> page, String type, Users user, String param);

    Page<TrainingVo> getTrainingVosByUserId(Page<TrainingVo> page, Integer userId, Integer groupId);

    List<TrainingChapterVo> getAttachVosByUserId(Integer trainingId, Integer userId, Integer groupId);

    Boolean trainingIsFinish(Integer trainingId, Integer userId);

    void addTrainingTask(TrainingTask trainingTask, Integer groupId);

    Page<TrainingTaskVo> getTrainingTask(Page<TrainingTaskVo> page, Integer groupId, String param, Users user);

    void deleteTrainingTask(Integer taskId);

    Page<TrainingCommentVo> getTrainingComment(Page<TrainingCommentVo> page, Integer trainingId);

    /**
     * Adding returns a TrainingCommentVo, while deleteComment below takes the whole
     * TrainingComment entity rather than an id.
     */
    TrainingCommentVo addComment(TrainingComment trainingComment);

    void deleteComment(TrainingComment trainingComment);

    void saveTrainingViewTime(TrainingUserViewTime viewTime);

    Integer getReadAddGoldTimes(Integer userId);
}
