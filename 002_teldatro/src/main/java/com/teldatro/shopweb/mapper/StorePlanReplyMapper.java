/*
 * Gives MyBatis access to StorePlanReply rows: insert, select, update and delete by primary key or
 * by a StorePlanReplyExample, a custom save, and a reply lookup by article ids that returns
 * StorePlanReplyVo view objects. Each method runs the mapped statement of the same name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanReply;
import com.teldatro.shopweb.model.StorePlanReplyExample;
import com.teldatro.shopweb.pojo.StorePlanReplyVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanReplyMapper {
    int deleteByExample(StorePlanReplyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanReply record);

    int insertSelective(StorePlanReply record);

    List<StorePlanReply> selectByExample(StorePlanReplyExample example);

    StorePlanReply selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanReply record, @Param("example") StorePlanReplyExample example);

    int updateByExample(@Param("record") StorePlanReply record, @Param("example") StorePlanReplyExample example);

    int updateByPrimaryKeySelective(StorePlanReply record);

    int updateByPrimaryKey(StorePlanReply record);

    int saveStorePlanReply(StorePlanReply storePlanReply);

    /**
     * relatedType is a primitive int and so can never be null, while groupId may be; the article
     * id list reaches the SQL under the key list.
     */
    List<StorePlanReplyVo> getReplyByArticleIds(@Param("relatedType") int relatedType, @Param("list") List<Integer> articleIds,@Param("groupId")Integer groupId);
}
