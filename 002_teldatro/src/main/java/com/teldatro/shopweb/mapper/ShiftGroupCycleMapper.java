/*
 * Maps shift group cycle rows to MyBatis statements. MyBatis generates the implementation and
 * matches each method name to a statement id in this interface's namespace, so renaming a method
 * here means renaming that statement id too.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroupCycle;
import com.teldatro.shopweb.model.ShiftGroupCycleExample;
import com.teldatro.shopweb.pojo.ShiftGroupCycleVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupCycleMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByGroupId(Integer id);

    int insert(ShiftGroupCycle record);

    int insertSelective(ShiftGroupCycle record);

    List<ShiftGroupCycle> selectByExample(ShiftGroupCycleExample example);

    /**
     * Yields ShiftGroupCycleVo rather than the entity, so it needs its own result mapping. When no
     * rows match, the result is an empty list.
     */
    List<ShiftGroupCycleVo> selectByGroupId(Integer shiftGroupId);

    ShiftGroupCycle selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShiftGroupCycle record, @Param("example") ShiftGroupCycleExample example);

    int updateByExample(@Param("record") ShiftGroupCycle record, @Param("example") ShiftGroupCycleExample example);

    int updateByPrimaryKeySelective(ShiftGroupCycle record);

    int updateByPrimaryKey(ShiftGroupCycle record);
}
