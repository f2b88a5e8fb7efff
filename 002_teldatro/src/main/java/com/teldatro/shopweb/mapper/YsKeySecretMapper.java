/*
 * Declares the MyBatis statements for YsKeySecret rows: example- and key-based access plus a
 * listing that is paged and scoped to one group.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.YsKeySecret;
import com.teldatro.shopweb.model.YsKeySecretExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface YsKeySecretMapper {
    int deleteByExample(YsKeySecretExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(YsKeySecret record);

    int insertSelective(YsKeySecret record);

    List<YsKeySecret> selectByExample(YsKeySecretExample example);

    YsKeySecret selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") YsKeySecret record, @Param("example") YsKeySecretExample example);

    int updateByExample(@Param("record") YsKeySecret record, @Param("example") YsKeySecretExample example);

    int updateByPrimaryKeySelective(YsKeySecret record);

    int updateByPrimaryKey(YsKeySecret record);

    /**
     * The Page is bound as "page" beside groupId, so the statement can read both; unlike
     * selectByExample, this listing is limited to a single group.
     */
    List<YsKeySecret> selectKeyAndSecretByPage(@Param("page") Page<YsKeySecret> page, @Param("groupId") Integer groupId);
}
