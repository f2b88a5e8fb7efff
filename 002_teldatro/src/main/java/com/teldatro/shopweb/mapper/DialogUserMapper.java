/*
 * MyBatis mapper for dialog user rows, adding a paged read by dialog and a read of chosen users
 * within one dialog to the key-based operations.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DialogUser;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DialogUserMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DialogUser record);

    int insertSelective(DialogUser record);

    DialogUser selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DialogUser record);

    int updateByPrimaryKey(DialogUser record);

    /**
     * The page object is bound as page, so the statement reaches its fields with a page. prefix.
     */
    List<DialogUser> getDialogUsers(@Param("page")Page<DialogUser> page,@Param("dialogId")Integer dialogId);

    List<DialogUser> getSelectDialogUsers(@Param("userIds")List<Integer>userIds,@Param("dialogId")Integer dialogId);
}
