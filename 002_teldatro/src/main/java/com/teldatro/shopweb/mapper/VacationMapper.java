/*
 * Declares the MyBatis statements for Vacation rows. It covers lookups by key or by example
 * criteria, five pairs of group-wide update methods that take dayTime and groupId, and VacationVo
 * reads filtered by group and optionally by user ids or a Page. Each method runs the mapped
 * statement whose id equals its name. Each int return carries the number of rows that statement
 * affected. Each update pair has a plain method and one ending in Add, with identical parameters.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Vacation;
import com.teldatro.shopweb.model.VacationExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.VacationVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VacationMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Vacation record);

    int insertSelective(Vacation record);

    List<Vacation> selectByExample(VacationExample example);

    Vacation selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Vacation record, @Param("example") VacationExample example);

    int updateByExample(@Param("record") Vacation record, @Param("example") VacationExample example);

    /**
     * dayTime and groupId are bound by name. The int result is how many rows changed, so 0 means
     * no row matched the group.
     */
    int updateWeddingVacation(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateYeaVacation(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateOff(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateMaternityVacation(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updatePaternityVacation(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    /**
     * Takes the same record and example bindings as updateByExample but maps to its own statement
     * id.
     */
    int updateByExampleAdd(@Param("record") Vacation record, @Param("example") VacationExample example);

    int updateWeddingVacationAdd(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateYeaVacationAdd(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateOffAdd(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateMaternityVacationAdd(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updatePaternityVacationAdd(@Param("dayTime") Integer dayTime, @Param("groupId") Integer groupId);

    int updateByPrimaryKeySelective(Vacation record);

    int updateByPrimaryKey(Vacation record);

    /**
     * Unlike deleteByPrimaryKey, this returns void, so callers get no count of deleted rows.
     */
    void deleteById(Integer id);

    /**
     * The Page object reaches the statement under the name page together with groupId, and its
     * element type matches the VacationVo rows returned.
     */
    List<VacationVo> selectVacationVoByPage(@Param("page") Page<VacationVo> page,@Param("groupId") Integer groupId);

    List<VacationVo> selectVacationVoByUserIdsByPage(@Param("page") Page<VacationVo> page, @Param("userIds") List<Integer> userIds,@Param("groupId") Integer groupId);

    List<VacationVo> selectVacationVoByGroupId(Integer groupId);

    /**
     * Returns a single object, so MyBatis yields null when no row matches and throws when more
     * than one does.
     */
    VacationVo selectVacationVoByUserIdAndGroupId(@Param("userId")Integer userId,@Param("groupId") Integer groupId);

    Vacation selectVacationByUserId(Integer id);

    List<VacationVo> selectVacationVoByUserIdsAndGroupId(@Param("userIds")List<Integer> userIds, @Param("groupId")Integer groupId);
    /**
     * Reads one row from a single unnamed argument, with the same rule as above: null on no match,
     * an error on several.
     */
    VacationVo selectVacationVoByUserId(Integer id);
}
