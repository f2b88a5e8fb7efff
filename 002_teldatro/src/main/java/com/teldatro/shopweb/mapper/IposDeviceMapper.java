/*
 * MyBatis mapper for IposDevice rows and the machines attached to them. Lookups go by device id,
 * department id, sets or lists of department ids, or machine id within a department. Results come
 * back as entities, machine id strings, generic column maps or per-department PosDepPojo counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.IposDevice;
import com.teldatro.shopweb.pojo.PosDepPojo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface IposDeviceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(IposDevice record);

    int insertSelective(IposDevice record);

    IposDevice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(IposDevice record);

    int updateByPrimaryKey(IposDevice record);

    List<IposDevice> selectIposDeviceByDeviceId(@Param("deviceId") Integer deviceId);

    List<IposDevice> selectIposDeviceByDepId(@Param("depId") Integer depId);

    List<IposDevice> findIposDevices(@Param("depId") Integer depId, @Param("machineIds") List<String> machineIds);

    /**
     * A machine id is matched within one department; if more than one row matches, MyBatis throws
     * because the return is a single object.
     */
    IposDevice selectIposDeviceByMachineId(@Param("machineId") String machineId, @Param("depId") Integer depId);

    /**
     * Takes a Set of department ids, so repeated ids are already removed before the SQL sees them.
     */
    List<IposDevice> selectIposDeviceByDeps(@Param("depIds") Set<Integer> depIds);

    List<String> selectMachineByIposDeviceId(@Param("iposDeviceId") Integer iposDeviceId);

    /**
     * Each result row comes back as a map from column name to value, so callers depend on the
     * column names the SQL selects.
     */
    List<Map<String, Object>> selectIposMachineByDepId(@Param("depId") Integer depId, @Param("name") String name,
                                                       @Param("status") Integer status);

    /**
     * Returns void, so callers cannot tell how many rows were deleted.
     */
    void deleteIposDeviceByMachineId(@Param("machineId") String machineId,@Param("depId") Integer depId);
    List<IposDevice> getPosDevicesByDepIds(@Param("depIds")List<Integer> depIds);

    /**
     * Returns void; the machine, device and department values are all bound by name for the SQL.
     */
    void updatePosDevice(@Param("machineId") String machineId,@Param("deviceId") Integer deviceId,@Param("depId") Integer depId);
    /**
     * Returns PosDepPojo rows for a group, with type passed as an extra filter to the SQL.
     */
    List<PosDepPojo> countPosByDepIds(@Param("groupId") Integer groupId,@Param("type") Integer type);
}
