/*
 * Stores HandoverBookNotice rows via MyBatis: CRUD by id or by HandoverBookNoticeExample, plus a
 * query that returns only integer ids for an enterprise.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookNotice;
import com.teldatro.shopweb.model.HandoverBookNoticeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookNoticeMapper {
    int deleteByExample(HandoverBookNoticeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(HandoverBookNotice record);

    int insertSelective(HandoverBookNotice record);

    /**
     * Returns an empty list when no notice matches.
     */
    List<HandoverBookNotice> selectByExample(HandoverBookNoticeExample example);

    HandoverBookNotice selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") HandoverBookNotice record, @Param("example") HandoverBookNoticeExample example);

    int updateByExample(@Param("record") HandoverBookNotice record, @Param("example") HandoverBookNoticeExample example);

    int updateByPrimaryKeySelective(HandoverBookNotice record);

    int updateByPrimaryKey(HandoverBookNotice record);

    /**
     * Returns bare Integer values, not notice rows; the list is empty rather than null when the
     * enterprise has none.
     */
    List<Integer> selectHbIdByEnterpriseId(@Param("enterpriseId") Integer enterpriseId);
}
