/*
 * Gives MyBatis access to StorePlanReviewTemplate rows: key- and example-based CRUD, a custom
 * insert, a per-user template list, a filtered page query and a count keyed by group and template
 * name. Each method runs the mapped statement of the same name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanReviewTemplate;
import com.teldatro.shopweb.model.StorePlanReviewTemplateExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.resp.store.StorePlanReviewTemplateResp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanReviewTemplateMapper {
    int deleteByExample(StorePlanReviewTemplateExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanReviewTemplate record);

    int insertSelective(StorePlanReviewTemplate record);

    List<StorePlanReviewTemplate> selectByExample(StorePlanReviewTemplateExample example);

    StorePlanReviewTemplate selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanReviewTemplate record, @Param("example") StorePlanReviewTemplateExample example);

    int updateByExample(@Param("record") StorePlanReviewTemplate record, @Param("example") StorePlanReviewTemplateExample example);

    int updateByPrimaryKeySelective(StorePlanReviewTemplate record);

    int updateByPrimaryKey(StorePlanReviewTemplate record);

    int insertStorePlanReviewTemplate(StorePlanReviewTemplate record);

    /**
     * Has a single unannotated parameter, which MyBatis lets the SQL read under any placeholder
     * name.
     */
    List<StorePlanReviewTemplate> getTemplateByUser(Integer userId);

    /**
     * The Page object reaches the SQL under page, beside the name, status, groupId and createId
     * filters; each of these is an object type and may be null.
     */
    List<StorePlanReviewTemplateResp> queryPageStorePlanTemplateByPage(@Param("page") Page<StorePlanReviewTemplateResp> page, @Param("name")  String name,@Param("status") Integer status,@Param("groupId") Integer groupId,@Param("createId") Integer createId);

    /**
     * The count comes back as an Integer, so a null from the statement would throw if unboxed to
     * int.
     */
    Integer queryVaildCountByGroupIdAndName(@Param("groupId") Integer groupId, @Param("templateName") String templateName,@Param("id") Integer id);
}
