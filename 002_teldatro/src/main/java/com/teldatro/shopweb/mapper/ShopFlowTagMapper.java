/*
 * Maps shop flow tags through MyBatis. Tags are read by department, by department list, by tag
 * type or by id list. They are inserted either as records or from separate field values.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopFlowTag;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopFlowTagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShopFlowTag record);

    int insertSelective(ShopFlowTag record);

    ShopFlowTag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ShopFlowTag record);

    int updateByPrimaryKey(ShopFlowTag record);

    /**
     * Returns a single tag: null when the department has none, and a MyBatis exception if more
     * than one row matches.
     */
    ShopFlowTag findPrimaryTagByDepId(Integer depId);

    /**
     * The department id list is bound as depIds, with tagType beside it.
     */
    List<ShopFlowTag> findTagByType(@Param("depIds") List<Integer> depIdList,@Param("tagType") Integer tagType);

    List<ShopFlowTag> findPrimaryTagsByDepIds(@Param("depIds") List<Integer> depIdList);

    /**
     * Like findPrimaryTagsByDepIds, it binds the department list as depIds, but it targets a
     * different statement.
     */
    List<ShopFlowTag> findTagsByDepIds(@Param("depIds") List<Integer> depIdList);

    /**
     * Takes the tag's fields as separate bound values instead of a ShopFlowTag. Since it returns
     * void, neither a row count nor a generated key comes back.
     */
    void insertOneLevleTag(@Param("depId") Integer depId,
                           @Param("name") String name,
                           @Param("canDelete") Integer canDelete,
                           @Param("isPrimaryPort") Integer isPrimaryPort,
                           @Param("tagType") Integer tagType);

    /**
     * Adds pName beside name and otherwise binds the same values as insertOneLevleTag.
     */
    void insertSubLevleTag(@Param("depId") Integer depId,
                           @Param("pName") String pName,
                           @Param("name") String name,
                           @Param("canDelete") Integer canDelete,
                           @Param("isPrimaryPort") Integer isPrimaryPort,
                           @Param("tagType") Integer tagType);

    /**
     * Filters the department list by both tagType and isPrimaryPort.
     */
    List<ShopFlowTag> selectTagByDepIds(@Param("depIds") List<Integer> depIdList,
                                        @Param("tagType") Integer tagType,
                                        @Param("isPrimaryPort") Integer isPrimaryPort);

    /**
     * 根据id值  查询对应的标签对象
     * @param ids
     * @return
     */
    List<ShopFlowTag> selectByIds(@Param("ids") List<Integer> ids);
}
