/*
 * MyBatis mapper for registered devices, reached both by primary key and by MAC. It covers deletes
 * and updates tied to MAC, reads of one or many devices in their extended form, MAC lists per
 * department, counts per type and company, the template set on a device, and the department a MAC
 * belongs to.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.EquipmentRegister;
import com.teldatro.shopweb.pojo.EquipmentRegisterEx;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EquipmentRegisterMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * 根据mac值删除
     *
     * @param mac
     * @return
     */
    int deleteByMac(String mac);

    /**
     * Deletes within the given department only, returning the number of rows removed.
     */
    int deleteByMacAndDepId(@Param("mac") String mac, @Param("depId") Integer depId);

    int insert(EquipmentRegister record);

    int updateByMac(EquipmentRegister record);

    int updateTimeByMac(EquipmentRegister record);

    int insertSelective(EquipmentRegister record);

    EquipmentRegister selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(EquipmentRegister record);

    int updateByPrimaryKey(EquipmentRegister record);

    /**
     * Single-row result: null when no row has the MAC, and a MyBatis exception if the MAC appears
     * on more than one row.
     */
    EquipmentRegister selectByMac(String mac);

    EquipmentRegisterEx selectMacExByMac(String mac);

    /**
     * Both the MAC list and the group id reach the statement by name; an empty list result means
     * no match, not an error.
     */
    List<EquipmentRegisterEx> selectMacExByMacs(@Param("macs") List<String> macs, @Param("groupId") Integer groupId);

    List<String> selectMacsByDepId(@Param("depIds") List<Integer> depIds);


	/**
	 * 根据depid 获取macs
	 * @param depId
	 * @return
	 */
	List<EquipmentRegister> getMacsBydepId(@Param("depId")Integer depId);

	/**获取主键id集合对应的所有的设备饿对象
     *
     * @param ids
     * @return
     */
    List<EquipmentRegisterEx> selectById(@Param("ids") List<Integer> ids,@Param("groupId")Integer groupId);

    /**
     * @Descriptoin 根据mac来查询screenId
     * @param mac
     * @return
     */
    List<EquipmentRegisterEx> selectScreenId(@Param("mac")String mac,@Param("thirdpartyDeviceId")Long thirdpartyDeviceId);

    /**
     * The boxed Integer result is null if the statement returns no row, so unboxing callers should
     * guard for it.
     */
    Integer countEquipByType(@Param("type") Integer type,@Param("enterpriseId") Integer enterpriseId);

    /**
     * 根据设备名来查询
     * @param deviceName
     * @return
     */
    List<EquipmentRegister> selectMacByMacName(String deviceName);

    /**
     * 排出自己，查询数据
     * @param id
     * @param groupId
     * @return
     */
    EquipmentRegister selectBygroupId(@Param("id") Integer id, @Param("groupId") Integer groupId);

    /**
     * templateId, mac and thirdpartyDeviceId are all bound by name, and the Integer result is the
     * affected row count.
     */
    Integer updateTemplate(@Param("templateId")Integer templateId,@Param("mac")String mac,@Param("thirdpartyDeviceId") Long thirdpartyDeviceId);

    List<String> selectMacByScreenId(@Param("templateId") Integer templateId);

    Integer queryDeptId(@Param("mac") String mac);

    /**
     * With a single unannotated parameter, MyBatis passes the value whatever placeholder name the
     * statement uses, so the plural parameter name has no effect on binding.
     */
    List<Integer> getDeptIdByGroupId(Integer groupIds);
}
