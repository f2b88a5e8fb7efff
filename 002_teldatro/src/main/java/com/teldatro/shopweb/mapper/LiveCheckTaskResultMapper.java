/*
 * Maps live check task result rows with example-based and primary-key CRUD, and adds one bulk
 * update keyed on a task id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.LiveCheckTaskResult;
import com.teldatro.shopweb.model.LiveCheckTaskResultExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

//直播验收任务基础信息
public interface LiveCheckTaskResultMapper {
    int deleteByExample(LiveCheckTaskResultExample example);

    /**
     * Returns the deleted row count, so 0 means nothing was removed.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(LiveCheckTaskResult record);

    int insertSelective(LiveCheckTaskResult record);

    List<LiveCheckTaskResult> selectByExample(LiveCheckTaskResultExample example);

    LiveCheckTaskResult selectByPrimaryKey(Integer id);

    /**
     * The record and the example arrive together as a map, and the statement reads them through
     * those two names.
     */
    int updateByExampleSelective(@Param("record") LiveCheckTaskResult record, @Param("example") LiveCheckTaskResultExample example);

    int updateByExample(@Param("record") LiveCheckTaskResult record, @Param("example") LiveCheckTaskResultExample example);

    int updateByPrimaryKeySelective(LiveCheckTaskResult record);

    int updateByPrimaryKey(LiveCheckTaskResult record);

	//更新门店验收信息
	int updateShopInspectionByTaskId(@Param("taskId")Integer taskId);
}
