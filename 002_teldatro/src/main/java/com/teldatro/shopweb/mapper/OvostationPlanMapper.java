/*
 * MyBatis mapper for OvostationPlan records keyed by Integer id, with list lookups by groupId or
 * licenseId.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.OvostationPlan;

import java.util.List;

public interface OvostationPlanMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(OvostationPlan record);

    int insertSelective(OvostationPlan record);

    OvostationPlan selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OvostationPlan record);

    int updateByPrimaryKey(OvostationPlan record);

    /**
     * A single un-annotated Integer, which the mapped SQL may reference under any name. The list
     * is empty, not null, when nothing matches.
     */
    List<OvostationPlan> selectOvoPlanByGroupId(Integer groupId);

    List<OvostationPlan> selectOvoPlanByLicenseId(Integer licenseId);

}
