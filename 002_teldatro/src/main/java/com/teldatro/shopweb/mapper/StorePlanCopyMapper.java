/*
 * Declares MyBatis mapper operations for store plan copy rows, each tied to a store plan. Beyond
 * the generated-style CRUD calls, it offers batch save, delete by plan or by a list of plans,
 * per-plan lookups and counts, and a batch statistics query. The queries return either full copy
 * rows, StorePlanCopyVo views, bare ids or StorePlanCopyCountBo rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.StorePlanCopy;
import com.teldatro.shopweb.model.StorePlanCopyExample;
import com.teldatro.shopweb.po.StorePlanCopyCountBo;
import com.teldatro.shopweb.pojo.StorePlanCopyVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StorePlanCopyMapper {
    int deleteByExample(StorePlanCopyExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(StorePlanCopy record);

    int insertSelective(StorePlanCopy record);

    List<StorePlanCopy> selectByExample(StorePlanCopyExample example);

    StorePlanCopy selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") StorePlanCopy record, @Param("example") StorePlanCopyExample example);

    int updateByExample(@Param("record") StorePlanCopy record, @Param("example") StorePlanCopyExample example);

    int updateByPrimaryKeySelective(StorePlanCopy record);

    int updateByPrimaryKey(StorePlanCopy record);

    /**
     * 根据门店任务id查询
     * @param storePlanId
     * @return
     */
    List<StorePlanCopy> selectByStorePlanId(Integer storePlanId);

    /**
     * The copies are bound under the name list, so every row is handed over in one call.
     */
    void saveStorePlanCopyList(@Param("list")List<StorePlanCopy> storePlanCopyList);

    /**
     * 根据活动列表删除
     * @param storePlanId
     */
    void deleteByStorePlanId(Integer storePlanId);


    /**
     * 门店活动copy接口
     * @param storeCopyId
     * @return
     */
    List<StorePlanCopyVo> selectCopysByStorePlanId(Integer storeCopyId);

    /**
     * Both dates are Strings, so their text format must match what the statement compares against,
     * and the department ids are bound as list next to the user id.
     */
    List<Integer> getStorePlansByUserId(@Param("userId") Integer userId, @Param("list") List<Integer> departmentIds, @Param("startDate") String startDate, @Param("endDate") String endDate);


    /**
     * A single unannotated parameter lets the statement name it freely, and the boxed Integer
     * result is null rather than 0 when no row comes back.
     */
    Integer getCountByStorePlanId(Integer storePlanId);

    List<Integer> getCopyIdsByStorePlanId(Integer storePlanId);

    /**
     * This can also return null when no row matches, so unboxing it straight into an int would
     * throw.
     */
    Integer getIfCopy(@Param("storePlanId") Integer storePlanId, @Param("userId") Integer userId);
    /**
     * Takes many store plan ids under list and returns the StorePlanCopyCountBo rows for the whole
     * batch in one call.
     */
    List<StorePlanCopyCountBo> bathchStatistStorePlanCopy(@Param("list")List<Integer> storePlanIds);

    /**
     * 批量删除门店活动列表中对应的copy列表的扩散链路
     * @param storePlanIds
     */
    void batchDeleteExpandByStorePlanIds(@Param("list") List<Integer> storePlanIds);

}
