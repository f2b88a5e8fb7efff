/*
 * Maps scheduling date rows through MyBatis. They are read by scheduling id, by template id or by
 * a list of user scheduling ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftSchedulingDate;
import com.teldatro.shopweb.model.ShiftSchedulingDateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftSchedulingDateMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftSchedulingDate record);

    int insertSelective(ShiftSchedulingDate record);

    List<ShiftSchedulingDate> selectByExample(ShiftSchedulingDateExample example);

    ShiftSchedulingDate selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftSchedulingDate record, @Param("example") ShiftSchedulingDateExample example);

    int updateByExample(@Param("record") ShiftSchedulingDate record, @Param("example") ShiftSchedulingDateExample example);

    int updateByPrimaryKeySelective(ShiftSchedulingDate record);

    int updateByPrimaryKey(ShiftSchedulingDate record);

    List<ShiftSchedulingDate> selectBySchedulingId(Integer schedulingId);

    List<ShiftSchedulingDate> selectByTemplateId(Integer shiftTemplateId);

    /**
     * The argument is named shiftId in Java, but as the lone unannotated parameter the statement
     * can refer to it by any name.
     */
    int deleteByUserSchedulingId(Integer shiftId);

    /**
     * The id list is bound as userSchedulingIds. The result is an empty list when no row matches.
     */
    List<ShiftSchedulingDate> findByUserSchedulingId(@Param("userSchedulingIds")List<Integer> userSchedulingIds);

}
