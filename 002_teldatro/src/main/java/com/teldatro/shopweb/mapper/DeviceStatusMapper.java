/*
 * MyBatis mapper for device status data: CRUD by key or by DeviceStatusExample, device lists per
 * enterprise or department filtered by online state, per-enterprise counts as TwoColumnDO pairs,
 * hotspot map and zone queries, and camera and NVR listings filtered by binding and keyword.
 * Several queries come as a pair, one taking a Page bound as page and one without it, and both
 * should get the same filters so the paged list and the full list agree. Camera paging is given
 * either as a Page (selectYsCameraByPage) or as separate pageNumber and pageSize values
 * (selectYsCameraList), and selectYsCameraCount takes the same filters without paging. isBind is
 * an Integer in the camera queries but a Boolean in selectThirdpartNvrByPage.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.Device;
import com.teldatro.shopweb.model.DeviceStatus;
import com.teldatro.shopweb.model.DeviceStatusExample;
import com.teldatro.shopweb.pojo.DepartmentDeviceVo;
import com.teldatro.shopweb.pojo.DeviceStatusVo;
import com.teldatro.shopweb.pojo.HotspotDeviceDataVo;
import com.teldatro.shopweb.pojo.HotspotDeviceMapVo;
import com.teldatro.shopweb.pojo.HotspotDeviceZoneVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TwoColumnDO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DeviceStatusMapper {
    /**
     * 删除数据。软删除：状态表if_ipc设置为0，将设备表中，设备关联关系状态设置为无效。
     * @param example
     * @return
     */
    int deleteByExample(DeviceStatusExample example);

    /**
     * 删除数据。软删除：状态表if_ipc设置为0，将设备表中，设备关联关系状态设置为无效。
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 增加数据。插入状态表与设备表数据
     * @param record
     * @return
     */
    int insert(DeviceStatus record);

    /**
     * 增加数据。插入状态表与设备表数据
     * @param record
     * @return
     */
    int insertSelective(DeviceStatus record);

    /**
     * 按实体，批量增加。此时，不建立设备表数据
     * @param list
     * @return
     */
    int insertBatch(@Param("list") List<DeviceStatus> list);

    /**
     * 查，过滤条件if_ipc=1
     * @param example
     * @return
     */
    List<DeviceStatus> selectByExample(DeviceStatusExample example);

    /**
     * 按主键，查询状态表数据
     * @param id
     * @return
     */
    DeviceStatus selectByPrimaryKey(Integer id);

    /**
     * 按主键集合，批量查询状态表数据，只查if_ipc=1的数据
     * @param ids
     * @return
     */
    List<DeviceStatus> getDeviceList(@Param("ids") List<Integer> ids);

    /**
     * 按实体，更新数据
     * @param record
     * @param example
     * @return
     */
    int updateByExampleSelective(@Param("record") DeviceStatus record, @Param("example") DeviceStatusExample example);

    /**
     * 按实体，更新数据
     * @param record
     * @param example
     * @return
     */
    int updateByExample(@Param("record") DeviceStatus record, @Param("example") DeviceStatusExample example);

    /**
     * 按实体，更新数据
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(DeviceStatus record);

    /**
     * By MyBatis Generator convention, the non-selective form writes every mapped column, null
     * fields included, so fill in the whole record (for example from selectByPrimaryKey) before
     * calling it.
     */
    int updateByPrimaryKey(DeviceStatus record);

    /**
     * 根据mac获取enterpriseId和depId
     * @param mac
     * @return
     */
    DeviceStatus selectGroupIdAndDepIdByMac(String mac);

    /**
     * 分页获取企业下离线设备
     * @param page
     * @param enterpriseId
     * @param startDate
     * @param depIds
     * @return
     */
    List<DeviceStatus> getOfflineDeviceByPage(@Param("page") Page<DeviceStatus> page, @Param("groupId")Integer enterpriseId
            ,@Param("startTime")Date startDate, @Param("depIds") List<Integer> depIds, @Param("online") Integer online);

    /**
     * 分页获取门店下设备
     * @param page
     * @param depIds
     * @return
     */
    List<DeviceStatus> getDevicesByDepsByPage(@Param("page") Page<DeviceStatus> page, @Param("depIds") List<Integer> depIds, @Param("online") Integer online);

    /**
     * 根据企业id，获取每个企业的设备总数量及在线设备数量
     * @param enterpriseIdList 企业id集合
     * @param online 是否在线
     * @return
     */
    List<TwoColumnDO> getCountOfDevice(@Param("enterpriseIds") List<Integer> enterpriseIdList,
                                       @Param("online") Integer online, @Param("endTime") Date end);
    /**
     * 根据企业id，获取每个企业的设备总数量及在线设备数量
     * @param enterpriseIdList 企业id集合
     * @param online 是否在线
     * @return
     */
    List<TwoColumnDO> getCountOfDeviceByPage(@Param("page") Page<?> page, @Param("enterpriseIdList") List<Integer> enterpriseIdList,
                                       @Param("online") Integer online, @Param("endTime") Date end);

    /**
     * 根据企业id查询设备总数以及在线设备数
     * @param endDate 通过结束时间判断离线
     * @param enterpriseIds 需查询企业的id集合
     * @return first:设备总数 second:在线设备数
     */
    List<TwoColumnDO> selectCustomerFlowDevice(@Param("endTime") Date endDate ,@Param("enterpriseIds") List<Integer> enterpriseIds);

    /**
     * Same endTime and enterpriseIds bindings as selectCustomerFlowDevice, plus a dtype filter
     * taken from dType.
     */
    List<TwoColumnDO> getDeviceByDtype(@Param("endTime") Date endDate, @Param("enterpriseIds") List<Integer> enterpriseIdList,
                                       @Param("dtype") Integer dType);

    /**
     * Paged counterpart of getEnterpriseId, with the same endTime, enterpriseIds and dtype filters
     * plus a Page bound as page; it returns only Integer enterprise ids.
     */
    List<Integer> getEnterpriseIdByPage(@Param("page") Page<DeviceStatus> page, @Param("endTime") Date endTime,
                                        @Param("enterpriseIds") List<Integer> enterpriseIds, @Param("dtype") Integer dType);

    /**
     * Unpaged form; keep its filters in step with getEnterpriseIdByPage so that both return the
     * same enterprise set.
     */
    List<Integer> getEnterpriseId(@Param("endTime") Date endDate, @Param("enterpriseIds") List<Integer> enterpriseIds,
                                                  @Param("dtype") Integer dType);

    /**
     * Paged counterpart of selectCustomerFlowDevEnterpriseId, with the same endTime and
     * enterpriseIds filters, which are bound from endDate and enterpriseIdList.
     */
    List<Integer> selectCustomerFlowDevEnterpriseIdByPage(@Param("page") Page<DeviceStatus> page ,@Param("endTime") Date endDate ,
                                                          @Param("enterpriseIds") List<Integer> enterpriseIdList);

    List<Integer> selectCustomerFlowDevEnterpriseId(@Param("endTime") Date endDate ,@Param("enterpriseIds") List<Integer> enterpriseIdList);

    /**
     * Unlike selectDepId, the paged form also takes a deviceStatus filter, so the two can return
     * different department sets for the same endTime and depIds. The Page is typed to
     * DepartmentDeviceVo while the result list holds Integer department ids.
     */
    List<Integer> selectDepIdByPage(@Param("page") Page<DepartmentDeviceVo> page, @Param("endTime") Date endTime,
                                    @Param("depIds") List<Integer> depIds, @Param("deviceStatus") Integer deviceStatus);

    List<Integer> selectDepId(@Param("endTime") Date endDate, @Param("depIds") List<Integer> depIds);

    /**
     * Returns HotspotDeviceMapVo entries for one department; getHotspotDeviceByMapId returns the
     * same type keyed by both mapId and depId.
     */
    List<HotspotDeviceMapVo> getHotspotDeviceByDepId(@Param("depId") Integer depId);

    /**
     * The time bounds here are bound as beginTime and endTime, not the startTime and endTime used
     * by the enterprise queries above, so take care when copying statement text between them.
     */
    List<HotspotDeviceDataVo> getHotspotDeviceDataByMapId(@Param("mapId") Integer mapId, @Param("beginTime") Date beginTime,@Param("endTime") Date endTime);


    List<HotspotDeviceZoneVo> getHotspotDeviceZonesByMapId(@Param("mapId") Integer mapId);

    List<HotspotDeviceMapVo> getHotspotDeviceByMapId(@Param("mapId") Integer mapId, @Param("depId") Integer depId);

    /**
     * 获取企业下所有机器
     * @param groupId
     * @return
     */
    List<Map<String, Object>> getEnterpriseEquipmentLists(@Param("groupId") Integer groupId);


    /**
     * Takes the same mapId and depId as getHotspotDeviceByMapId but returns DeviceStatus rows
     * instead of HotspotDeviceMapVo.
     */
    List<DeviceStatus> getHotspotDevice(@Param("mapId") Integer mapId,@Param("depId") Integer depId);

    /**
     * This query and the three after it each take only a startDate, bound as startDate; the first
     * two return DeviceStatus lists and the last two a single Integer.
     */
    List<DeviceStatus> getDeviceGroupIdCount(@Param("startDate") Date startDate);

    List<DeviceStatus> getDeviceDepCount(@Param("startDate") Date startDate);

    /**
     * The result is a boxed Integer, which MyBatis leaves null when the statement returns no row,
     * so unboxing it to int would then throw a NullPointerException.
     */
    Integer getDeviceIpCount(@Param("startDate") Date startDate);

    Integer getDeviceOnlineCount(@Param("startDate") Date startDate);

    List<Departments> getDepByDevice(@Param("depIds") List<Integer> depIds, @Param("name") String name);


    /**
     * Single-row result: no match yields null, and more than one DeviceStatus for the deviceId
     * makes MyBatis throw.
     */
    DeviceStatus getDeviceStatusByDeviceId(@Param("deviceId") Integer deviceId);

    /**
     * 查询井云摄像头，通过分页的方式
     * @param page 分页
     * @param groupId 企业Id
     * @param depIds 门店及其子门店列表
     * @param online 是否在线
     * @param isBind 是否在绑定用户
     * @param keyword 关键词
     * @param thirdType 摄像头厂商
     * @return
     */
    List<DeviceStatusVo> selectYsCameraByPage(@Param("page") Page<DeviceStatusVo> page, @Param("groupId") Integer groupId,
                                       @Param("depIds") List<Integer> depIds, @Param("online") Integer online,
                                       @Param("isBind") Integer isBind, @Param("keyword") String keyword, @Param("thirdType") Integer thirdType);

    /**
     * 分页查询井云 摄像头列表，分页，不分页返回
     * @param pageNumber
     * @param pageSize
     * @param groupId
     * @param depIds
     * @param online
     * @param isBind
     * @return
     */
    List<DeviceStatus> selectYsCameraList(@Param("pageNumber") Integer pageNumber, @Param("pageSize") Integer pageSize,
                                          @Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds,
                                          @Param("online") Integer online, @Param("isBind") Integer isBind,
                                          @Param("keyword") String keyword, @Param("thirdType") Integer thirdType);

    /**
     * 统计井云摄像列表，不分页
     * @param groupId
     * @param depIds
     * @param online
     * @param isBind
     * @return
     */
    Integer selectYsCameraCount(@Param("groupId") Integer groupId, @Param("depIds") List<Integer> depIds,
                                @Param("online") Integer online, @Param("isBind") Integer isBind,
                                @Param("keyword") String keyword, @Param("thirdType") Integer thirdType);

    /**
     * Returns Device model objects, not DeviceStatus, for a list of department ids.
     */
    List<Device> getVideoDevices(@Param("depIds") List<Integer> depIds);

    /**
     * 将摄像头的ysToken和ysAccount清空。原有逻辑不用变，判断是否已绑定的时候，分别判断门店、用户信息
     * @param id
     * @return
     */
    int unbindDevById(@Param("id") Integer id);

    /**
     * 根据关键词查询, limit分页
     * @param page
     * @param groupId
     * @param depIds
     * @param online
     * @param keyword
     * @return
     */
    List<DeviceStatus> selectThirdpartNvrByPage(@Param("page") Page<DeviceStatus> page, @Param("groupId") Integer groupId,
                                                @Param("depIds") List<Integer> depIds, @Param("online") Integer online,
                                                @Param("keyword") String keyword, @Param("isBind")  Boolean isBind);

    /**
     * 根据第三方nvr，查询摄像头
     * @param thirdpartDevId
     * @return
     */
    List<DeviceStatus> selectCameraByThirdpartDevId(@Param("thirdpartDevId") String thirdpartDevId);

    /**
     * 根据摄像头id集合，获取在线状态map。
     * @param deviceIds
     * @return
     */
    List<TwoColumnDO> selectDeviceIdOnlineMap(@Param("deviceIds") List<Integer> deviceIds);

    /**
     * 根据门店Id，查询其下摄像头。不包括子门店。
     * @param depId
     * @return
     */
    List<DeviceStatus> selectByDepId(@Param("depId") Integer depId);
}
