/*
 * Gives MyBatis create, read, update and delete access to ThirdpartNvr rows by Integer id or
 * ThirdpartNvrExample criteria. It ends with a view query that maps rows into NVR view objects for
 * a set of departments.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ThirdpartNvr;
import com.teldatro.shopweb.model.ThirdpartNvrExample;
import com.teldatro.shopweb.pojo.thirdpart.dahua.vo.DaHuaNvrVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ThirdpartNvrMapper {
    int deleteByExample(ThirdpartNvrExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ThirdpartNvr record);

    int insertSelective(ThirdpartNvr record);

    List<ThirdpartNvr> selectByExample(ThirdpartNvrExample example);

    ThirdpartNvr selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ThirdpartNvr record, @Param("example") ThirdpartNvrExample example);

    int updateByExample(@Param("record") ThirdpartNvr record, @Param("example") ThirdpartNvrExample example);

    int updateByPrimaryKeySelective(ThirdpartNvr record);

    int updateByPrimaryKey(ThirdpartNvr record);

    /**
     * The department ids are bound as depIds; the result is a view type, not ThirdpartNvr rows.
     */
    List<DaHuaNvrVo> selectDaHuaNvrVo(@Param("depIds") List<Integer> depIds);
}
