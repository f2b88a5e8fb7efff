/*
 * Maps JPush records with generated CRUD, and adds lookups by user id and by alias with user id,
 * plus an update keyed on alias, language and user id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.JPush;
import com.teldatro.shopweb.model.JPushExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface JPushMapper {
    int deleteByExample(JPushExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(JPush record);

    int insertSelective(JPush record);

    List<JPush> selectByExample(JPushExample example);

    JPush selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") JPush record, @Param("example") JPushExample example);

    int updateByExample(@Param("record") JPush record, @Param("example") JPushExample example);

    int updateByPrimaryKeySelective(JPush record);

    int updateByPrimaryKey(JPush record);

    List<JPush> getJPushsByUserId(@Param("userId") Integer userId);

    List<JPush> getJPushByAlias(@Param("alias") String alias, @Param("userId") Integer userId);

    /**
     * The int is the affected-row count, so a caller can detect 0 when the statement changed
     * nothing.
     */
    int updateByAlias(@Param("pushAlias") String pushAlias, @Param("lang") String lang, @Param("userId") Integer userId);
}
