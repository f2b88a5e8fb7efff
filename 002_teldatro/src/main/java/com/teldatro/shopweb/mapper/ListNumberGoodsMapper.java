/*
 * Maps ListNumberGoods rows by primary key and lists goods for a list id, either all at once or
 * page by page, or across departments and a time window; it also returns goods views for a set of
 * box numbers.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ListNumberGoods;
import com.teldatro.shopweb.pojo.ListNumberGoodsVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ListNumberGoodsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ListNumberGoods record);

    int insertSelective(ListNumberGoods record);

    ListNumberGoods selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ListNumberGoods record);

    int updateByPrimaryKey(ListNumberGoods record);

    List<ListNumberGoods> selectGoodsByListIdByPage(@Param("page")Page<ListNumberGoods> page, @Param("id")Integer id);

    /**
     * Times are Strings passed through unparsed, and depIds is bound by name for the statement to
     * iterate.
     */
    List<ListNumberGoods> selectGoodsByPage(@Param("page")Page<ListNumberGoods> page, @Param("depIds")List<Integer> depIds, @Param("stime")String stime, @Param("etime")String etime, @Param("groupId") Integer groupId, @Param("name")String name);

    List<ListNumberGoods> selectGoodsByListId(@Param("id")Integer id);

    //查询货单下的商品数据
    List<ListNumberGoodsVo> selectListNumberGoodsByBoxNo(@Param("boxNoList") List<String> boxNoList);
}
