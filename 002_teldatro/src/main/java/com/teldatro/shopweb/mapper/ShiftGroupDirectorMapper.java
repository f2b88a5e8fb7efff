/*
 * Gives MyBatis access to shift group director rows, covering single-row writes by key, batch
 * inserts, and lookups by group or by user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroupDirector;
import com.teldatro.shopweb.model.ShiftGroupDirectorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupDirectorMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftGroupDirector record);

    int insertSelective(ShiftGroupDirector record);

    List<ShiftGroupDirector> selectByExample(ShiftGroupDirectorExample example);

    ShiftGroupDirector selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftGroupDirector record, @Param("example") ShiftGroupDirectorExample example);

    int updateByExample(@Param("record") ShiftGroupDirector record, @Param("example") ShiftGroupDirectorExample example);

    int updateByPrimaryKeySelective(ShiftGroupDirector record);

    int updateByPrimaryKey(ShiftGroupDirector record);

    /**
     * The Java argument named id is bound as shiftGroupId, and that annotation name is the one the
     * statement has to use.
     */
    List<ShiftGroupDirector> selectByGroupId(@Param("shiftGroupId") Integer id);

    int deleteByGroupId(Integer shiftGroupId);

    /**
     * An unannotated List argument reaches the statement under MyBatis's default name list. The
     * int result is the affected row count.
     */
    int insertBatch(List<ShiftGroupDirector> shiftGroupDirectorList);

    /**
     * The argument curUserId is exposed to the statement as userId.
     */
    List<ShiftGroupDirector> selectByUserId(@Param("userId") Integer curUserId);
}
