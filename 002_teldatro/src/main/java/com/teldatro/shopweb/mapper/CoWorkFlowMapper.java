/*
 * Declares the MyBatis statements for CoWorkFlow rows, bound by method name to mapped SQL. Besides
 * id- and Example-based access, it lists flows by group (paged through a Page object or unpaged),
 * fetches single flows by activity id or by group plus title, batch-inserts a list, and answers
 * lookups that return a bare String or Integer such as a department name or group id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CoWorkFlow;
import com.teldatro.shopweb.model.CoWorkFlowExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface CoWorkFlowMapper {
	
	int deleteByPrimaryKey(Integer id);

    int insert(CoWorkFlow record);

    int insertSelective(CoWorkFlow record);

    List<CoWorkFlow> selectByExample(CoWorkFlowExample example);

    CoWorkFlow selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") CoWorkFlow record, @Param("example") CoWorkFlowExample example);

    int updateByExample(@Param("record") CoWorkFlow record, @Param("example") CoWorkFlowExample example);

    int updateByPrimaryKeySelective(CoWorkFlow record);

    int updateByPrimaryKey(CoWorkFlow record);

    /**
     * page is a Page object rather than an offset, and the statement reads what it needs as
     * page.<property>; getAllFlowByGroup takes the same groupId without paging.
     */
    List<CoWorkFlow> getAllFlowByGroupId(@Param("page")Page<CoWorkFlow> page,
                                         @Param("groupId")int groupId);

    CoWorkFlow getWorkFlowByActivityId(@Param("activityId")int activityId);

    /**
     * A single-object return means MyBatis throws TooManyResultsException if the statement yields
     * more than one row, and returns null when it yields none.
     */
    CoWorkFlow getExitActivity(@Param("groupId")int groupId, @Param("titleName")String titleName);

    String findDepNameByDepId(@Param("depId")Integer depId);

    /**
     * Integer, so a missing department comes back as null and must be checked before unboxing.
     */
    Integer findGroupIdByDepId(@Param("depId")Integer depId);
    
    /**
     * The list is bound as coWorkFlowList, so the statement must iterate over that name rather
     * than the default list.
     */
    void insertWithList(@Param("coWorkFlowList")List<CoWorkFlow> coWorkFlowList);
    
    List<CoWorkFlow> getAllFlowByGroup(@Param("groupId")int groupId);

    Integer getIdByActivityName(@Param("activityName")String activityName);

    String getOssUrlByActivityId(@Param("activityId")int activityId);

    /**
     * A Set argument already collapses duplicate activity ids before they reach the statement.
     */
    List<CoWorkFlow> getAllFlowByActivityList( @Param("activityIdList")Set<Integer> activityIdList);
}
