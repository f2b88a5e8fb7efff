/*
 * Declares remote data queries for sales, members, inventory, departments and guide efficiency.
 * Most of them return a String and are selected by an int type, a district id or String date
 * bounds. A few return typed data instead: department code lists, MapData rent ratios,
 * IposTicketBo tickets, an Integer day total and String-keyed maps grouped by department.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.IposTicketBo;
import com.teldatro.shopweb.pojo.MapData;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface HuliRemoteService {
    //滨惠-总销售额
    String queryTotalValOfSales();

    /**
     * Each of the four Dxl queries takes only an int type.
     */
    String queryNumberOfDxl(int type);

    String queryTypeOfDxl(int type);

    String querySaleOfDxl(int type);

    String queryAverageOfDxl(int type);

    String queryAmountDistribution();

    String queryNumberDistribution();

    String queryOfficeAmount();

    String queryOfficeNumber();

    String queryDeptAmount( int type);

    String queryDeptNumber(int type);

    /**
     * Also takes an Integer district id, whereas the other district queries pass it as a String.
     */
    String queryInventoryDataInLast15Days(int type, Integer districtId);

    String queryRateOfMajorProducts(int type);

    String queryDayactinvs(int type);

    String queryProvinceList();

    /**
     * The three department code queries share the type and district parameters; the second returns
     * a List of String, and the other two return a String.
     */
    String queryDeptCodeListStr(int type, String districtId);

    List<String> queryDeptCodeList(int type, String districtId);

    String queryDeptCodeAndNameMap(int type, String districtId);

    //滨惠-会员数
    String queryTotalNumOfMembers();

    //滨惠-店铺
    String queryTurnoverOfThisMonth(int type);
    String queryTurnoverOfThisYear(int type);
    /**
     * Unlike the other shop queries, this one takes Date bounds rather than String dates.
     */
    String querySalesInfoOfDept(int type,Date startTime, Date endTime);

    String queryStructureOfMember(int type);

    //店铺会员数
    String queryMemberNumOfToday( int type, int status);

    String queryMemberDataInLast7Days(int type);

    String queryMemberDataInChart(int type);

    String queryMemberAgeLineChar(int type);

    /**
     * Takes the same type and district parameters as the customer list and return-rate queries
     * below.
     */
    String oldCustomerPercent(int type, String districtId);

    /**
     * 会员列表
     * @param type
     * @param districtId
     * @return
     */
    String oldCustomerList(int type, String districtId);
    /**
     * 月返回率
     * @param type
     * @param districtId
     * @return
     */
    String rateOfReturn(int type, String districtId);

    /**
     * 返回率记录
     * @param type
     * @param districtId
     * @return
     */
    String rateOfReturnList(int type, String districtId);


    /**
     * Takes an int shop id, String start and end dates and a String of top department ids.
     */
    String efficiencyOfDeptTable(int type, int shopId, String startDate, String endDate, String topDeptIdStr);
    /**
     * 所有店铺的导购分析
     *
     * @param type
     * @param shopId
     * @param startDate
     * @return
     */
    String allEfficiencyOfDeptTable(int type, int shopId, String startDate);


    //区域指导员--导购分析:导购信息
    String efficiencyOfDept(int type, int shopId, String startDate, String endDate, String topDeptIdStar);

    //区域指导员--导购分析:导购线型图表
    String efficiencyOfDeptInLineChart(int type, String districtId);

    //区域指导员--导购分析:门店排名
    String queryEfficiencyOfAllShop(String dstStart, String dstEnd);

    //区域指导员--店铺销售分析：目标达成率
    String queryTargetSalesOfDeptAverage(int type, String districtId, String dstStart, String dstEnd);

    //区域指导员--店铺销售分析：目标达成率：金额
    String queryTargetSalesOfDept(int type, String districtId, String dstStart, String dstEnd);

    //区域指导员--店铺销售分析：目标达成率：暂时没找到统计方式
    String queryRadioOfBestSelling(int type, String districtId, String dstStart, String dstEnd);

    //租赁会员数统计
    List<MapData> queryRentRatio(List<String> deptIds, String dstStart, String dstEnd);

    //商品实时信息 -当日销售业绩(金额)
    String querydeptAmount(int enId);

    //商品第一屏实时信息--需求一:当日销售业绩(金额)(现调整到商品第二屏)
    List<IposTicketBo> getTicket(Date now, Date date2);
    //商品第一屏实时信息--需求一:当日销售业绩(金额)
    Integer getDayTicket(Date nowDate, Date endTime);

    //小票金额按部门分组
    List<Map<String, Object>> getGoalGroupByDep(Date nowDate, Date endTime);
}
