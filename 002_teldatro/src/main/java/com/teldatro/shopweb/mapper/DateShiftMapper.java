/*
 * MyBatis mapper for date shifts. It covers insert, select, update and delete by id or by a
 * DateShiftExample, plus reads by template id, template and month, shift id, and template and work
 * date.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DateShift;
import com.teldatro.shopweb.model.DateShiftExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DateShiftMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DateShift record);

    /**
     * The whole DateShift is bound as record, so the statement reaches its fields as record
     * properties, with dateMonth passed alongside as a string.
     */
    List<DateShift> selectByTemplateIdAndMonth(@Param("record") DateShift record, @Param("dateMonth") String dateMonth);

    int insertSelective(DateShift record);

    List<DateShift> selectByExample(DateShiftExample example);

    /**
     * A single unannotated parameter: MyBatis passes it unnamed, so the statement may refer to it
     * by any name.
     */
    List<DateShift> selectByTemplateId(Integer templateId);

    List<DateShift> selectByShiftId(@Param("shiftId") String shiftId);

    /**
     * workDate is an Integer, not a date type, so callers must pass it in whatever numeric form
     * the statement expects.
     */
    List<DateShift> selectByDateTemplateId(@Param("templateId") Integer templateId,@Param("workDate") Integer workDate);

    DateShift selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") DateShift record, @Param("example") DateShiftExample example);

    int updateByExample(@Param("record") DateShift record, @Param("example") DateShiftExample example);

    int updateByPrimaryKeySelective(DateShift record);

    int updateByPrimaryKey(DateShift record);
}
