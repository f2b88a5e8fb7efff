/*
 * MyBatis mapper for paper comment rows. Beside criteria and primary-key CRUD, it reads comments
 * by user, by paper one page at a time, and by reply id. It also counts and pages comments over a
 * list of log id strings.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperComment;
import com.teldatro.shopweb.model.ShopPaperCommentExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ShopPaperCommentVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperCommentMapper {
    int deleteByExample(ShopPaperCommentExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperComment record);

    int insertSelective(ShopPaperComment record);

    List<ShopPaperComment> selectByExample(ShopPaperCommentExample example);

    List<ShopPaperComment> selectByUserId(Integer userId);

    ShopPaperComment selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperComment record, @Param("example") ShopPaperCommentExample example);

    int updateByExample(@Param("record") ShopPaperComment record, @Param("example") ShopPaperCommentExample example);

    int updateByPrimaryKeySelective(ShopPaperComment record);

    int updateByPrimaryKey(ShopPaperComment record);

    /**
     * The Page object and the paper id reach the statement under the names page and paperId; the
     * result holds ShopPaperCommentVo view objects, not raw rows.
     */
    List<ShopPaperCommentVo> getCommentByPage(@Param("page") Page<ShopPaperCommentVo> page, @Param("paperId") Integer paperId);

    List<ShopPaperCommentVo> getNextCommentById(@Param("id") Integer id);

    List<ShopPaperComment> getCommentByReply(@Param("id") Integer id);

    Integer caculatorCommentNum(@Param("logIdList") List<String> logIdList);

    /**
     * Paged by a start value and a pageSize instead of a Page object, so the caller works out the
     * offset, for example start 20 with pageSize 10 for a third page of ten.
     */
    List<ShopPaperComment> getOneFloorCommentLog(@Param("logIdList") List<String> logIdList,  @Param("start") Integer start, @Param("pageSize") Integer pageSize);

    /**
     * Takes the same log id list as the paged read above, so a caller can get a total to set
     * beside one page of results.
     */
    Integer getOneFloorCommentLogCount(@Param("logIdList") List<String> logIdList);

}
