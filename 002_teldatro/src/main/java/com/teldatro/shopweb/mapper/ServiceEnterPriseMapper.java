/*
 * Declares MyBatis statements over ServiceEnterPrise rows, batch insert and delete of
 * ServiceCompany lists, and lookups returning CategoryEnterprisePo and Users objects by enterprise
 * or service ids. Each method runs one mapped statement, and the interface keeps no state.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.ServiceCompany;
import com.teldatro.shopweb.model.ServiceEnterPrise;
import com.teldatro.shopweb.model.ServiceMan;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.pojo.CategoryEnterprisePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ServiceEnterPriseMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * 插入
     * @param record
     * @return
     */
    int insert(ServiceEnterPrise record);

    int insertSelective(ServiceEnterPrise record);

    ServiceEnterPrise selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ServiceEnterPrise record);

    int updateByPrimaryKey(ServiceEnterPrise record);

	int deleteServiceCompany(Integer id);

	/**
	 * 查询服务的企业通过服务人员的id
	 * @param id
	 * @return
	 */
	ServiceEnterPrise selectServiceEnterPrise(Integer id);

	/**
	 * 查询当前服务下的企业
	 * @param serviceMan
	 * @return
	 */
	List<CategoryEnterprisePo> selectEnterprise(ServiceMan serviceMan);

	int insertBatch(List<ServiceCompany> serviceCompanies);

	/**
	 * The Java parameter id is bound as userId, the only name the statement can use for it.
	 */
	int deleteByUserId(@Param("userId") Integer id, @Param("serviceId") Integer serviceId);

	int deleteBatch(List<ServiceCompany> serviceCompanies);

	/**
	 * 根据企业及物联设服务行业查询服务企业对应的所有服务
	 * @param enterpriseId
	 * @param industryId 物联设服务行业
	 * @return
	 */
	List<ServiceEnterPrise> selectByEnterprise(@Param("enterpriseId")Integer enterpriseId,@Param("industryId") Integer industryId);

	/**
	 * enterpriseIds is bound under that name, and an empty list is passed as is.
	 */
	List<ServiceEnterPrise> selectByEnterpriseIds(@Param("enterpriseIds")List<Integer> enterpriseIds);

	List<Users> selectService(@Param("enterpriseId")Integer enterpriseId);
}
