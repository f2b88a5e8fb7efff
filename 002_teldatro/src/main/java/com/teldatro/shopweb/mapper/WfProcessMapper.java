/*
 * Example- and key-based MyBatis create, read and update for WfProcess rows plus delete by key.
 * The by-example updates name record and example with @Param so the statement can reach both.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WfProcess;
import com.teldatro.shopweb.model.WfProcessExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WfProcessMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(WfProcess record);

    int insertSelective(WfProcess record);

    List<WfProcess> selectByExample(WfProcessExample example);

    WfProcess selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") WfProcess record, @Param("example") WfProcessExample example);

    int updateByExample(@Param("record") WfProcess record, @Param("example") WfProcessExample example);

    int updateByPrimaryKeySelective(WfProcess record);

    int updateByPrimaryKey(WfProcess record);
}
