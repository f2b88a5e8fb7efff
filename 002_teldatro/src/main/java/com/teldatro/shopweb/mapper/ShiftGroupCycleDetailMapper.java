/*
 * Declares MyBatis statements over ShiftGroupCycleDetail rows, addressed by primary key, by a
 * ShiftGroupCycleDetailExample, or by a single Integer in deleteByGroupId and selectByCycleId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroupCycleDetail;
import com.teldatro.shopweb.model.ShiftGroupCycleDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupCycleDetailMapper {

    int deleteByPrimaryKey(Integer id);

	/**
	 * The single unannotated Integer, named scheduleId in Java, is passed as the parameter object,
	 * so the statement may refer to it under any name.
	 */
	int deleteByGroupId(Integer scheduleId);

    int insert(ShiftGroupCycleDetail record);

    int insertSelective(ShiftGroupCycleDetail record);

    List<ShiftGroupCycleDetail> selectByExample(ShiftGroupCycleDetailExample example);

	List<ShiftGroupCycleDetail> selectByCycleId(Integer id);

    ShiftGroupCycleDetail selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftGroupCycleDetail record, @Param("example") ShiftGroupCycleDetailExample example);

    int updateByExample(@Param("record") ShiftGroupCycleDetail record, @Param("example") ShiftGroupCycleDetailExample example);

    int updateByPrimaryKeySelective(ShiftGroupCycleDetail record);

    int updateByPrimaryKey(ShiftGroupCycleDetail record);
}
