/*
 * MyBatis mapper for UserOrganize rows, which link users to organizations. Besides CRUD by id or
 * example, it returns organization ids per user, user ids per organization list, and
 * UserOrganizeVo projections. It can also insert and delete links in bulk. The void methods give
 * no row count back to the caller.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserOrganize;
import com.teldatro.shopweb.model.UserOrganizeExample;
import com.teldatro.shopweb.pojo.UserOrganizeVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserOrganizeMapper {
    int deleteByExample(UserOrganizeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(UserOrganize record);

    int insertSelective(UserOrganize record);

    List<UserOrganize> selectByExample(UserOrganizeExample example);

    UserOrganize selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") UserOrganize record, @Param("example") UserOrganizeExample example);

    int updateByExample(@Param("record") UserOrganize record, @Param("example") UserOrganizeExample example);

    int updateByPrimaryKeySelective(UserOrganize record);

    int updateByPrimaryKey(UserOrganize record);

    List<Integer> selectByUserid(@Param("userId") Integer userId,@Param("groupId") Integer groupId);

    /**
     * Deletes one user's links to each id in the organizeIds list. Compare
     * UserOrganizePermissionMapper, which takes a single organizeId.
     */
    void deleteByUserAndOrganize(@Param("userId") Integer userId,@Param("organizeIds") List<Integer> organizeIds);

    /**
     * The whole list reaches the statement under the name list.
     */
    void batchInsert(@Param("list") List<UserOrganize> list);

    /**
     * Single-row result: null when no link matches, TooManyResultsException when several do.
     */
    UserOrganize selectByUserIdAndOrganizeId(@Param("userId") Integer userId,@Param("organizeId") Integer organizeId);

    void deleteDuplicateDingdingId();

    List<Integer> selectUserIdsByOrganizeIds(@Param("organizeIds") List<Integer> organizeIds);

    /**
     * The single unannotated enterpriseId is passed to the statement directly.
     */
    List<UserOrganizeVo> selectOrganizeByEnterpriseId(Integer enterpriseId);

    /**
     * The Java parameter userids is exposed to the statement as userIds.
     */
    List<UserOrganizeVo> selectOrganizeByUserIds(@Param("userIds") List<Integer> userids);
}
