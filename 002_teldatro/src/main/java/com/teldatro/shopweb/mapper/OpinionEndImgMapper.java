/*
 * MyBatis mapper for OpinionEndImg records keyed by Long id, with bulk delete by bgConfigId and
 * bulk insert from a list.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OpinionEndImg;
import com.teldatro.shopweb.model.OpinionEndImgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OpinionEndImgMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Returns the affected-row count, so 0 means no row matched the given bgConfigId.
     */
    int deleteByBgConfigId(Long bgConfigId);

    int insert(OpinionEndImg record);

    /**
     * The list is bound as "list" for the mapped statement to iterate.
     */
    int insertBatch(@Param("list") List<OpinionEndImg> list);

    int insertSelective(OpinionEndImg record);

    List<OpinionEndImg> selectByExample(OpinionEndImgExample example);

    OpinionEndImg selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OpinionEndImg record);

    int updateByPrimaryKey(OpinionEndImg record);
}
