/*
 * Declares MyBatis CRUD for OperationDataCenter records, by key or by OperationDataCenterExample,
 * plus a query by time range and data type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OperationDataCenter;
import com.teldatro.shopweb.model.OperationDataCenterExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OperationDataCenterMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OperationDataCenter record);

    int insertSelective(OperationDataCenter record);

    List<OperationDataCenter> selectByExample(OperationDataCenterExample example);

    OperationDataCenter selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") OperationDataCenter record, @Param("example") OperationDataCenterExample example);

    int updateByExample(@Param("record") OperationDataCenter record, @Param("example") OperationDataCenterExample example);

    int updateByPrimaryKeySelective(OperationDataCenter record);

    int updateByPrimaryKey(OperationDataCenter record);

    /**
     * startTime and endTime are bound as sTime and eTime, so the statement must use those names
     * rather than the Java ones, with dataType as a third filter.
     */
    List<OperationDataCenter> selectOperationDataByType(@Param("sTime") Date startTime, @Param("eTime") Date endTime, @Param("dataType") Integer dataType);
}
