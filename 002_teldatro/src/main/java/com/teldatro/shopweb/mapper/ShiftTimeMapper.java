/*
 * Maps shift time rows through MyBatis. They are read by shift, by template or by a list of ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftTime;
import com.teldatro.shopweb.model.ShiftTimeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftTimeMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * 根据模板id 删除排版时间
     * @param templateId
     * @return
     */
    int deleteByTemplate(Integer templateId);

    int insert(ShiftTime record);

    int insertSelective(ShiftTime record);

    List<ShiftTime> selectByExample(ShiftTimeExample example);

    /**
     * Single-row read: null when the shift has no time row, and a MyBatis exception if it has more
     * than one.
     */
    ShiftTime selectByShiftId(@Param("shiftId") Integer shiftId);

    ShiftTime selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftTime record, @Param("example") ShiftTimeExample example);

    int updateByExample(@Param("record") ShiftTime record, @Param("example") ShiftTimeExample example);

    int updateByPrimaryKeySelective(ShiftTime record);

    int updateByPrimaryKey(ShiftTime record);

    /**
     * The id list is bound under the singular name timeId.
     */
    List<ShiftTime> selectByIds(@Param("timeId") List<Integer> timeIdList);

    List<ShiftTime> selectByTemplateId(@Param("templateId") Integer templateId);
}
