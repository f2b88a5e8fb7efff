/*
 * Declares the MyBatis statements for XinfaScreen rows, which are read, replaced and deleted one
 * at a time, in batches, or by the preplanId they belong to.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.XinfaScreen;
import com.teldatro.shopweb.model.XinfaScreenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XinfaScreenMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByPreplan(Integer preplanId);

    int deleteBatchByPreplans(@Param("list") List<Integer> preplanIds);

    int deleteBatch(@Param("list") List<Integer> ids, @Param("preplanId") Integer preplanId);

    int insert(XinfaScreen record);

    int insertBatch(List<XinfaScreen> plan);

    int insertSelective(XinfaScreen record);

    List<XinfaScreen> selectByExample(XinfaScreenExample example);

    XinfaScreen selectByPrimaryKey(Integer id);

    List<XinfaScreen> selectByPreplanId(Integer preplanId);

    List<XinfaScreen> selectAllByPreplanId(Integer preplanId);

    int updateByPrimaryKeySelective(XinfaScreen record);

    int updateByPrimaryKey(XinfaScreen record);
}
