/*
 * Declares MyBatis statements for ConsoleOrderShop rows. Beyond id-based access it lists entries
 * of a console order by consoleOrderId and moduleId, either through a Page object, through
 * explicit num and index values, or unsliced, and counts them. The limited list and
 * countConsoleOrderShopByOrderId take the same consoleOrderId and moduleId, while the unsliced
 * query takes only consoleOrderId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ConsoleOrderShop;
import com.teldatro.shopweb.pojo.DepartmentProcessEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConsoleOrderShopMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ConsoleOrderShop record);

    int insertSelective(ConsoleOrderShop record);

    ConsoleOrderShop selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ConsoleOrderShop record);

    int updateByPrimaryKey(ConsoleOrderShop record);

    /**
     * Rows come back as column maps inside a Page typed for maps; the page object is reachable in
     * the statement as page.
     */
    List<Map<String, Object>> queryConsoleOrderShopByPage(@Param("page")Page<Map<String, Object>> page,
                                                          @Param("orderId")Integer orderId, @Param("moduleId")Integer moduleId);
    /**
     * Maps rows into DepartmentProcessEx rather than ConsoleOrderShop, so the selected columns
     * must fit that class.
     */
    List<DepartmentProcessEx> queryConsoleOrderShopByConsoleOrderIdByLimit(@Param(value = "moduleId")Integer moduleId,
                                                                           @Param(value = "consoleOrderId")Integer consoleOrderId,
                                                                           @Param(value = "num")Integer num,
                                                                           @Param(value = "index")Integer index);

    List<DepartmentProcessEx> queryConsoleOrderShopByConsoleOrderId(@Param(value = "consoleOrderId")Integer consoleOrderId);

    /**
     * Integer return: null if the statement produces no row, which breaks auto-unboxing into int.
     */
    Integer countConsoleOrderShopByOrderId(@Param(value = "consoleOrderId")Integer consoleOrderId,
                                           @Param(value = "moduleId")Integer moduleId);
}
