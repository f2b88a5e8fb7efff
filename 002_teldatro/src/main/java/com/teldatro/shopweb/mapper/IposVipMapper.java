/*
 * Maps IposVip rows: example-based and primary-key CRUD, plus one lookup by enterprise and card
 * number.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposVip;
import com.teldatro.shopweb.model.IposVipExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IposVipMapper {
    int deleteByExample(IposVipExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(IposVip record);

    int insertSelective(IposVip record);

    List<IposVip> selectByExample(IposVipExample example);

    IposVip selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") IposVip record, @Param("example") IposVipExample example);

    int updateByExample(@Param("record") IposVip record, @Param("example") IposVipExample example);

    int updateByPrimaryKeySelective(IposVip record);

    int updateByPrimaryKey(IposVip record);

    /**
     * Returns one record or null; if the enterprise and card number pair matches several rows,
     * MyBatis throws instead of choosing one.
     */
    IposVip selectByEnterpriseIdAndCardNumber(@Param("enterpriseId") Integer enterpriseId, @Param("cardNumber") String cardNumber);
}
