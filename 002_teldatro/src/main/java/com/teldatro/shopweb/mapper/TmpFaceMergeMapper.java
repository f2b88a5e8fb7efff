/*
 * Provides MyBatis create, read, update and delete access to TmpFaceMerge rows, by Integer id or
 * through a TmpFaceMergeExample criteria object. Unlike the sibling mappers, it has no
 * delete-by-example call, so bulk removal must go by id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TmpFaceMerge;
import com.teldatro.shopweb.model.TmpFaceMergeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TmpFaceMergeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TmpFaceMerge record);

    int insertSelective(TmpFaceMerge record);

    List<TmpFaceMerge> selectByExample(TmpFaceMergeExample example);

    TmpFaceMerge selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TmpFaceMerge record, @Param("example") TmpFaceMergeExample example);

    int updateByExample(@Param("record") TmpFaceMerge record, @Param("example") TmpFaceMergeExample example);

    int updateByPrimaryKeySelective(TmpFaceMerge record);

    int updateByPrimaryKey(TmpFaceMerge record);
}
