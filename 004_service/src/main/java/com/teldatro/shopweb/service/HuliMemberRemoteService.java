/*
 * Declares member and efficiency calls: a member line-chart query between two Dates, a read-total
 * query, a batch insert of HuliEfficiency rows and efficiency queries over String date bounds.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.HuliEfficiency;
import com.teldatro.shopweb.pojo.LineChartData;

import java.util.Date;
import java.util.List;

public interface HuliMemberRemoteService {

    List<LineChartData> queryMemberInfo(Date startDate, Date endDate);

    String queryWeiXinTotalReads(String businessId,String dstStart,String dstEnd);


    void bathInsertEfficiency(List<HuliEfficiency> efficiencyList, String title);

    List<HuliEfficiency> queryEfficiency(String businessId, String dstStart, String dstEnd );

    /**
     * Overloads queryEfficiency without the business id argument.
     */
    List<HuliEfficiency>  queryEfficiency(String dstStart, String dstEnd);
}
