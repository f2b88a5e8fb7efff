/*
 * MyBatis mapper for the DialogDetail rows of a dialog: primary-key CRUD, a paged listing by
 * dialogId, and single-row lookups by sequence number or of the last entry.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.DialogDetail;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DialogDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DialogDetail record);

    int insertSelective(DialogDetail record);

    DialogDetail selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DialogDetail record);

    int updateByPrimaryKeyWithBLOBs(DialogDetail record);

    int updateByPrimaryKey(DialogDetail record);

    List<DialogDetail> getDialogDetails(@Param("page") Page<DialogDetail> page, @Param("dialogId") Integer dialogId);

    /**
     * seq is a Long while the ids are Integer; each dialogId and seq pair must match at most one
     * row, or MyBatis throws.
     */
    DialogDetail findBySeq(@Param("dialogId")Integer dialogId, @Param("seq")Long seq);

    DialogDetail getLastDialog(@Param("dialogId")Integer dialogId);
}
