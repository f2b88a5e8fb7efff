/*
 * Declares MyBatis statements for CusoppProcess rows: id-based access plus two paged queries by
 * customerId that both map into CusoppProcessEx.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CusoppProcess;
import com.teldatro.shopweb.pojo.CusoppProcessEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CusoppProcessMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CusoppProcess record);

    int insertSelective(CusoppProcess record);

    CusoppProcess selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(CusoppProcess record);

    int updateByPrimaryKey(CusoppProcess record);

    List<CusoppProcessEx> selectCusoppProcessByPage(@Param("page")Page<CusoppProcessEx> page,
                                                    @Param("customerId")Integer customerId);

    /**
     * Same parameters and result type as selectCusoppProcessByPage; which columns and joins each
     * uses is set only in its own mapped statement.
     */
    List<CusoppProcessEx> selectCusoppProcessExByPage(@Param("page")Page<CusoppProcessEx> page,
                                                      @Param("customerId")Integer customerId);
}
