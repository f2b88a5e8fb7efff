/*
 * Declares year-bill queries for one user, year and group: whether a bill exists, the first
 * meeting date, tag and handover-book data returned as maps, and yearly keywords, plus typed bill
 * records for 2019 and 2020. Most methods share the userId, year and groupId parameters, while the
 * keyword methods take a list of group ids instead of a single one.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.YearBill;
import com.teldatro.shopweb.model.Yearbill2019;
import com.teldatro.shopweb.model.Yearbill2020;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface YearBillService {

    boolean hasYearBill(Integer userId, Integer year, Integer groupId);
    /**
     * Uses the same user, year and group key that hasYearBill checks.
     */
    Date getfirstMeetDate (Integer userId, Integer year, Integer groupId);

    // 视频会议特殊标签
    Map<String, Object> getSign(Integer userId, Integer year, Integer groupId, String type);

    // 打印交接本相关数据
    Map<String, Object> getHandoverbookAll(Integer userId, Integer year, Integer groupId);

    // 打印交接本特殊标签
    Map<String, Object> getSpecialHandoverbook(Integer userId, Integer year, Integer groupId);

    // 打印交接本每个模块信息
    List<Map<String, Object>> getHandoverbookMoudle (Integer userId, Integer year, Integer groupId, String type);

    // 获取年度关键词相关数据
    Map<String, Object> getYearkeywords(Integer userId, Integer year, List<Integer> groupIds);

    // 2019：获取年度关键词
    Integer getYearkeyword_2019(Integer userId, Integer year, List<Integer> groupIds);

    // 2020：获取年度关键词
    Integer getYearkeyword_2020(Integer userId, Integer year, List<Integer> groupIds);

    List<Integer> selectGroups();

    void test(Integer userId, Integer year, List<Integer> groupIds);
    List<Map<String, Object>> getValue();

    YearBill getYearBill(Integer userId);

    /**
     * The year-specific lookups come in pairs, one taking the user id as a String and the other as
     * an Integer.
     */
    Yearbill2019 getYearBill_2019(String userId);
    Yearbill2019 getYearBillByUserId_2019(Integer userId);

    Yearbill2020 getYearBillByUserId_2020(String userId);
    Yearbill2020 getYearBillByUserId1_2020(Integer userId);

}
