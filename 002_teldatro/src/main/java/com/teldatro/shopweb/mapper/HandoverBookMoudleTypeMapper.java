/*
 * Covers HandoverBookMoudleType rows and their links to HandoverBookMoudle entries. Besides CRUD
 * by example or by key and an example-based count, it reads the modules of one type. It also
 * inserts, removes, checks or re-points module-to-type links scoped by groupId, moudleId and
 * moudleTypeId. The bulk methods take a list of maps, bound as list, for batch inserts and sort
 * changes. The link-changing methods return void, so callers get no affected-row count from them.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookMoudle;
import com.teldatro.shopweb.model.HandoverBookMoudleType;
import com.teldatro.shopweb.model.HandoverBookMoudleTypeExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface HandoverBookMoudleTypeMapper {
    /**
     * Returns the value the statement produces for the example's criteria, typed as long.
     */
    long countByExample(HandoverBookMoudleTypeExample example);

    /**
     * Returns the number of type rows deleted by the example's criteria.
     */
    int deleteByExample(HandoverBookMoudleTypeExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Returns the inserted-row count.
     */
    int insert(HandoverBookMoudleType record);

    int insertSelective(HandoverBookMoudleType record);

    /**
     * Returns an empty list, not null, when no type matches.
     */
    List<HandoverBookMoudleType> selectByExample(HandoverBookMoudleTypeExample example);

    /**
     * Returns null when no type has that id.
     */
    HandoverBookMoudleType selectByPrimaryKey(Integer id);

    /**
     * Binds record and example by name, and the statement uses both; the int result is the
     * changed-row count.
     */
    int updateByExampleSelective(@Param("record") HandoverBookMoudleType record,
                                 @Param("example") HandoverBookMoudleTypeExample example);

    int updateByExample(@Param("record") HandoverBookMoudleType record,
                        @Param("example") HandoverBookMoudleTypeExample example);

    int updateByPrimaryKeySelective(HandoverBookMoudleType record);

    /**
     * Returns the number of affected rows, so zero means no type had the record's id.
     */
    int updateByPrimaryKey(HandoverBookMoudleType record);

    /**
     * 根据id 获取模块集合
     *
     * @param moudleTypeId
     * @return
     */
    List<HandoverBookMoudle> getHandoverBookMoudleByTypeId(@Param("moudleTypeId") Integer moudleTypeId);

    /**
     * 将对应的 moudle 设为对应的 type
     * @param groupId
     * @param moudleId
     * @param moudleTypeId
     */
    void changeHandoverbookMoudleType( @Param("groupId") Integer groupId,
                                       @Param("moudleId") Integer moudleId,
                                       @Param("moudleTypeId") Integer moudleTypeId);

    /**
     * 移除全部的modul 和 type
     * @param groupId
     * @param moudleTypeId
     */
    void deleteHandoverbookMoudleTypeAndMoudle(@Param("groupId") Integer groupId, @Param("moudleTypeId") Integer moudleTypeId);

    /**
     *  批量插入对应的 type 和 moudle
     */
    void saveHandoverbookMoudleTypeAndMoudle(@Param("list") List<Map<String, Object>> list);

    /**
     * 修改 moudle 中的 分类排序
     * @param list
     */
    void updateHandoverBookMoudleTypeSort(@Param("list") List<Map> list);

    /**
     * @Description 向type与moudle 关联表插入数据
     * @param groupId
     * @param moudleId
     * @param moudleTypeId
     */
    void saveHandoverBookMoudleToHandoverBookMoudleType(@Param("groupId") Integer groupId,
                                                        @Param("moudleId") Integer moudleId,
                                                        @Param("moudleTypeId") Integer moudleTypeId);

    /**
     * @Description 从type与moudle 关联表移除数据
     * @param groupId
     * @param moudleId
     * @param moudleTypeId
     */
    void removeHandoverBookMoudleFromHandoverBookMoudleType(@Param("groupId") Integer groupId,
                                                            @Param("moudleId") Integer moudleId,
                                                            @Param("moudleTypeId") Integer moudleTypeId);

    /**
     * @Description 检测type中是否有对应的节点
     * @param groupId
     * @param moudleId
     * @param moudleTypeId
     * @param name
     */
    HandoverBookMoudle checkHandoverBookMoudleType(@Param("groupId") Integer groupId,
                                                   @Param("moudleId") Integer moudleId,
                                                   @Param("moudleTypeId") Integer moudleTypeId,
                                                   @Param("name") String name);
}
