/*
 * MyBatis mapper for ApplyNotice rows tied to a request by an apply id and an apply type:
 * operations by id or example, lookup and deletion by that pair, and a paged listing for one
 * target user and type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ApplyNotice;
import com.teldatro.shopweb.model.ApplyNoticeExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyNoticeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ApplyNotice record);

    int insertSelective(ApplyNotice record);

    List<ApplyNotice> selectByExample(ApplyNoticeExample example);

    ApplyNotice selectByPrimaryKey(Integer id);

    List<ApplyNotice> selectByApplyId(@Param("applyid") Integer applyid,
                                      @Param("applyType") Integer applyType);

    /**
     * Returns the number of notices removed for the applyid and applyType pair, zero when none
     * matched.
     */
    int deleteByType(@Param("applyid") Integer applyid,
                     @Param("applyType") Integer applyType);

    /**
     * The keys applyid and targetuserid are lowercase beside the camel-case applyType; the SQL
     * must use them exactly as written.
     */
    List<ApplyNotice> selectByTargetUserIdByPage(@Param("page") Page<ApplyNotice> page,
                                                 @Param("targetuserid") Integer targetuserid,
                                                 @Param("applyType") Integer applyType);

    int updateByExampleSelective(@Param("record") ApplyNotice record, @Param("example") ApplyNoticeExample example);

    int updateByExample(@Param("record") ApplyNotice record, @Param("example") ApplyNoticeExample example);

    int updateByPrimaryKeySelective(ApplyNotice record);

    int updateByPrimaryKey(ApplyNotice record);
}
