/*
 * Declares check-score reports at several levels: department, the caller's own report, manager,
 * inspector and store manager. Manager, inspector and store manager each pair a total method
 * returning a typed report with a detail method. That detail method takes a String paramId, a raw
 * Page and a departmentId String, and returns a map.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.DeptReport;
import com.teldatro.shopweb.pojo.DeptTotalReport;
import com.teldatro.shopweb.pojo.InspectorTotalReport;
import com.teldatro.shopweb.pojo.ManagerTotalReport;
import com.teldatro.shopweb.pojo.MyReport;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.StoreManagerTotalReport;
import com.teldatro.shopweb.pojo.UserDepDo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CheckScoreService {
    DeptTotalReport getDeptTotalReports(Date startTime, Date endTime, List<Integer> deptIds, Users tokenUser);

    /**
     * Takes a raw Page and declares HashMap rather than Map as its return type, so any
     * implementation must return a HashMap.
     */
    HashMap<String, Object> getDeptReports(Date startTime, Date endTime, List<Integer> deptIds, Users tokenUser, String paramId, Page pageUtil);

    /**
     * Takes the date range as Strings, while the department, manager, inspector and store manager
     * reports take Dates.
     */
    MyReport getMyReport(String startTime, String endTime, Users tokenUser, List<Integer> list2);

    HashMap<String, Object> getMyReportCurTargets(Users tokenUser, Integer id, Page pageUtil);

    ManagerTotalReport getManagerTotalReport(Users tokenUser, Date startTime, Date endTime);

    Map<String, Object> getManagerReports(Users tokenUser, Date startTime, Date endTime, String paramId, Page pageUtil, String departmentId);

    InspectorTotalReport getInspectorTotalReport(Users tokenUser, Date startTime, Date endTime);

    Map<String, Object> getInspectorReports(Users tokenUser, Date startTime, Date endTime, String paramId, Page pageUtil, String departmentId);

    StoreManagerTotalReport getStoreManagerTotalReport(Users tokenUser, Date startTime, Date endTime);

    Map<String, Object> getStoreManagerReports(Users tokenUser, Date startTime, Date endTime, String paramId, Page pageUtil, String departmentId);

    /**
     * getUserDeptRoleNew takes only an id, while this one also narrows by superIds and deptIds.
     * Both map String keys to UserDepDo.
     */
    Map<String, UserDepDo> getUserDeptRole(Integer userId, List<Integer> superIds, List<Integer> deptIds);

    /**
     * Overloaded on argument types: this version takes two Dates and returns a double. The String
     * version below returns a String.
     */
    double getDeptReportScore(Date startTime, Date endTime, Integer id, List<Integer> userIdsByDepId);

    /**
     * This overload takes a second range with a _sort suffix and an enterpriseId in place of a
     * user id list.
     */
    String getDeptReportScore(String startTime, String endTime, Integer enterpriseId, String startTime_sort, String endTime_sort);

    DeptReport getSingleDeptReports(Date startTime, Date endTime, Integer id, Integer enterpriseId);

    Map<String, UserDepDo> getUserDeptRoleNew(Integer id);

    void updateShopInspectionByTaskId(Integer id);
}
