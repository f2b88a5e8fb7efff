/*
 * MyBatis mapper for company rows. Besides key-based operations, it takes EnterpriseGroupsExample
 * criteria objects for filtered select, update and delete. It also offers company reads: names for
 * a list of ids, a paged listing, filtering by name and business source, ids tied to a creator,
 * and ids with their configuration.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EnterpriseGroups;
import com.teldatro.shopweb.model.EnterpriseGroupsExample;
import com.teldatro.shopweb.model.EnterpriseGroupsPo;
import com.teldatro.shopweb.pojo.EnterpriseGroupBo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TypeValueDatav;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EnterpriseGroupsMapper {
    /**
     * Returns the number of rows removed by the criteria in example.
     */
    int deleteByExample(EnterpriseGroupsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(EnterpriseGroups record);

    int insertSelective(EnterpriseGroups record);

    /**
     * Returns an empty list, not null, when the criteria match nothing.
     */
    List<EnterpriseGroups> selectByExample(EnterpriseGroupsExample example);

    EnterpriseGroups selectByPrimaryKey(Integer id);

    /**
     * record and example are bound under those names so the one statement can read both the new
     * values and the criteria.
     */
    int updateByExampleSelective(@Param("record") EnterpriseGroups record, @Param("example") EnterpriseGroupsExample example);

    int updateByExample(@Param("record") EnterpriseGroups record, @Param("example") EnterpriseGroupsExample example);

    int updateByPrimaryKeySelective(EnterpriseGroups record);

    int updateByPrimaryKey(EnterpriseGroups record);

    /**
     * Returns type and value pairs for the given ids, with the list bound as ids.
     */
    List<TypeValueDatav> selectEnterpriseName(@Param("ids") List<Integer> ids);

    /**
     * 获取所有公司数据
     * @return
     */
    List<EnterpriseGroups> getAllEnterprise();

    /**
     * 查询拥有行业标签的公司
     * @return
     */
    List<EnterpriseGroupsPo> getEnterpriseAndIndustry();

    /**
     * 根据公司名和业务来源获取符合条件的公司
     * @param name 公司名称
     * @param businessSource 业务来源
     * @return
     */
    List<EnterpriseGroupsPo> getEnterpriseByNameAndAgent(@Param("name") String name, @Param("businessSource") Integer businessSource);

    /**
     * 分页查询公司信息
     * @return
     */
    List<EnterpriseGroups> getAllEnterpriseByPage(@Param("page")Page<EnterpriseGroups> page);

    /**
     * 根据用户ID查询在addbyid中拥有公司数据的公司ID
     * @param addbyid
     * @return
     */
    List<Integer> findEnterpriseIdsByCreaterId(Integer addbyid);

    /**
     * 有配置时查询{公司导航相关配置 ---- 获取公司ID和config}
     * @return
     */
    List<EnterpriseGroupBo> getAllEnterpriseIdAndConfig();
}
