/*
 * Declares MyBatis CRUD for National records keyed by nationalId, with NationalExample criteria,
 * plus one lookup by a name string.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.National;
import com.teldatro.shopweb.model.NationalExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface NationalMapper {
    int deleteByExample(NationalExample example);

    int deleteByPrimaryKey(Integer nationalId);

    int insert(National record);

    int insertSelective(National record);

    List<National> selectByExample(NationalExample example);

    National selectByPrimaryKey(Integer nationalId);

    int updateByExampleSelective(@Param("record") National record, @Param("example") NationalExample example);

    int updateByExample(@Param("record") National record, @Param("example") NationalExample example);

    int updateByPrimaryKeySelective(National record);

    int updateByPrimaryKey(National record);

    /**
     * This returns a list, so a name can match several records, and no match gives an empty list
     * rather than null.
     */
    List<National> selectNameAndCode(@Param("nationalName") String nationalName);
}
