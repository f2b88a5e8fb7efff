/*
 * MyBatis mapper for process records keyed by department and module. It covers insert, select,
 * update and delete by id and enterprise-level counts with console module info. It also has paged
 * lists of expiring, delivering and process rows, lookups by department and module, and queries
 * keyed by a time string that return department ids or counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DepartmentProcess;
import com.teldatro.shopweb.pojo.ConsoleModuleInfo;
import com.teldatro.shopweb.pojo.DepartmentProcessEx;
import com.teldatro.shopweb.pojo.DepartmentaProcessBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DepartmentProcessMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DepartmentProcess record);

    int insertSelective(DepartmentProcess record);

    DepartmentProcess selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DepartmentProcess record);

    int updateByPrimaryKey(DepartmentProcess record);

    /**
     * Long count, null if the statement returns no row.
     */
    Long getExpiringShopCount(@Param("enterpriseId") Integer enterpriseId);

    List<ConsoleModuleInfo> getConsoleModuleInfo(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Rows come back as maps keyed by column label. The Page is bound as page beside an optional
     * name string.
     */
    List<Map<String, Object>> getExpiringEnterprisesByPage(@Param("page") Page<Map<String, Object>> page, @Param("name") String name);

    List<Map<String, Object>> getDeliveringEnterprisesByPage(@Param("page") Page<Map<String, Object>> page, @Param("name") String name);

    Map<String, Object> getEnterpriseDeliverCount(@Param("enterpriseId") Integer enterpriseId);

    List<Map<String, Object>> getDeliverShopsByPage(@Param("page") Page<Map<String, Object>> page, @Param("enterpriseId") Integer enterpriseId, @Param("name") String name, @Param("status") Integer status);

    List<DepartmentProcess> getShopConsoleStatus(@Param("depId") Integer depId);

    /**
     * findByDepModule and selectByDepIdAndModuleId take the same two arguments. Each returns null
     * on no match, and MyBatis throws TooManyResultsException if more than one row matches.
     */
    DepartmentProcess findByDepModule(@Param("depId") Integer depId, @Param("moduleId") Integer moduleId);

    List<Map<String, Object>> getDeparmentProcessByPage(@Param("page") Page<Map<String, Object>> page, @Param("depIds") List<Integer> depIds, @Param("enterpriseId") Integer enterpriseId, @Param("status") Integer status, @Param("module") Integer module);

    List<DepartmentaProcessBo> queryDepProByEnterpriseIdAndStatus(@Param("enterpriseId") Integer enterpriseId, @Param("status") Integer status, @Param("depIds") List<Integer> depIds, @Param("moduleId") Integer moduleId, @Param("reviewIn") Integer reviewIn);

    /**
     * num and index are plain Integers, so this method pages by its own arguments rather than by a
     * Page object.
     */
    List<DepartmentProcessEx> queryDepProcess(@Param("enterpriseId") Integer enterpriseId, @Param("moduleId") Integer moduleId, @Param("status") Integer status, @Param("depIds") List<Integer> depIds, @Param("num") Integer num, @Param("index") Integer index, @Param("reviewIn") Integer reviewIn);

    DepartmentProcess selectByDepIdAndModuleId(@Param("depId") Integer depId, @Param("moduleId") Integer moduleId);

    /**
     * A single unannotated String: the format of time must match what the statement compares it
     * against. The same holds for queryWillOverTimeDepIdByOverworkTime and countWillOverTime.
     */
    List<Integer> queryDepIdByOverworkTime(String time);

    List<Integer> queryWillOverTimeDepIdByOverworkTime(String time);

    List<Map<String, Object>> countWillOverTime(String time);

    List<Integer> queryEnterpriseIds();

    /**
     * Pages by num and index, like queryDepProcess, and returns one map per row keyed by column
     * label.
     */
    List<Map<String, Object>> countAuditByEnterpriseId(@Param("enterpriseId") Integer enterpriseId, @Param("num") Integer num, @Param("index") Integer index);
}
