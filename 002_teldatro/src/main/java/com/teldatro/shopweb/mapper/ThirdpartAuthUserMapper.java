/*
 * Provides MyBatis create, read, update and delete calls for ThirdpartAuthUser rows, keyed by an
 * Integer id or filtered with a ThirdpartAuthUserExample criteria object. Writes return the
 * affected-row count. The example-based updates take the new values as record and the filter as
 * example.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ThirdpartAuthUser;
import com.teldatro.shopweb.model.ThirdpartAuthUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ThirdpartAuthUserMapper {
    int deleteByExample(ThirdpartAuthUserExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ThirdpartAuthUser record);

    int insertSelective(ThirdpartAuthUser record);

    List<ThirdpartAuthUser> selectByExample(ThirdpartAuthUserExample example);

    /**
     * Returns null when no row has this id.
     */
    ThirdpartAuthUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ThirdpartAuthUser record, @Param("example") ThirdpartAuthUserExample example);

    int updateByExample(@Param("record") ThirdpartAuthUser record, @Param("example") ThirdpartAuthUserExample example);

    int updateByPrimaryKeySelective(ThirdpartAuthUser record);

    int updateByPrimaryKey(ThirdpartAuthUser record);
}
