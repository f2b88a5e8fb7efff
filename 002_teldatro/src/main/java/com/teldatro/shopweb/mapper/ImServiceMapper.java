/*
 * MyBatis mapper for ServiceMan rows and their ServiceCompany links. Links can be inserted one at
 * a time or as a whole list, and reads return ServiceManPo views or the EnterpriseGroupsPo
 * customers tied to a service person.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EnterpriseGroupsPo;
import com.teldatro.shopweb.model.ServiceCompany;
import com.teldatro.shopweb.model.ServiceMan;
import com.teldatro.shopweb.pojo.ServiceManPo;

import java.util.List;

public interface ImServiceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ServiceMan record);

    /**
     * The single unannotated list argument is exposed to the SQL under MyBatis's default name
     * list; the int result is the row count reported for the batch.
     */
    int insertServiceEnterprises(List<ServiceCompany> record);

    int insertServiceEnterprise(ServiceCompany record);

    int insertSelective(ServiceMan record);

    ServiceMan selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ServiceMan record);

    int updateServiceEnterprise(ServiceCompany record);

    int updateByPrimaryKey(ServiceMan record);

    List<ServiceManPo> selectAllService();

    /**
     * Returns a ServiceManPo view rather than the ServiceMan entity; null when nothing matches the
     * id.
     */
    ServiceManPo selectInfo(Integer id);
    /**
     * 查询服务人员关联的客户
     */
    List<EnterpriseGroupsPo> selectEnterprise(ServiceMan record);
}
