/*
 * MyBatis mapper for hourly customer-flow rows. It offers single-row insert, select, update and
 * delete by integer id, plus three read queries. Each method is bound by name to a mapped
 * statement that sees its arguments under their @Param names.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CustomerFlowHourly;
import com.teldatro.shopweb.pojo.CustomerFlowBase;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CustomerFlowHourlyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CustomerFlowHourly record);

    int insertSelective(CustomerFlowHourly record);

    CustomerFlowHourly selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CustomerFlowHourly record);

    int updateByPrimaryKey(CustomerFlowHourly record);

    List<CustomerFlowHourly> getDepHourlyCustomerFlow(@Param("depId") Integer depId, @Param("recordTime") String recordTime);

    /**
     * The arguments are bound as deviceNumber, depId, stime, etime and tagId. The times travel as
     * strings, so their format must match what the statement compares them against. Rows come back
     * as CustomerFlowBase, not CustomerFlowHourly.
     */
    List<CustomerFlowBase> createReport(@Param("deviceNumber") String deviceNumber, @Param("depId") Integer depId, @Param("stime") String stime, @Param("etime") String etime, @Param("tagId") Integer tagId);

    /**
     * depIds and tagIds are lists bound for the statement to iterate over. starthour and endhour
     * are Integer, so they can be passed as null.
     */
    List<CustomerFlowBase> getAppointPassengerDetails(@Param("depIds") List<Integer> depIds, @Param("tagIds") List<Integer> tagIds, @Param("stime") String stime, @Param("etime") String etime, @Param("starthour") Integer starthour, @Param("endhour") Integer endhour);
}
