/*
 * MyBatis mapper for customer follow-up history. It offers single-row insert, select, update and
 * delete by id, plus five paged queries. Each paged query takes a Page bound as page and returns
 * CustomerHistoryEx rows rather than the plain model.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.CustomerHistory;
import com.teldatro.shopweb.pojo.CustomerHistoryEx;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CRM-客户模块-客户跟进历史
 *
 */
public interface CustomerHistoryMapper {
  /**
   * The int result is the row count MyBatis reports, so 0 means no row had this id.
   */
  int deleteByPrimaryKey(Integer id);

  int insert(CustomerHistory record);

  int insertSelective(CustomerHistory record);

  /**
   * Returns null when no row has this id, as MyBatis does for a single-object select with no
   * result; more than one matching row raises TooManyResultsException.
   */
  CustomerHistory selectByPrimaryKey(Integer id);

  int updateByPrimaryKeySelective(CustomerHistory record);

  int updateByPrimaryKey(CustomerHistory record);

  /**
   * 查找跟我负责的客户相关 && 全部记录
   * 
   */
  List<CustomerHistoryEx> selectCHByPage(@Param("page") Page<CustomerHistoryEx> page,
      @Param("customerId") Integer customerId, @Param("createUserid") Integer createUserid);

  /**
   * 查找客户商机主评论
   * 
   */
  List<CustomerHistoryEx> selectMainCommentByPage(@Param("page") Page<CustomerHistoryEx> page,
      @Param("cusoppId") Integer cusoppId, @Param("contentType") Integer contentType);

  /**
   * 查找客户商机子评论
   * 
   */
  List<CustomerHistoryEx> selectChildCommentByPage(@Param("page") Page<CustomerHistoryEx> page,
      @Param("appointreplyId") Integer appointreplyId);

  /**
   * 查找客户主评论
   * 
   */
  List<CustomerHistoryEx> selectCusMainCommentByPage(@Param("page") Page<CustomerHistoryEx> page,
      @Param("customerId") Integer customerId, @Param("createUserid") Integer createUserid, @Param("contentType") Integer contentType);

  /**
   * 查找客户子评论
   * 
   */
  List<CustomerHistoryEx> selectCusChildCommentByPage(@Param("page") Page<CustomerHistoryEx> page,
      @Param("appointreplyId") Integer appointreplyId);
}
