/*
 * Declares the MyBatis statements for video size rows, meaning key and example-based create, read
 * and update, and lookups by enterprise or user.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingVideoSize;
import com.teldatro.shopweb.model.TrainingVideoSizeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingVideoSizeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingVideoSize record);

    int insertSelective(TrainingVideoSize record);

    List<TrainingVideoSize> selectByExample(TrainingVideoSizeExample example);

	/**
	 * Returns a list, so an enterprise with no rows gives an empty list rather than null.
	 */
	List<TrainingVideoSize> selectByEnterpriseId(Integer enterpriseId);

    TrainingVideoSize selectByPrimaryKey(Integer id);

	/**
	 * A single-object result, so it is null with no match, and MyBatis throws if the user has more
	 * than one row.
	 */
	TrainingVideoSize selectByUserId(Integer userId);

    int updateByExampleSelective(@Param("record") TrainingVideoSize record, @Param("example") TrainingVideoSizeExample example);

    int updateByExample(@Param("record") TrainingVideoSize record, @Param("example") TrainingVideoSizeExample example);

    int updateByPrimaryKeySelective(TrainingVideoSize record);

    int updateByPrimaryKey(TrainingVideoSize record);
}
