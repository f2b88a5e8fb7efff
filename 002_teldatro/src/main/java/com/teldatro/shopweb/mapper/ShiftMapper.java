/*
 * Reads and writes shift definitions through MyBatis. It offers a paged listing per enterprise and
 * a lookup by name within an enterprise.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Shift;
import com.teldatro.shopweb.model.ShiftExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Shift record);

    int insertSelective(Shift record);

    List<Shift> selectByExample(ShiftExample example);

    List<Shift> getShiftByPage(@Param("page") Page<Shift> page, @Param("enterpriseId") Integer enterpriseId);

    /**
     * The name is bound as lowercase shiftname. A single Shift comes back: null when none matches,
     * and a MyBatis exception if two share the name.
     */
    Shift selectShiftByNameAndEnterpriseId(@Param("enterpriseId") Integer enterpriseId, @Param("shiftname") String shiftname);

    Shift selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Shift record, @Param("example") ShiftExample example);

    int updateByExample(@Param("record") Shift record, @Param("example") ShiftExample example);

    int updateByPrimaryKeySelective(Shift record);

    int updateByPrimaryKey(Shift record);
}
