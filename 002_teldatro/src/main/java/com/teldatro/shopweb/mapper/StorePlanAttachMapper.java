/*
 * Declares MyBatis mapper operations for store plan attachment rows, which are keyed by an Integer
 * id and tied to an owner through a related id and a related type. Beside the generated-style CRUD
 * calls, it offers batch save and delete calls that take whole id or record lists, and lookups
 * that return either attachment ids or full rows for one or many owners. Each @Param name is the
 * key the bound statement reads that argument by.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanAttach;
import com.teldatro.shopweb.model.StorePlanAttachExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanAttachMapper {
    int deleteByExample(StorePlanAttachExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanAttach record);

    int insertSelective(StorePlanAttach record);

    List<StorePlanAttach> selectByExample(StorePlanAttachExample example);

    StorePlanAttach selectByPrimaryKey(Integer id);

    /**
     * The record and example objects go under separate names, so one statement can take its new
     * values from record and its match criteria from example.
     */
    int updateByExampleSelective(@Param("record") StorePlanAttach record, @Param("example") StorePlanAttachExample example);

    int updateByExample(@Param("record") StorePlanAttach record, @Param("example") StorePlanAttachExample example);

    int updateByPrimaryKeySelective(StorePlanAttach record);

    int updateByPrimaryKey(StorePlanAttach record);

    /**
     * The whole list is bound under the single name list, so one call hands every attachment to
     * the statement at once.
     */
    void saveStorePlanAttachList(@Param("list") List<StorePlanAttach> list);

    /**
     * 根据ID和关联类型查询附件id列表
     * @param relatedId
     * @param relatedType
     * @return
     */
    List<Integer> getAttachIdsByRelatedId(@Param("relatedId") Integer relatedId, @Param("relatedType")int relatedType);

    /**
     * 根据ID和关联类型查询附件列表
     * @param relatedId
     * @param relatedType
     * @return
     */
    List<StorePlanAttach> getAttachesByRelatedId(@Param("relatedId") Integer relatedId, @Param("relatedType")int relatedType);
    void updateStorePlanAttach(StorePlanAttach storePlanAttach);

    void batchDeleteByIds(@Param("list") List<Integer> ids);

    /**
     * Here relatedType comes before the id list, which is the reverse of getAttachIdsByRelatedId,
     * where the id is first, so positional callers must keep this order.
     */
    void batchDeleteByRelatedIds(@Param("relatedType")Integer relatedType,@Param("list") List<Integer> relatedIds);

    /**
     * Takes a single relatedType and also a separate relatedTypes list next to the related id
     * list, each bound under its own name.
     */
    List<StorePlanAttach> getAttachesByRelatedIds(@Param("relatedType") Integer relatedType,
                                                  @Param("list") List<Integer> relatedIds,
                                                  @Param("relatedTypes") List<Integer> relatedTypes);

    /**
     * The void return gives the caller no count of deleted rows, unlike deleteByPrimaryKey, which
     * returns one.
     */
    void deleteByRelatedId(@Param("relatedType") Integer relatedType, @Param("relatedId") Integer relatedId);

    /**
     * 批量删除门店活动列表中对应的门店活动详情的列表的附件
     * @param storePlanIds
     */
    void batchDeleteAttachByStorePlanIds(@Param("list") List<Integer> storePlanIds);
}
