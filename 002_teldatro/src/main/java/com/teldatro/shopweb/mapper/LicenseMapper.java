/*
 * Maps License rows by primary key, looks them up by enterprise together with a license code or a
 * name, lists them page by page, and sets a verification flag by id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.License;
import com.teldatro.shopweb.model.StorePlan;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LicenseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(License record);

    int insertSelective(License record);

    License selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(License record);

    int updateByPrimaryKey(License record);

    License selectByEntIdAndLicense(@Param("license") String license,@Param("enterpriseId") Integer enterpriseId);

    List<License> selectByEntIdAndName(@Param("enterpriseId") Integer enterpriseId,@Param("name") String name);

    List<License> queryLicenseListByPage(@Param("page") Page<StorePlan> page, @Param("enterpriseId") Integer enterpriseId, @Param("name") String name);

    /**
     * Returns void, so the caller cannot see how many rows the flag change touched.
     */
    void activeOvostation(@Param("id") Integer id , @Param("isVerified") Integer isVerified);
}
