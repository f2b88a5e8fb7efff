/*
 * MyBatis mapper for Amusement rows: operations by id or AmusementExample, plus queries returning
 * the AmusementBo view, one paged and filtered by name, enterprise and show flag, two filtered by
 * a startDate and endDate window.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Amusement;
import com.teldatro.shopweb.model.AmusementExample;
import com.teldatro.shopweb.pojo.AmusementBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AmusementMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Amusement record);

    int insertSelective(Amusement record);

    List<Amusement> selectByExample(AmusementExample example);

    Amusement selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Amusement record, @Param("example") AmusementExample example);

    int updateByExample(@Param("record") Amusement record, @Param("example") AmusementExample example);

    int updateByPrimaryKeySelective(Amusement record);

    int updateByPrimaryKey(Amusement record);

    List<AmusementBo> selectByLikeNameByPage(@Param("page") Page<AmusementBo> page,
                                             @Param("name") String name,
                                             @Param("enterpriseId") Integer enterpriseId,
                                             @Param("isShow") Integer isShow);

    /**
     * selectByDate and selectByEndTime take the same startDate and endDate pair; what each
     * compares against that window is set by its statement, not by these signatures.
     */
    List<AmusementBo> selectByDate(@Param("startDate") Date startDate,
                                   @Param("endDate") Date endDate);

    List<AmusementBo> selectByEndTime(@Param("startDate") Date startDate,
                                      @Param("endDate") Date endDate);

}
