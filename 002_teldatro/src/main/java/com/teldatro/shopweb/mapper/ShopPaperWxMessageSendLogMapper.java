/*
 * Records the send log of ShopPaperWxMessage entries through MyBatis. It offers by-example and
 * by-key reads and writes, plus a void bulk insert for writing many log rows in one call.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperWxMessageSendLog;
import com.teldatro.shopweb.model.ShopPaperWxMessageSendLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperWxMessageSendLogMapper {
    int deleteByExample(ShopPaperWxMessageSendLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperWxMessageSendLog record);

    int insertSelective(ShopPaperWxMessageSendLog record);

    List<ShopPaperWxMessageSendLog> selectByExample(ShopPaperWxMessageSendLogExample example);

    ShopPaperWxMessageSendLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperWxMessageSendLog record, @Param("example") ShopPaperWxMessageSendLogExample example);

    int updateByExample(@Param("record") ShopPaperWxMessageSendLog record, @Param("example") ShopPaperWxMessageSendLogExample example);

    int updateByPrimaryKeySelective(ShopPaperWxMessageSendLog record);

    int updateByPrimaryKey(ShopPaperWxMessageSendLog record);

    void batchInsert(List<ShopPaperWxMessageSendLog> list);
}
