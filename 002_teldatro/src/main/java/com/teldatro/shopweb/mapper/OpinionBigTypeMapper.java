/*
 * MyBatis mapper for OpinionBigType records keyed by Integer id, adding group-scoped reads and a
 * batch insert. Each multi-argument method names its arguments with @Param, and the mapped SQL
 * must use exactly those names.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OpinionBigType;
import com.teldatro.shopweb.model.OpinionBigTypeExample;
import com.teldatro.shopweb.pojo.OpinionBigTypeVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OpinionBigTypeMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(OpinionBigType record);

    int insertSelective(OpinionBigType record);

    List<OpinionBigType> selectByExample(OpinionBigTypeExample example);

    OpinionBigType selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OpinionBigType record);

    int updateByPrimaryKey(OpinionBigType record);

    /**
     * Both the Page object and a separate pageNumber are bound, under "page" and "pageNumber".
     * groupId is a primitive int, so callers cannot pass null.
     */
    List<OpinionBigTypeVo> getAllBigTypeByGroupId(@Param("page") Page<OpinionBigType> page, @Param("pageNumber") Integer pageNumber, @Param("groupId") int groupId);

    /**
     * Single-row result: null when rate and groupId match nothing, and a MyBatis error when they
     * match several rows.
     */
    OpinionBigTypeVo getTypeByRateAndGroupId(@Param("rate") String rate, @Param("groupId") int groupId);

    /**
     * Returns void, so callers get no count of inserted rows.
     */
    void insertBatch(@Param("list") List<OpinionBigType> opinionBigTypes);
}
