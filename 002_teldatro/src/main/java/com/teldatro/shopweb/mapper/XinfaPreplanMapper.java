/*
 * MyBatis mapper for XinfaPreplan rows, providing key-based writes, a batch delete by an id list
 * bound as list, example queries and a lookup by folder and name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.XinfaPreplan;
import com.teldatro.shopweb.model.XinfaPreplanExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XinfaPreplanMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteBatch(@Param("list") List<Integer> list);

    int insert(XinfaPreplan record);

    int insertSelective(XinfaPreplan record);

    List<XinfaPreplan> selectByExample(XinfaPreplanExample example);

    XinfaPreplan selectByPrimaryKey(Integer id);

    /**
     * Takes id, folderId and name, all bound by name. As a single-object return, it gives null on
     * no match.
     */
    XinfaPreplan selectByFolderIdAndName(@Param("id") Integer id, @Param("folderId") Integer folderId,@Param("name") String name);

    int updateByPrimaryKeySelective(XinfaPreplan record);

    int updateByPrimaryKey(XinfaPreplan record);
}
