/*
 * Declares check-problem statistics: weekly operation data, problem items for a set of task ids,
 * and date-range reports per enterprise. Most reports come in pairs, one taking String dates and a
 * V variant taking Date. The exception is getDeptProblemRankV, which still takes String dates like
 * its partner, while getItemAndDeptProblemRank and getProblemCountOfEachDay have no partner.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.CheckProblemsBo;
import com.teldatro.shopweb.pojo.OperationWeekVo;

import java.util.Date;
import java.util.List;

/**
 * Every date-range report takes an enterpriseId and a Users value for the caller and returns a
 * String. The format of that String is set by the implementation, not by this interface, so
 * callers that parse it depend on the implementation.
 */
public interface CheckProblemsService {

    /**
     * 获取本周、上周检查日整改任务数、问题项、整改率
     *
     * @return
     */
    List<OperationWeekVo> checkProblemDataOfOperationWeek();

    /**
     * 通过任务历史id集合获取任务问题项
     *
     */
    List<CheckProblemsBo> getCheckProblemListByHistoryTaskId(List<Integer> taskItemStoreId);

    /**
     *  获取一段日期的问题项以及整改率
     *
     * @return
     */
    String getProblemItemAndRectifyRate(String startDate, String endDate, Integer enterpriseId, Users tokenUser);

    /**
     * 获取一段日期的问题项以及整改率
     *
     * @return
     */
    String getProblemItemAndRectifyRateV(Date startDate, Date endDate, Integer enterpriseId, Users tokenUser);

    /**
     * 部门和问题项排行
     *
     * @return
     */
    String getItemAndDeptProblemRank(String startDate, String endDate, Integer enterpriseId, Users tokenUser);

    /**
     * 问题项数据
     *
     * @return
     */
    String getItemProblemRank(String startDate, String endDate, Integer enterpriseId, Users tokenUser);
    
    /**
     * 问题项数据
     *
     * @return
     */
    String getItemProblemRankV(Date startDate, Date endDate, Integer enterpriseId, Users tokenUser);

    /**
     * 部门数据
     *
     * @return
     */
    String getDeptProblemRank(String startDate, String endDate, Integer enterpriseId, Users tokenUser);
    
    /**
     * 部门数据
     *
     * @return
     */
    String getDeptProblemRankV(String startDate, String endDate, Integer enterpriseId, Users tokenUser);

    /**
     * 一段日期的每个月的问题项、整改率、整改任务总数
     *
     * @return
     */
    String getProblemCountOfEachMonth(String startDate, String endDate, Integer enterpriseId, Users tokenUser);
    
    /**
     * 一段日期的每个月的问题项、整改率、整改任务总数
     *
     * @return
     */
    String getProblemCountOfEachMonthV(Date startDate, Date endDate, Integer enterpriseId, Users tokenUser);

    /**
     * 一段日期的每天的整改任务数、整改问题项、整改率
     *
     * @return
     */
    String getProblemCountOfEachDay(Date startDate, Date endDate, Integer enterpriseId, Users users);

    /**
     * 某部门的问题项和图片
     *
     * @return
     */
    String getSnapshotProblemDetail(String startDate, String endDate, Integer enterpriseId, Users users);
    
    /**
     * 某部门的问题项和图片
     *
     * @return
     */
    String getSnapshotProblemDetailV(Date startDate, Date endDate, Integer enterpriseId, Users users);
}
