/*
 * MyBatis mapper for AlbumCenter rows: id- and example-based operations with WithBLOBs twins, a
 * paged per-user query returning AlbumCenterPojo, and lookup or deletion by an outer id and outer
 * id type pair, each bound to the mapped statement of its name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.AlbumCenter;
import com.teldatro.shopweb.model.AlbumCenterExample;
import com.teldatro.shopweb.pojo.AlbumCenterPojo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AlbumCenterMapper {
    int deleteByExample(AlbumCenterExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(AlbumCenter record);

    int insertSelective(AlbumCenter record);

    /**
     * Shares its signature with selectByExample; the columns each returns come from its own
     * statement, so check both when the table's columns change.
     */
    List<AlbumCenter> selectByExampleWithBLOBs(AlbumCenterExample example);

    List<AlbumCenter> selectByExample(AlbumCenterExample example);

    AlbumCenter selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") AlbumCenter record, @Param("example") AlbumCenterExample example);

    int updateByExampleWithBLOBs(@Param("record") AlbumCenter record, @Param("example") AlbumCenterExample example);

    int updateByExample(@Param("record") AlbumCenter record, @Param("example") AlbumCenterExample example);

    int updateByPrimaryKeySelective(AlbumCenter record);

    int updateByPrimaryKeyWithBLOBs(AlbumCenter record);

    int updateByPrimaryKey(AlbumCenter record);
    /**
     * 分页查询用户的照片
     */
    List<AlbumCenterPojo> selectByUserIdByPage(@Param("page") Page<AlbumCenterPojo> page, @Param("userId") Integer userId);
    /**
     * 通过outerId, outerIdType查询记录
     */
    AlbumCenter selectByOuterIdAndType(@Param("outerId") Integer outerId, @Param("outerIdType") Integer outerIdType);
	
	/**
	 * Takes a whole AlbumCenter, so the statement reads the outer id and type from its properties;
	 * the void return drops the deleted-row count.
	 */
	void deleteByOuterTypeAndOuterId(AlbumCenter albumCenter);
}
