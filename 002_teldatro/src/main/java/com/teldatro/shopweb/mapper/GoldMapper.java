/*
 * Declares the MyBatis calls for Gold rows, with primary-key and example-based insert, read,
 * update and delete. It adds lookups by user and enterprise (plain, paged and grouped) and a
 * lookup by an array of user ids. Two further queries return a count and a list of privilege
 * strings instead of Gold rows.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Gold;
import com.teldatro.shopweb.model.GoldExample;
import com.teldatro.shopweb.pojo.GoldVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoldMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Gold record);

    int insertSelective(Gold record);

    List<Gold> selectByExample(GoldExample example);

    List<Gold> selectByUserIdAndEnterpriseId(@Param("userId") Integer userId, @Param("enterpriseId") Integer enterpriseId);

    List<Gold> selectByUserIdAndEnterpriseIdByPage(@Param("page") Page<GoldVo> page, @Param("userIds") List<Integer> userIds, @Param("enterpriseId") Integer enterpriseId);

    Gold selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Gold record, @Param("example") GoldExample example);

    int updateByExample(@Param("record") Gold record, @Param("example") GoldExample example);

    int updateByPrimaryKeySelective(Gold record);

    int updateByPrimaryKey(Gold record);

    List<Gold> selectByUserIdAndEnterpriseIdGroupByGold(@Param("userId") Integer userId, @Param("enterpriseId") Integer enterpriseId);

    /**
     * Ids come as a String array bound as ids, unlike the Integer list the paged query takes.
     */
    List<Gold> selectByUserIds(@Param("ids") String[] ids);

    /**
     * Returns a boxed Integer, so a caller must allow for null when the statement yields no row.
     */
    Integer getTotalAppreciateCount(@Param("paperId") String paperId, @Param("userId") Integer userId);

    List<String> findMenusPrivileges(@Param(value = "userId") Integer userId);
}
