/*
 * Declares the MyBatis statements for user collect rows, meaning key-based create, read, update
 * and delete, and two paged listings.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.UserCollect;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.UserCollectEx;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface UserCollectMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserCollect record);

    int insertSelective(UserCollect record);

    UserCollect selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserCollect record);

    int updateByPrimaryKey(UserCollect record);

	/**
	 * Each row is a map from column label to an Integer value, so callers read counts by column
	 * name.
	 */
	List<Map<String, Integer>> selectCustomerCountByPage(@Param("page") Page<Map<String, Integer>> page);

	List<UserCollectEx> selectUserCollectByPage(@Param("page") Page<UserCollectEx> page,@Param("id") Integer id,@Param("name") String name,@Param("type") Integer type,@Param("groupName")String groupName,@Param("keyPeople")Integer keyPeople,@Param("sort")Integer sort);
}
