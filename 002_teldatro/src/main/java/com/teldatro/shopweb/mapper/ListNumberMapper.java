/*
 * Maps ListNumber rows by primary key and runs the reporting queries over them: lists filtered by
 * time, equipment or department, detail pages, a lookup by list code, store-level listings with
 * count queries, and box and goods listings by list number. Paging takes two forms here: some
 * methods receive a Page object, others receive pageSize and pageNumber integers directly. The
 * listing and count methods overlap in filters without matching them: the counts take a single
 * depId and deviceId and no groupId, while the listings take groupId with a department or
 * equipment list.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ListNumber;
import com.teldatro.shopweb.pojo.ListNumberEx;
import com.teldatro.shopweb.pojo.ListNumberGoodsEx;
import com.teldatro.shopweb.pojo.ListNumberVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ListNumberMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ListNumber record);

    int insertSelective(ListNumber record);

    ListNumber selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ListNumber record);

    int updateByPrimaryKey(ListNumber record);

    /**
     * Takes pageSize and pageNumber as plain Integers rather than a Page, so the statement
     * receives both values as they are and no Page object travels with the call; equipmentIds are
     * Strings here.
     */
    List<ListNumberEx> selectListNumber(@Param("time") String time, @Param("numberId") String numberId, @Param("equipmentIds") List<String> equipmentIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("groupId") Integer groupId, @Param("pageSize") Integer pageSize, @Param("pageNumber") Integer pageNumber);

    /**
     * Besides the date strings, startHour and endHour narrow the rows by hour, and the Page is
     * bound under the name page next to the filters.
     */
    List<ListNumberEx> selectListNumberExDetailsByPage(@Param("depIds") List<Integer> depIds, @Param("stime") String stime, @Param("etime") String etime, @Param("startHour") Integer startHour, @Param("endHour") Integer endHour, @Param("page") Page<ListNumberEx> page);

    /**
     * Returns one ListNumberGoodsEx, so MyBatis throws if the groupId and id pair yields more than
     * one row and returns null when none does.
     */
    ListNumberGoodsEx selectGoodsByListId(@Param("groupId") Integer groupId,@Param("id") Integer id);

    /**
     * Uses the same filter set as selectListNumber, except that departments are given as Integer
     * ids instead of equipment String ids.
     */
    List<ListNumberEx> selectListNumberByDepId(@Param("time") String time, @Param("numberId") String numberId, @Param("depIds") List<Integer> depIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("groupId") Integer groupId, @Param("pageSize") Integer pageSize, @Param("pageNumber") Integer pageNumber);

    /**
     * A single-object lookup by code: null when absent, an exception from MyBatis when the code
     * matches several rows. Its one parameter is still annotated, so the statement refers to it as
     * listNumber.
     */
    ListNumber findListNumberByCode(@Param("listNumber") String listNumber);
    /**
     * 获取门店下货单数据
     *
     * @param groupId
     * @param startTime
     * @param endTime
     * @param depIdList
     * @param pageSize
     * @param pageNumber
     * @param goodsName
     * @param startHour
     * @param endHour
     * @param boxNo
     * @param listNum
     * @param goodsId
     * @param batchNo
     * @return
     */
    List<ListNumberVo> selectListNumberOfStore(@Param("groupId") Integer groupId,
                                               @Param("startTime") String startTime,
                                               @Param("endTime") String endTime,
                                               @Param("startHour") Integer startHour,
                                               @Param("endHour") Integer endHour,
                                               @Param("depIdList") List<Integer> depIdList,
                                               @Param("goodsName") String goodsName,
                                               @Param("goodsId") String goodsId,
                                               @Param("boxNo") String boxNo,
                                               @Param("listNum") String listNum,
                                               @Param("batchNo") String batchNo,
                                               @Param("userName") String userName,
                                               @Param("pageSize") Integer pageSize,
                                               @Param("pageNumber") Integer pageNumber);

    /**
     * 获取数量
     *
     * @param depId
     * @param deviceId
     * @param startTime
     * @param endTime
     * @param startHour
     * @param endHour
     * @param goodsName
     * @param listNum
     * @param goodsId
     * @param boxNo
     * @param batchNo
     * @return
     */
    Integer selectListNumberOfStoreCount(@Param("startTime") String startTime,
                                         @Param("endTime") String endTime,
                                         @Param("startHour") Integer startHour,
                                         @Param("endHour") Integer endHour,
                                         @Param("depId") Integer depId,
                                         @Param("deviceId") Integer deviceId,
                                         @Param("goodsName") String goodsName,
                                         @Param("goodsId") String goodsId,
                                         @Param("boxNo") String boxNo,
                                         @Param("listNum")String listNum,
                                         @Param("batchNo") String batchNo,
                                         @Param("userName") String userName);

    /**
     * 通过拣货单查询盒子和商品信息
     *
     * @param groupId
     * @param depId
     * @param equipmentIdList
     * @param startTime
     * @param endTime
     * @param listNum
     * @param boxNo
     * @param goodsId
     * @param pageSize
     * @param pageNumber
     * @return
     */
    List<ListNumberVo> selectBoxAndGoodsInfoByListNum(@Param("groupId") Integer groupId,
                                                      @Param("depId") Integer depId,
                                                      @Param("equipmentIdList") List<String> equipmentIdList,
                                                      @Param("startTime") String startTime,
                                                      @Param("endTime") String endTime,
                                                      @Param("listNum")String listNum,
                                                      @Param("boxNo") String boxNo,
                                                      @Param("goodsId") String goodsId,
                                                      @Param("pageSize") Integer pageSize,
                                                      @Param("pageNumber") Integer pageNumber);

    /**
     * 通过拣货单查询盒子和商品信息数量
     *
     * @param depId
     * @param deviceId
     * @param startTime
     * @param endTime
     * @param listNum
     * @param boxNo
     * @param goodsId
     * @return
     */
    Integer selectBoxAndGoodsInfoCount(@Param("depId") Integer depId,
                                       @Param("deviceId") Integer deviceId,
                                       @Param("startTime") String startTime,
                                       @Param("endTime") String endTime,
                                       @Param("listNum") String listNum,
                                       @Param("boxNo") String boxNo,
                                       @Param("goodsId") String goodsId);
}
