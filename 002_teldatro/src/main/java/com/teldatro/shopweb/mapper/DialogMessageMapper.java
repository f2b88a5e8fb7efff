/*
 * MyBatis mapper for dialog message rows: MyBatis supplies the implementation, running the SQL
 * mapped to each method name, and the int results are affected row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DialogMessage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DialogMessageMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DialogMessage record);

    int insertSelective(DialogMessage record);

    DialogMessage selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DialogMessage record);

    int updateByPrimaryKey(DialogMessage record);

    List<DialogMessage> getDialogMessages(@Param("userId")Integer userId,@Param("tsGroupIds") List<String> tsGroupIds);

    /**
     * Returns nothing, so the number of rows removed for this user and group is not reported.
     */
    void deleteDialogMessages(@Param("userId")Integer userId,@Param("tsGroupId")String tsGroupId);
}
