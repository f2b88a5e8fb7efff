/*
 * MyBatis mapper for paper praise log rows. Beside criteria and primary-key CRUD, it reads praises
 * for a paper and counts or pages them over a list of log id strings.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperPraiseLog;
import com.teldatro.shopweb.model.ShopPaperPraiseLogExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperPraiseLogMapper {
    int deleteByExample(ShopPaperPraiseLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperPraiseLog record);

    int insertSelective(ShopPaperPraiseLog record);

    List<ShopPaperPraiseLog> selectByExample(ShopPaperPraiseLogExample example);

    ShopPaperPraiseLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperPraiseLog record, @Param("example") ShopPaperPraiseLogExample example);

    int updateByExample(@Param("record") ShopPaperPraiseLog record, @Param("example") ShopPaperPraiseLogExample example);

    int updateByPrimaryKeySelective(ShopPaperPraiseLog record);

    int updateByPrimaryKey(ShopPaperPraiseLog record);

    List<ShopPaperPraiseLog> selectByPaperId(@Param("paperId") String paperId);

    /**
     * Returns a boxed total for the given log id list; the name is spelled as it stands in the
     * mapped statement binding.
     */
    Integer caculatorPraiseNum(@Param("logIdList") List<String> logIdList);

    /**
     * Pairs a list of open ids with one paper id and returns untyped map rows, one per result row,
     * which callers read by key.
     */
    List<Map<Object, Object>>  caculatorPraiseNumByOpenId(@Param("openIdList") List<String> openIdList,@Param("paperId") String paperId);

    /**
     * Pages with start and pageSize; getOneFloorPraiseLogCount takes the same log id list and
     * supplies the total.
     */
    List<ShopPaperPraiseLog> getOneFloorPraiseLog(@Param("logIdList") List<String> logIdList, @Param("start") Integer start, @Param("pageSize") Integer pageSize);

    Integer getOneFloorPraiseLogCount(@Param("logIdList") List<String> logIdList);
}
