/*
 * Declares MyBatis operations on Attachments rows, each bound to the mapped statement of the same
 * name; the int results of insert, update and delete are affected-row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Attachments;
import com.teldatro.shopweb.model.AttachmentsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AttachmentsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Attachments record);

    int insertSelective(Attachments record);

    List<Attachments> selectByExample(AttachmentsExample example);

    Attachments selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Attachments record, @Param("example") AttachmentsExample example);

    int updateByExample(@Param("record") Attachments record, @Param("example") AttachmentsExample example);

    int updateByPrimaryKeySelective(Attachments record);

    int updateByPrimaryKey(Attachments record);
}
