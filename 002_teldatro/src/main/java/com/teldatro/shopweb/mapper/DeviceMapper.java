package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Device;
import com.teldatro.shopweb.model.DeviceExample;
import com.teldatro.shopweb.pojo.IdAndNameVo;
import com.teldatro.shopweb.pojo.VideoDeviceVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Reads differ on soft-deleted rows. selectByPrimaryKey returns them, while
 * selectByPrimaryKeyNotDeleted and selectByExample do not, so choose the read that matches the
 * caller's need.
 */
public interface DeviceMapper {
    /**
     * 删除数据，改为软删除，不做真实删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 增加数据
     * @param record
     * @return
     */
    int insert(Device record);

    /**
     * 增加数据
     * @param record
     * @return
     */
    int insertSelective(Device record);

    /**
     * 按实体批量增加
     * @param list
     * @return
     */
    int insertBatch(@Param("list") List<Device> list);

    /**
     * 按主键查，可查出已删除数据
     * @param id
     * @return
     */
    Device selectByPrimaryKey(Integer id);

    /**
     * 只能查出未删除的数据
     * @param id
     * @return
     */
    Device selectByPrimaryKeyNotDeleted(Integer id);

    /**
     * 按实体查，自动过滤掉已删除的数据
     * @param example
     * @return
     */
    List<Device> selectByExample(DeviceExample example);

    /**
     * 查询devices表的导入记录
     * @param importName
     * @param groupId
     * @return
     */
    List<Device> selectByNameAndGroupId(@Param("name") String importName, @Param("groupId") Integer groupId);
    /**
     * 按主键update，只修改实体中不为空的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(Device record);

    /**
     * 按主键update，修改实体中所有字段
     * @param record
     * @return
     */
    int updateByPrimaryKey(Device record);

    /**
     * 按实体批量update
     * @param list
     * @return
     */
    int updateByPrimaryKeyBatch(@Param("list") List<Device> list);

    /**
     * 井云摄像头，根据mac查询id
     * @param mac
     * @return
     */
    Integer selectDeviceIdByMac(String mac);

    /**
     * 根据mac查询摄像头。
     * @param thirdpartDevId 目前，井云摄像头的mac为thirdpartDevId
     * @param thirdpartType 摄像头类型
     * @return
     */
    Device selectByThirdpartDevId(@Param("thirdpartDevId") String thirdpartDevId, @Param("thirdpartType") Integer thirdpartType);

    /**
     * 根据企业查询摄像头，不分页
     * @param thirdpartType 摄像头类型
     * @param groupId 企业编号
     * @return
     */
    List<Device> selectByThirdpartType(@Param("groupId") Integer groupId, @Param("thirdpartType") Integer thirdpartType);

    /**
     * 更新用户解绑后，摄像头的更新：将门店、用户、用户名清空
     * @param depId 门店编号
     * @param thirdpartDevId 摄像头标识
     * @param thirdpartType 摄像头类型
     * @return
     */
    int unBindByThirdpartDevId(@Param("depId") Integer depId, @Param("thirdpartDevId") String thirdpartDevId, @Param("thirdpartType") Integer thirdpartType);

    /**
     * 将摄像头的ysToken和ysAccount清空。原有逻辑不用变，判断是否已绑定的时候，分别判断门店、用户信息
     * @param id
     * @return
     */
    int unbindDevById(@Param("id") Integer id);

    /**
     * deviceStatusId, thirdpartDevId, thirdpartType 都不为空，获取device
     * @param deviceStatusId 摄像头主键
     * @param thirdpartDevId 摄像头标识
     * @param thirdpartType 摄像头类型
     * @return
     */
    Device selectByDeviceStatusIdAndThirdpartDevId(@Param("deviceStatusId") Integer deviceStatusId,
                                                   @Param("thirdpartDevId") String thirdpartDevId, @Param("thirdpartType") Integer thirdpartType);

    /**
     * 根据门店，查询绑定摄像头的数量
     * @param depId 门店编号
     * @return
     */
    Integer countIpcByDepId(@Param("depId") Integer depId);

    /**
     * 查询未删除的 thirdpart_type <> 0
     * @return
     */
    List<Device> selectThirdPartDevices();

    /**
     * 根据主门店编号，查询子门店编号和名称
     * @param idList 门店编号集合
     * @return
     */
    List<IdAndNameVo> selectIdAndNameMap(@Param("idList") List<Integer> idList);

    /**
     * 根据deviceStatusId删除记录
     * @param idList
     * @param groupId
     */
    void deleteDeviceByDeviceStatusId(@Param("idList") List<Integer> idList, @Param("groupId") Integer groupId);

    /**
     * Looks devices up by their deviceStatusId values, bound as "idList".
     */
    List<Device> selectByDeviceStatusId(@Param("idList")List<Integer> idList);

    /**
     * Returns only device ids for one store, not whole rows.
     */
    List<Integer> selectDeviceIdsByDepId(@Param("depId") Integer depId);

    /**
     * Ids arrive as strings here, unlike the Integer ids elsewhere, and are bound as "list".
     */
    List<VideoDeviceVo> getDeviceListByIds(@Param("list") List<String> deviceIds);
}
