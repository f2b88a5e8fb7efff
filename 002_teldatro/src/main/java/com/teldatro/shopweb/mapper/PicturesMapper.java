/*
 * MyBatis mapper for Pictures records with example-based CRUD, time-window lookups by deptId and
 * presetId, a range query returning rows as maps, and a batch insert.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Pictures;
import com.teldatro.shopweb.model.PicturesExample;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PicturesMapper {
    int deleteByExample(PicturesExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Pictures record);

    int insertSelective(Pictures record);

    List<Pictures> selectByExample(PicturesExample example);

    Pictures selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Pictures record, @Param("example") PicturesExample example);

    int updateByExample(@Param("record") Pictures record, @Param("example") PicturesExample example);

    int updateByPrimaryKeySelective(Pictures record);

    int updateByPrimaryKey(Pictures record);

	/**
	 * dateBegin and dateEnd are bound as "startTime" and "endTime", so the SQL uses those names.
	 * Each result row arrives as a map from column label to value.
	 */
	List<Map<String,Object>> selectPictureDataOfOperationDay(@Param("startTime")Date dateBegin, @Param("endTime")Date dateEnd);

    /**
     * Returns one Pictures: null when nothing falls in the window, and a MyBatis error if several
     * rows match unless the SQL limits them to one.
     */
    Pictures selectPicturesByDeptIdAndPresetId(@Param("deptId") Integer deptId, @Param("presetId") Integer presetId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Only a start time is bound here, with no end bound, unlike the four-argument variant above.
     */
    Pictures selectPicturesByDeptIdAndPresetIdFirst(@Param("deptId") Integer deptId, @Param("presetId") Integer presetId, @Param("startTime")Date startTime);

    /**
     * Returns void, so the number of inserted rows is not reported to callers.
     */
    void batchInsert(@Param("list") List<Pictures> picturesList);
}
