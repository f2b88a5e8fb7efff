/*
 * Declares the MyBatis operations on paper share-log records. They cover by-example and by-key
 * reads and writes, plus lookups by enterprise, paper, open id, log id and lists of log ids. Each
 * annotated argument is bound under its @Param name, which the mapped statements use, so renaming
 * an annotation breaks the binding. Several reads come as pairs: a paged query takes start and
 * pageSize, and a count twin takes the same filter without them, so a caller can fetch one page
 * and the total. Results are entity lists, single entities, id strings, or row maps keyed by
 * column label.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperShareLog;
import com.teldatro.shopweb.model.ShopPaperShareLogExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperShareLogMapper {
    /**
     * Returns the number of rows affected, as each int-returning write in this interface does. A
     * result of zero means nothing matched; it does not raise an error.
     */
    int deleteByExample(ShopPaperShareLogExample example);

    int deleteByPrimaryKey(Integer logId);

    int insert(ShopPaperShareLog record);

    int insertSelective(ShopPaperShareLog record);

    List<ShopPaperShareLog> selectByExample(ShopPaperShareLogExample example);

    /**
     * Yields null when no row has the key. Because the return type is a single entity, MyBatis
     * throws if the statement ever matches more than one row.
     */
    ShopPaperShareLog selectByPrimaryKey(Integer logId);

    List<ShopPaperShareLog> selectByEnterpriseId(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Filters by enterprise and paper together; both arguments are bound by name, so either may be
     * null and the statement's SQL decides how that is handled.
     */
    List<ShopPaperShareLog> selectByFirst(@Param("enterpriseId") Integer enterpriseId, @Param("paperId") String paperId);

    List<ShopPaperShareLog> selectByFromOpenId(@Param("fromOpenId") String fromOpenId);

    /**
     * The record and the criteria are bound under "record" and "example", so the statement reaches
     * their fields as record.x and example.x rather than by bare property names.
     */
    int updateByExampleSelective(@Param("record") ShopPaperShareLog record,
                                 @Param("example") ShopPaperShareLogExample example);

    int updateByExample(@Param("record") ShopPaperShareLog record, @Param("example") ShopPaperShareLogExample example);

    int updateByPrimaryKeySelective(ShopPaperShareLog record);

    int updateByPrimaryKey(ShopPaperShareLog record);

    /**
     * 获取所有一级日志
     */
    List<ShopPaperShareLog> selectAllFirst();

    /**
     * Shares its open-id list argument, bound as "list", with selectTreeUnRoot below; the two
     * differ only in the statement each one runs.
     */
    List<ShopPaperShareLog> selectTreeRoot(@Param("list") List<String> openIds);

    List<ShopPaperShareLog> selectTreeUnRoot(@Param("list") List<String> openIds);

    /**
     * Declared as Integer rather than int, so a query that yields no value reaches the caller as
     * null instead of a MyBatis binding error. Check for null before unboxing.
     */
    Integer countUserSharePaper(@Param("openId") String openId);

    List<String> getEffectedByOpenId(@Param("openId") String openId);

    List<String> getEffectByOpenId(@Param("openId") String openId);

    /**
     * Each element is one result row, keyed by the column labels of the statement, with one row
     * per paper when grouped by paper.
     */
    List<Map<String, Object>> countShopPaper(@Param("paperIds") List<String> paperIds);

    Integer countUserScene(@Param("openId") String openId, @Param("scene") Integer scene);


    List<String> getLogIdsByPaperId(@Param("paperId") String paperId);

    List<ShopPaperShareLog> getAllShareLogId(@Param("paperId") String paperId, @Param("userId") Integer userId);

    List<ShopPaperShareLog> getAllShareLogId2(@Param("paperId") String paperId);

    List<ShopPaperShareLog> getAllShareLogIdApp(@Param("paperId") String paperId);

    List<ShopPaperShareLog> getEffectShareLogId(@Param("logId") String logId, @Param("paperId") String paperId);

    List<ShopPaperShareLog> getEffectReadLogId(@Param("logId") String logId, @Param("paperId") String paperId);

    /**
     * Paged twin of getOneFloorReadLogCount; both take the same logIdList, and only this one takes
     * start and pageSize.
     */
    List<ShopPaperShareLog> getOneFloorReadLog(@Param("logIdList") List<String> logIdList, @Param(
            "start") Integer start, @Param("pageSize") Integer pageSize);

    Integer getOneFloorReadLogCount(@Param("logIdList") List<String> logIdList);

    List<ShopPaperShareLog> getOneFloorShareLog(@Param("logIdList") List<String> logIdList, @Param(
            "start") Integer start, @Param("pageSize") Integer pageSize);

    Integer getOneFloorShareLogCount(@Param("logIdList") List<String> logIdList);

    /**
     * Adds a tap filter. getOneFloorReadLogNotDistinctCount takes the same list and tap, while the
     * ...All variants filter by paperId instead of a list of log ids.
     */
    List<Map<Object, Object>> getOneFloorReadLogNotDistinct(@Param("logIdList") List<String> logIdList, @Param("tap") Integer tap, @Param("start") Integer start,
                                                            @Param("pageSize") Integer pageSize);

    List<Map<Object, Object>> getOneFloorReadLogNotDistinctAll(@Param("paperId") String paperId, @Param("tap") Integer tap, @Param("start") Integer start,
                                                               @Param("pageSize") Integer pageSize);

    Integer getOneFloorReadLogNotDistinctCount(@Param("logIdList") List<String> logIdList, @Param("tap") Integer tap);

    Integer getOneFloorReadLogNotDistinctCountAll(@Param("paperId") String paperId, @Param("tap") Integer tap);

    List<Map<Object, Object>> getAllReadLog(@Param("logIdList") List<String> logIdList);

    List<Map<Object, Object>> getAllAllReadShareLog(@Param("paperId") String paperId);

    List<Map<Object, Object>> getAllShareLog(@Param("logIdList") List<String> logIdList);

    List<Map<Object, Object>> getAllAllShareLog(@Param("paperId") String paperId);

    List<Map<Object, Object>> caculatorReadData(@Param("openIdList") List<String> openIdList, @Param("paperId") String paperId);

    List<Map<Object, Object>> getOneFloorShareLogNotDis(@Param("logIdList") List<String> logIdList);

    List<Map<Object, Object>> getOneFloorShareLogNotDisAll(@Param("paperId") String paperId);

    /**
     * Looks a log up by its id given as a String, while selectByPrimaryKey takes an Integer; it
     * returns null when no row matches.
     */
    ShopPaperShareLog selectByLogId(@Param("logId") String logId);

    /**
     * The list elements are ShopPaperShareLog entities, not id strings, so any iteration in the
     * statement sees entity properties.
     */
    Integer caculatorReadLogs(@Param("logIdList") List<ShopPaperShareLog> logIdList, @Param("paperId") String paperId);

    Integer caculatorReadLogs2(@Param("paperId") String paperId);

    List<String> getAllPaperIdSharedByUser(@Param("userId") Integer userId);

    /**
     * Pairs with getAllReadLogByPaperIdCount, which filters by the same paperId without start and
     * pageSize. getAllShareLogByPaperId and its count below follow the same pattern.
     */
    List<ShopPaperShareLog> getAllReadLogByPaperId(@Param("paperId") String paperId, @Param("start") Integer start
            , @Param("pageSize") Integer pageSize);

    Integer getAllReadLogByPaperIdCount(@Param("paperId") String paperId);

    List<ShopPaperShareLog> getAllShareLogByPaperId(@Param("paperId") String paperId, @Param("start") Integer start
            , @Param("pageSize") Integer pageSize);

    Integer getAllShareLogByPaperIdCount(@Param("paperId") String paperId);

    /**
     * Returns a single entity, so no match gives null and several matches make MyBatis throw.
     */
    ShopPaperShareLog getParentShareLog(@Param("openId") String openId, @Param("paperId") String paperId);
}
