/*
 * MyBatis mapper for papers and several side tables. Beside criteria and primary-key CRUD, it
 * lists papers with filters, with or without a Page object. It also binds papers to categories,
 * saves push, reprint and read-detail records, and pages several log lists. Many paged queries
 * come in pairs: a list method that takes start and end or start and pageSize, and a Count method
 * that takes the same filters without paging. Callers use the pair to show one page and the total.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaper;
import com.teldatro.shopweb.model.ShopPaperExample;
import com.teldatro.shopweb.po.PaperPushBo;
import com.teldatro.shopweb.po.PaperReadLogDetailBo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ShopPaperBo;
import com.teldatro.shopweb.pojo.ShopPaperUserDetailItemVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperMapper {
    int deleteByExample(ShopPaperExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaper record);

    int insertSelective(ShopPaper record);

    List<ShopPaper> selectByExample(ShopPaperExample example);

    ShopPaper selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaper record, @Param("example") ShopPaperExample example);

    int updateByExample(@Param("record") ShopPaper record, @Param("example") ShopPaperExample example);

    int updateByPrimaryKeySelective(ShopPaper record);

    int updateByPrimaryKey(ShopPaper record);

    /**
     * Pages by an index and a num rather than a Page object; paperType, index and num are
     * primitive ints and cannot be null, while the other filters are boxed and can be.
     */
    List<ShopPaperBo> selectShopPaperList(@Param("paperType") int paperType, @Param("userId")Integer userId, @Param("groupId") Integer groupId, @Param("index") int index, @Param("num") int num, @Param("categoryId") Integer categoryId, @Param("title") String title, @Param("categoryList") List<Integer> categoryList, @Param("paperState") Integer paperState);

    ShopPaperBo selectShopPaperDetailsById(@Param("paperId") Integer paperId);

    ShopPaperBo selectShopPaperDetailsByPaperId(@Param("paperId") String paperId);

    /**
     * Every filter after the Page object is boxed or a reference type, so any of them may be
     * passed as null.
     */
    List<ShopPaperBo> getShopPaperListByPage(@Param("page") Page<ShopPaperBo> page, @Param("paperId")  String paperId,@Param("startTime")  Date startTime,@Param("endTime") Date endTime,@Param("orderDesc") String orderDesc,@Param("categoryId") Integer categoryId,@Param("paperState")  Integer paperState);

    List<ShopPaperUserDetailItemVo> getShopPaperOperationByOpenIdByPage(@Param("page") Page<ShopPaperUserDetailItemVo> page, @Param("openId")  String openId);

    List<ShopPaperBo> getPaperListGroupIdByPage(@Param("page") Page<ShopPaperBo> page, @Param("groupId") Integer groupId,@Param("userId") Integer userId,@Param("title") String title,@Param("categoryId") Integer categoryId, @Param("userName") String userName, @Param("paperState") Integer paperState);

    /**
     * Returns a boxed Integer, which MyBatis leaves null when the query yields no row, so unboxing
     * it needs a null check.
     */
    Integer getShopPaperPrivilege(@Param("userId") Integer userId);

    void deleteCategoryId(@Param("categoryId") Integer categoryId);

    /**
     * The list of user ids goes under the name list and the category id goes separately; there is
     * no return value to show how many papers were bound.
     */
    void bindCategory(@Param("list") List<Integer> visUserIds, @Param("categoryId") Integer categoryId);

    List<ShopPaperBo> selectShopPaperListByStateByPage(@Param("page") Page<ShopPaperBo> page, @Param("paperState") int paperState, @Param("userId") Integer userId);

    /**
     * Takes a single unnamed user id; the int result is the row count MyBatis reports for the
     * delete.
     */
    int deleteByUserIdDraft(Integer userId);

    /**
     * The Java parameter is paperCode, but the statement reads it under the name paperId.
     */
    String getPaperNameByPaperCode(@Param("paperId") String paperCode);

    Integer getUserIdByPaperCode(@Param("paperId") String paperCode);

    /**
     * Pages by start and end; selectAllPapersByUserIdCount takes the same user id and gives the
     * total to set beside one page.
     */
    List<String> selectAllPapersByUserId(@Param("userId") Integer userId,@Param("start") Integer start,@Param("end") Integer end);

    Integer selectAllPapersByUserIdCount(@Param("userId") Integer userId);

    List<String> selectAllPaiseByPaperIds(@Param("paperIds") List<String> paperIds);

    ShopPaper selectByPaperId(@Param("paperId") String paperId);

    List<ShopPaper> selectByPaperCodeList(@Param("paperCodeList") List<String> paperCode);

    /**
     * The time is passed as a String, not a Date, so the caller formats it before the call.
     */
    void savePushHistory(@Param("paperId") String paperId,@Param("paperName") String paperName,@Param("openId") String openId,@Param("time") String time,@Param("type") String type);

    List<PaperPushBo> getSendHistoryByPaperList(@Param("paperList") List<String> paperList,@Param("start") Integer start, @Param("end") Integer end);

    Integer getSendHistoryByPaperCount(@Param("paperList") List<String> paperList);

    void savePaperReprintLog(@Param("userId") Integer userId,@Param("paperId") String id,@Param("createTime") String createTime);

    Integer selectPaperReprintLog(@Param("userId") Integer userId,@Param("paperId") String id);

    /**
     * Takes the same parameters as selectAllPapersByUserId but returns whole ShopPaper objects
     * instead of String values, and has its own Count method.
     */
    List<ShopPaper> selectAllPapersByUserId2(@Param("userId") Integer userId,@Param("start") Integer start,@Param("end") Integer end);

    Integer selectAllPapersByUserId2Count(@Param("userId") Integer userId);

    /**
     * Each row comes back as an untyped map, so callers read the fields by key and cast the
     * values.
     */
    List<Map<Object, Object>> getOneFloorAllLog( @Param("logIdList") List<String> logIdList, @Param("start") Integer start, @Param("pageSize") Integer pageSize);

    List<Map<Object, Object>> getOneFloorAllAthuorLog(@Param("logIdList") List<String> logIdList, @Param("start") Integer start, @Param("pageSize") Integer pageSize, @Param("paperId") String paperId);

    Integer getOneFloorAllAthuorLogCount(@Param("logIdList") List<String> logIdList,@Param("paperId") String paperId);

    Integer getOneFloorAllLogCount(@Param("logIdList") List<String> logIdList);

    /**
     * The whole PaperReadLogDetailBo is bound as detailBo, so the statement reaches its fields
     * through that name.
     */
    void saveReadLogDetail(@Param("detailBo") PaperReadLogDetailBo detailBo);
}
