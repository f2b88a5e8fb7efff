/*
 * Queries promotion entries by pid, and lists task details as paged rows of column maps for one
 * handover book filtered by a list of states.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.SpotLightPromote;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SpotLightPromoteMapper {

	List<SpotLightPromote> getByPid(@Param("pid") Integer pid);

    List<Map<String, Object>> getTaskDetailByUsersByPage(@Param("page")Page<Map<String, Object>> page,
                                                         @Param("handoverbookId")Integer handoverbookId,
                                                         @Param("states")List<Integer> states);
}
