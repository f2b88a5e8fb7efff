/*
 * Queries and writes shift group rows through MyBatis. Most reads take an enterprise, department
 * or user id. The paged variants also take a Page bound as page, next to their other filters.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShiftGroup;
import com.teldatro.shopweb.model.ShiftGroupExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShiftGroupMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ShiftGroup record);

    int insertSelective(ShiftGroup record);

    List<ShiftGroup> selectByExample(ShiftGroupExample example);

    /**
     * MyBatis returns null when no row has this key, and throws if more than one row comes back.
     */
    ShiftGroup selectByPrimaryKey(Integer id);

    /**
     * Returns only department ids as Integers, not ShiftGroup rows. Its lone unannotated argument
     * may be referred to by any name in the statement.
     */
    List<Integer> selectDepIdsByEnterpriseId(Integer curUserEnterpriseId);

    int updateByExampleSelective(@Param("record") ShiftGroup record, @Param("example") ShiftGroupExample example);

    int updateByExample(@Param("record") ShiftGroup record, @Param("example") ShiftGroupExample example);

    int updateByPrimaryKeySelective(ShiftGroup record);

    int updateByPrimaryKey(ShiftGroup record);

    /**
     * Binds four values: page, groupName, enterpriseId and userId. Unlike
     * selectNameEnterpriseByPage, which drops userId, it takes both the enterprise and the user.
     */
    List<ShiftGroup> selectNameByPage(@Param("page") Page<ShiftGroup> page, @Param("groupName") String groupName, @Param("enterpriseId") Integer enterpriseId, @Param("userId") Integer userId);

    List<ShiftGroup> selectNameEnterpriseByPage(@Param("page") Page<ShiftGroup> page, @Param("groupName") String groupName, @Param("enterpriseId") Integer enterpriseId);

    List<ShiftGroup> selectByEnterpriseByPage(@Param("page") Page<ShiftGroup> page, @Param("enterpriseId") Integer enterpriseId);

    List<ShiftGroup> selectByEnterpriseId(@Param("enterpriseId") Integer enterpriseId);

    List<ShiftGroup> selectByDirectorByPage(@Param("page") Page<ShiftGroup> page, @Param("userId") Integer userId);

    /**
     * curUserId is bound as userId and shiftType as shiftType, so the statement sees the
     * annotation names, not the Java names.
     */
    List<ShiftGroup> selectByDirectorTypeByPage(@Param("page") Page<ShiftGroup> page, @Param("userId") Integer curUserId, @Param("shiftType") Integer shiftType);

    List<ShiftGroup> selectByEnterpriseTypeByPage(@Param("page") Page<ShiftGroup> page, @Param("enterpriseId") Integer curUserEnterpriseId, @Param("shiftType") Integer shiftType);

    List<ShiftGroup> selectByDepId(Integer depId);

    /**
     * Unlike the paged director lookups, this takes a single unannotated id and no Page, so the
     * statement may name the id freely.
     */
    List<ShiftGroup> selectByUserId(Integer curUserId);

    /**
     * The id list is bound as userIds and the single id as id. With more than one argument, the
     * annotations are what make these names visible to the statement.
     */
    List<ShiftGroup> selectUserIdIsGroup(@Param("userIds") List<Integer> ids, @Param("id")Integer id);

}
