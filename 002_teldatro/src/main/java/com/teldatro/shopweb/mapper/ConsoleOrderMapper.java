/*
 * Declares MyBatis statements for ConsoleOrder rows: id-based access, an add method, single-order
 * reads returned as column maps, and a filtered list with its matching total.
 * queryConsoleOrderByEnterpriseId and queryTotalConsoleOrderByEnterpriseId share the enterpriseId,
 * status and userId filters, the list adding num and index for slicing.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ConsoleOrder;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConsoleOrderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ConsoleOrder record);

    int insertSelective(ConsoleOrder record);

    ConsoleOrder selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ConsoleOrder record);

    int updateByPrimaryKey(ConsoleOrder record);

    /**
     * Returns Integer rather than int, so whatever the statement yields is boxed and may be null.
     */
    Integer addConsoleOrder(ConsoleOrder order);

    /**
     * A single unannotated Integer is passed straight through, so the statement can name it
     * freely; the result is one map of column name to value, null when no row matches.
     */
    Map<String, Object> queryConsoleOrderByPrimaryId(Integer id);

    Map<String, Object> queryConsoleOrder(Integer id);

    /**
     * Every argument is named through value=, so num and index must appear under exactly those
     * names in the statement.
     */
    List<Map<String, Object>> queryConsoleOrderByEnterpriseId(@Param(value = "enterpriseId")Integer enterpriseId,
                                                              @Param(value = "status")Integer status,
                                                              @Param(value = "num")Integer num,
                                                              @Param(value = "index")Integer index,
                                                              @Param(value = "userId")Integer userId);

    /**
     * Takes the same three filters as queryConsoleOrderByEnterpriseId without num and index.
     */
    Integer queryTotalConsoleOrderByEnterpriseId(@Param(value = "enterpriseId")Integer enterpriseId,
                                                 @Param(value = "status")Integer status, @Param(value = "userId")Integer userId);
}
