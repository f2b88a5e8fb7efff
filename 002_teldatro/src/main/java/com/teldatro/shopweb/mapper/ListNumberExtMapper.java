/*
 * Maps ListNumberExt rows with the generated operations alone: delete, insert, select and update,
 * each either by primary key or by a ListNumberExtExample criteria object.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ListNumberExt;
import com.teldatro.shopweb.model.ListNumberExtExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ListNumberExtMapper {
    int deleteByExample(ListNumberExtExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ListNumberExt record);

    int insertSelective(ListNumberExt record);

    List<ListNumberExt> selectByExample(ListNumberExtExample example);

    ListNumberExt selectByPrimaryKey(Integer id);

    /**
     * The record and the example reach the statement as one parameter map under those two names.
     */
    int updateByExampleSelective(@Param("record") ListNumberExt record, @Param("example") ListNumberExtExample example);

    int updateByExample(@Param("record") ListNumberExt record, @Param("example") ListNumberExtExample example);

    int updateByPrimaryKeySelective(ListNumberExt record);

    int updateByPrimaryKey(ListNumberExt record);
}
