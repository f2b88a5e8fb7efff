/*
 * Declares MyBatis mapper operations for rows that link a store plan to its template
 * configuration. These are generated-style CRUD calls, a single-row lookup by store plan id, and a
 * batch delete across many store plan ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanConfigRelated;
import com.teldatro.shopweb.model.StorePlanConfigRelatedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanConfigRelatedMapper {
    int deleteByExample(StorePlanConfigRelatedExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanConfigRelated record);

    int insertSelective(StorePlanConfigRelated record);

    List<StorePlanConfigRelated> selectByExample(StorePlanConfigRelatedExample example);

    /**
     * MyBatis returns null here when no row has the id, and it throws TooManyResultsException if
     * the statement yields more than one row.
     */
    StorePlanConfigRelated selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanConfigRelated record, @Param("example") StorePlanConfigRelatedExample example);

    int updateByExample(@Param("record") StorePlanConfigRelated record, @Param("example") StorePlanConfigRelatedExample example);

    int updateByPrimaryKeySelective(StorePlanConfigRelated record);

    int updateByPrimaryKey(StorePlanConfigRelated record);

    /**
     * 根据门店活动ID查询模板配置关联
     * @param storePlanId
     * @return
     */
    StorePlanConfigRelated queryConfigRelatedByStorePlanId(@Param("storePlanId") Integer storePlanId);

    /**
     * The store plan ids are bound as list for one batch delete, and the void return means the
     * caller cannot learn how many rows were removed.
     */
    void batchDeleteConfigRelatedByStorePlanIds(@Param("list") List<Integer> storePlanIds);
}
