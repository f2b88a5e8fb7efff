/*
 * MyBatis mapper for customer opportunities. It offers single-row insert, select, update and
 * delete by id, plus two paged reads that each take a Page bound as page.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CustomerOpportunity;
import com.teldatro.shopweb.pojo.CountCusOpp;
import com.teldatro.shopweb.pojo.CustomerOpportunityEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CRM-客户模块-客户与商机
 *
 */
public interface CustomerOpportunityMapper {
  int deleteByPrimaryKey(Integer id);

  /**
   * insert and insertSelective both take the whole record; their int result is the row count
   * MyBatis reports.
   */
  int insert(CustomerOpportunity record);

  int insertSelective(CustomerOpportunity record);

  /**
   * Returns null when no opportunity has this id.
   */
  CustomerOpportunity selectByPrimaryKey(Integer id);

  int updateByPrimaryKeySelective(CustomerOpportunity record);

  int updateByPrimaryKey(CustomerOpportunity record);

  /**
   * 查找客户及其商机
   * 
   */
  List<CustomerOpportunityEx> selectCOByPage(@Param("page") Page<CustomerOpportunityEx> page,
      @Param("customerId") Integer customerId, @Param("businessName") String businessName,
      @Param("userId") Integer userId, @Param("sort") Integer sort);

  /**
   * 统计销售人员的商机状况
   * @param page
   * @return
   */
  List<CountCusOpp> countCusOppBysalesByPage(@Param("page") Page<CountCusOpp> page);
}
