/*
 * Declares year-bill operations by user, year and group id: listing groups, running a summary and
 * fetching YearBill2021 records.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.YearBill2021;

import java.util.List;

public interface YearBill2021Service {

    List<Integer> selectGroups();

    void summary(Integer year,Integer groupId);

    /**
     * Takes the user id as a String, while getYearBillSelf takes an Integer id plus a year.
     */
    YearBill2021 getYearBillShare(String userId);

    YearBill2021 getYearBillSelf(Integer userId, Integer year);



}
