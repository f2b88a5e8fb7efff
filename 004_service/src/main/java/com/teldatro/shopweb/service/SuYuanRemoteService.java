/*
 * Declares remote operations on ListNumber and ListNumberGoods records, EquipmentMac bindings and
 * IposDevice entries, looked up by MAC strings and by device, department and enterprise ids. Paged
 * lookups come in two styles: some take a Page and return a filled Page of the same type, while
 * others take pageIndex and pageSize Integers and return a plain List. Removal and update are
 * offered both by primary id and by natural keys such as a MAC or machine id paired with a
 * deviceId.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DeviceStatus;
import com.teldatro.shopweb.model.EquipmentMac;
import com.teldatro.shopweb.model.IposDevice;
import com.teldatro.shopweb.model.ListNumber;
import com.teldatro.shopweb.model.ListNumberGoods;
import com.teldatro.shopweb.pojo.ListNumberEx;
import com.teldatro.shopweb.pojo.ListNumberGoodsEx;
import com.teldatro.shopweb.pojo.ListNumberGoodsOfBoxVo;
import com.teldatro.shopweb.pojo.ListNumberVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.PosDepPojo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SuYuanRemoteService {
    Integer addListNumber(ListNumber listNumber);

    ListNumber findListNumberByCode(String code);

    void addEquipmentMac(String mac, Integer equipmentId, Integer enterpriseId);

    void deleteEquipmentMacById(Integer id);

    void updateEuipmentMac(EquipmentMac euipmentMac);

    EquipmentMac findEquipmentMacByPrimaryKey(Integer id);

    EquipmentMac findMacByEquipmentId(String mac, Integer equipmentId);

    /**
     * Unlike findMacByEquipmentId, the second argument is a String named sql rather than a device
     * id.
     */
    EquipmentMac findEquipmentMac(String equipmentMac, String sql);

    /**
     * startTime and endTime are Strings, so the date format they need is fixed by the
     * implementation.
     */
    Page<ListNumberEx> findListNumberByPage(Page<ListNumberEx> page, String code, String name, Integer goodsId, String startTime, String endTime, Integer deviceId, Integer depId, Integer enterpriseId);

    /**
     * The Page comes last here and listId is a list, whereas findListNumberByPage takes its Page
     * first.
     */
    Page<ListNumberEx> findListNumberExDetailsByPage(List<Integer> listId, String code, String name, Integer deviceId, Integer depId, Page<ListNumberEx> iPage);

    DeviceStatus findGroupIdAndDepIdByMac(String mac);

    Integer findDeviceIdByMac(String mac);

    void addListNumberGoods(ListNumberGoods listNumberGoods);

    Page<ListNumberGoods> queryGoodsByListIdByPage(Page<ListNumberGoods> page, Integer id);

    ListNumberGoodsEx queryGoodsByListId(Integer id, Integer goodsId);

    Page<ListNumberGoods> queryGoodsByNameByPage(Page<ListNumberGoods> page, List<Integer> list, String name, String code, Integer id, String startTime);

    List<EquipmentMac> findEquipmentMacByDeviceId(Integer deviceId);

    List<IposDevice> findIposDeviceByDeviceId(Integer deviceId);

    IposDevice findIposDeviceByPrimaryKey(Integer id);

    List<IposDevice> findIposDeviceByDepId(Integer depId);

    /**
     * Filters by one deviceId and a list of MAC strings at once.
     */
    List<IposDevice> findIposDevices(Integer deviceId, List<String> macList);

    IposDevice findIposDeviceByMachineId(String iposEquipmentId, Integer deviceId);

    /**
     * Takes a Set of department ids, while getPosDevicesByDepIds takes a List.
     */
    List<IposDevice> findIposDeviceByDeps(Set<Integer> depId);

    void addIposDevice(String iposEquipmentId, Integer deviceId, Integer depId, Integer enterpriseId);

    void updateIposDevice(IposDevice iposDevice);

    /**
     * Same filters as findListNumberByPage but with a list of depIds instead of one depId, and
     * goodsId moved after the time range.
     */
    Page<ListNumberEx> findListNumberByDepIdByPage(Page<ListNumberEx> page, String code, String name, List<Integer> depIds, String startTime, String endTime, Integer goodsId,Integer deviceId,Integer enterpriseId);

    List<String> selectMachineByIposDeviceId(Integer id);

    List<String> selectEquipmentByDeviceId(Integer deviceId);

    List<Map<String, Object>> selectIposMachineByDepId(Integer depId, String mac, Integer enterpriseId);

    /**
     * Matches selectIposMachineByDepId in shape; enterpriseID differs only in letter case and
     * returns untyped maps.
     */
    List<Map<String, Object>> selectSuYuanEquipmentByDepId(Integer depId, String mac, Integer enterpriseID);

    EquipmentMac selectEuipmentMacByEquipment(String mac, Integer deviceId);

    void deleteEquipmentMacByEquip(String mac, Integer deviceId);

    void deleteIposDeviceByMachineId(String iposEquipmentId, Integer deviceId);

    void deleteEquipmentMacByPrimaryId(Integer id);

    void deleteIposDeviceByPrimaryId(Integer id);

    void updateEquipmentMacByPrimaryId(EquipmentMac updateEquipmentMac);

    void updateIposDeviceByPrimaryId(IposDevice updateIposDevice);


    /**
     * Pages through pageIndex and pageSize and returns a plain List, not a Page; sortBy and
     * sortRule are free Strings.
     */
    List<ListNumberVo> selectListNumberOfStore(Integer userId, String listCode, String name, Integer overdueStatus, Integer goodsId, List<Integer> depList, Integer storeId, String dayStart, String dayEnd, String hourStart, String hourEnd, String sortBy, String sortRule, Integer pageIndex, Integer pageSize);

    List<ListNumberGoodsOfBoxVo> selectBoxAndGoodsInfoByListNum(Integer listId, Integer deviceId, Integer depId, String code, String dismatchStart, String dismatchEnd, String overdueStart, String overdueEnd, Integer pageIndex, Integer pageSize);

    /**
     * Takes the filters of selectBoxAndGoodsInfoByListNum minus depId, and still takes pageIndex
     * and pageSize even though it returns a single count.
     */
    Integer selectBoxAndGoodsInfoCount(Integer listId, Integer deviceId, String code, String dismatchStart, String dismatchEnd, String overdueStart, String overdueEnd, Integer pageIndex, Integer pageSize);

    List<IposDevice> getPosDevicesByDepIds(List<Integer> depIds);

    void updatePosDevice(String machine, Integer enterpriseId, Integer depId);

    /**
     * 计算位于店铺或位于部门的POS数量
     */
    List<PosDepPojo> countPosByDepIds(Integer depId, Integer xoId);
}
