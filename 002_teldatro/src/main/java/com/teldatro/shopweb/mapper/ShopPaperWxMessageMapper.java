/*
 * Stores ShopPaperWxMessage records through MyBatis. It offers the standard by-example and by-key
 * inserts, reads, updates and deletes, and one paged listing that returns view objects instead of
 * entities. The int-returning writes report affected rows; the paged query takes a Page whose type
 * parameter matches its row type.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ShopPaperWxMessage;
import com.teldatro.shopweb.model.ShopPaperWxMessageExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.ShopPaperWxMessageVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ShopPaperWxMessageMapper {
    int deleteByExample(ShopPaperWxMessageExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ShopPaperWxMessage record);

    int insertSelective(ShopPaperWxMessage record);

    List<ShopPaperWxMessage> selectByExample(ShopPaperWxMessageExample example);

    ShopPaperWxMessage selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ShopPaperWxMessage record, @Param("example") ShopPaperWxMessageExample example);

    int updateByExample(@Param("record") ShopPaperWxMessage record, @Param("example") ShopPaperWxMessageExample example);

    int updateByPrimaryKeySelective(ShopPaperWxMessage record);

    int updateByPrimaryKey(ShopPaperWxMessage record);

    /**
     * The Page argument is bound under "page", so the statement reads its fields as page.x. Each
     * row comes back as a ShopPaperWxMessageVo rather than a ShopPaperWxMessage.
     */
    List<ShopPaperWxMessageVo> getMessagesByPage(@Param("page") Page<ShopPaperWxMessageVo> page);
}
