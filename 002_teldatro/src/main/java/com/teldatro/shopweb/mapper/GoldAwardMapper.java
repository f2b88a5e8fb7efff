/*
 * Declares the MyBatis calls for GoldAward rows, with primary-key and example-based insert, read,
 * update and delete. It also offers a batch insert of a list bound as list, and a paged
 * GoldAwardVo query for a list of user ids in one enterprise between startTime and afterTime.
 * Ranking queries return RankingListBo pages, or RankingListBoPlus rows for a set of work keys.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.GoldAward;
import com.teldatro.shopweb.model.GoldAwardExample;
import com.teldatro.shopweb.po.RankingListBo;
import com.teldatro.shopweb.po.RankingListBoPlus;
import com.teldatro.shopweb.pojo.GoldAwardVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface GoldAwardMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GoldAward record);

    int insertBatch(@Param(value = "list") List<GoldAward> list);

    int insertSelective(GoldAward record);

    List<GoldAward> selectByExample(GoldAwardExample example);

    /**
     * startTime and afterTime are passed as Strings rather than Dates, so the caller decides their
     * text format. The Page and the result list both use GoldAwardVo.
     */
    List<GoldAwardVo> selectByUserIdsByPage(@Param("page") Page<GoldAwardVo> page, @Param("userIdList") List<Integer> userIdList,@Param("enterpriseId") Integer enterpriseId
                                                    ,@Param("startTime") String startTime,@Param("afterTime") String afterTime);

    GoldAward selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoldAward record, @Param("example") GoldAwardExample example);

    int updateByExample(@Param("record") GoldAward record, @Param("example") GoldAwardExample example);

    int updateByPrimaryKeySelective(GoldAward record);

    int updateByPrimaryKey(GoldAward record);

    List<RankingListBo> selectPaperRankingByPage(@Param("page") Page<RankingListBo> page, @Param("type") Integer type,
                                                   @Param("typeId")String typeId);
    /**
     * Takes the same page, type and typeId as selectPaperRankingByPage, with workUserCode as one
     * extra named filter value.
     */
    List<RankingListBo> selectWorkRankingByPage(@Param("page") Page<RankingListBo> page, @Param("type") Integer type,
                                                    @Param("typeId")String typeId,@Param("workUserCode") Integer workUserCode);
    List<RankingListBo> selectMyAppreciateLogByPage(@Param("page") Page<RankingListBo> page, @Param("userId") Integer userId);

    List<RankingListBoPlus> appreciateLogFromWork(@Param("workKeySet") Set<Integer> workKeySet);

}
