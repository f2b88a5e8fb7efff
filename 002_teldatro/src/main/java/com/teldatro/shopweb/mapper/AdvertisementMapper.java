/*
 * MyBatis mapper for Advertisement rows, offering delete, insert, select and update by integer id
 * or by an AdvertisementExample criteria object; MyBatis binds each method to the mapped statement
 * of the same name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Advertisement;
import com.teldatro.shopweb.model.AdvertisementExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AdvertisementMapper {
    int deleteByExample(AdvertisementExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Advertisement record);

    int insertSelective(Advertisement record);

    List<Advertisement> selectByExample(AdvertisementExample example);

    Advertisement selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Advertisement record, @Param("example") AdvertisementExample example);

    int updateByExample(@Param("record") Advertisement record, @Param("example") AdvertisementExample example);

    int updateByPrimaryKeySelective(Advertisement record);

    int updateByPrimaryKey(Advertisement record);
}
