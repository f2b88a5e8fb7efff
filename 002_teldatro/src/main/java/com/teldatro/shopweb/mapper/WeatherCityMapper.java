/*
 * Standard MyBatis example- and key-based create, read, update and delete for WeatherCity rows.
 * Record and example are named with @Param so the update statements can refer to both, and int
 * results are affected-row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WeatherCity;
import com.teldatro.shopweb.model.WeatherCityExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WeatherCityMapper {
    int deleteByExample(WeatherCityExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(WeatherCity record);

    int insertSelective(WeatherCity record);

    List<WeatherCity> selectByExample(WeatherCityExample example);

    WeatherCity selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") WeatherCity record, @Param("example") WeatherCityExample example);

    int updateByExample(@Param("record") WeatherCity record, @Param("example") WeatherCityExample example);

    int updateByPrimaryKeySelective(WeatherCity record);

    int updateByPrimaryKey(WeatherCity record);
}
