package com.teldatro.shopweb.mapper;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

//直播验收任务mapper
public interface LiveCheckTaskMapper {
	 //更新直播检查任务状态
	int updateLiveCheckTaskStatus(@Param("startDate")Date startDate, @Param("endDate")Date endDate, @Param("deptIds")List<Integer> deptIds);
}
