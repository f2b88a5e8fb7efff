/*
 * Declares MyBatis operations on BrandProblemDetails rows by key or by BrandProblemDetailsExample.
 * The example select and the updates come in pairs, a plain method and a WithBLOBs method.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.BrandProblemDetails;
import com.teldatro.shopweb.model.BrandProblemDetailsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandProblemDetailsMapper {
    int deleteByExample(BrandProblemDetailsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(BrandProblemDetails record);

    int insertSelective(BrandProblemDetails record);

    /**
     * Takes the same argument and result types as selectByExample, so which columns get loaded
     * depends only on the two bound statements, and the caller picks one by method name.
     */
    List<BrandProblemDetails> selectByExampleWithBLOBs(BrandProblemDetailsExample example);

    List<BrandProblemDetails> selectByExample(BrandProblemDetailsExample example);

    BrandProblemDetails selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") BrandProblemDetails record, @Param("example") BrandProblemDetailsExample example);

    /**
     * Has the same signature as updateByExample. The bound statement decides which columns are
     * written, so keep both statements in step when the table changes.
     */
    int updateByExampleWithBLOBs(@Param("record") BrandProblemDetails record, @Param("example") BrandProblemDetailsExample example);

    int updateByExample(@Param("record") BrandProblemDetails record, @Param("example") BrandProblemDetailsExample example);

    int updateByPrimaryKeySelective(BrandProblemDetails record);

    int updateByPrimaryKeyWithBLOBs(BrandProblemDetails record);

    int updateByPrimaryKey(BrandProblemDetails record);
}
