/*
 * Declares the service contract for equipment registrations and their limits, Xinfa resources and
 * folders, preplans and plans, missions, face resources and face missions, screen templates, and
 * commands sent to devices by MAC. It has no state and no method bodies, so callers rely only on
 * these signatures. Many calls take an enterpriseId as a separate argument rather than reading it
 * from the passed object. Several operations return a plain String instead of a typed result.
 * Several also declare the checked ParseException, which callers must catch or rethrow.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.EquipmentRegister;
import com.teldatro.shopweb.model.EquipmentRegisterLimit;
import com.teldatro.shopweb.model.FaceMission;
import com.teldatro.shopweb.model.FaceMissionResource;
import com.teldatro.shopweb.model.FaceResources;
import com.teldatro.shopweb.model.FaceResourcesMac;
import com.teldatro.shopweb.model.FaceType;
import com.teldatro.shopweb.model.Folder;
import com.teldatro.shopweb.model.Mission;
import com.teldatro.shopweb.model.MissionEquipment;
import com.teldatro.shopweb.model.Plans;
import com.teldatro.shopweb.model.Template;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.XinfaResources;
import com.teldatro.shopweb.pojo.EquipmentRegisterEx;
import com.teldatro.shopweb.pojo.FaceMessage;
import com.teldatro.shopweb.pojo.FaceMissionBo;
import com.teldatro.shopweb.pojo.FaceProperty;
import com.teldatro.shopweb.pojo.FaceResourcesEx;
import com.teldatro.shopweb.pojo.MissionBo;
import com.teldatro.shopweb.pojo.MissionEx;
import com.teldatro.shopweb.pojo.MissionPo;
import com.teldatro.shopweb.pojo.MissionVo;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.PlansBo;
import com.teldatro.shopweb.pojo.XinfaMissionVo;
import com.teldatro.shopweb.pojo.XinfaPreplanPo;
import com.teldatro.shopweb.pojo.XinfaResourcesEx;
import com.teldatro.shopweb.req.mission.MissionListReq;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface SignSendRemoteService {
    /**
     * 添加
     * @param equipment
     */
    void addequipment(EquipmentRegister equipment, Integer enterpriseId);

    /**
     * 注册机可注册数量查询
     * @param enterpriseId
     * @return
     */
    List<EquipmentRegisterLimit> selectRegisterNum(Integer enterpriseId, Integer equipType);

    /**
     * 注册机可注册数量修改
     * @param limit
     */
    void updateEquipmentRegisterLimit(EquipmentRegisterLimit limit);

    /**
     * 注册机可注册数量新增
     * @param limit
     */
    void addEquipmentRegisterLimit(EquipmentRegisterLimit limit);

    /**
     * 根据主键id 查询设备注册
     * @param id
     */
    EquipmentRegister selectEquipRegisterByPrimaryId(Integer id);

    /**
     * 更新设备注册
     * @param equipment
     */
    String updateEquipmentRegister(EquipmentRegister equipment, Integer userId);

    /**
     * 根据id 删除注册的设备数量
     * @param id
     */
    void deleteEquipmentRegisterLimit(Integer id);

    /**
     * 根据mac地址 查询该设备
     * @param mac
     */
    EquipmentRegister findByMac(String mac);

    /**
     * Takes many department ids and returns only MAC strings. getMacsBydepId takes a single id and
     * returns full EquipmentRegister records.
     */
    List<String> findMacsByDepId(List<Integer> depIds);

    /**
     * 根据部门ID，获取该部门下所有设备绑定的计划
     *
     * @param deptId      部门ID
     * @param searchDate     查找日期
     * @return
     */
    List<FaceProperty> getMissionByDepId(Integer deptId, String searchDate, String deviceName);

    /**
     * The enterprise id travels beside the resource rather than inside it. updateResources uses
     * the same pairing but returns a String instead of an Integer.
     */
    Integer addResources(XinfaResources resources, Integer enterpriseId);

    Integer addPreplan(XinfaPreplanPo preplanPo);

    Integer updatePreplan(XinfaPreplanPo preplan);

    Integer updateNewPreplan(XinfaPreplanPo preplan);

    /**
     * Unlike the add and update preplan calls, which take a whole XinfaPreplanPo, deletion takes
     * the id plus an enterpriseId. getXinfaPreplan reads a preplan back by id alone.
     */
    Integer deleteNewPreplan(Integer preplanId, Integer enterpriseId);

    XinfaPreplanPo getXinfaPreplan(Integer preplanId);

    String updateResources (XinfaResources resources,Integer enterpriseId);

    /**
     * The single delete takes an Integer id, while deleteResourceList takes ids as Strings. Both
     * return a List<Integer> for the caller to act on.
     */
    List<Integer> deleteResources (Integer resourceId);

    List<Integer> deleteResourceList(List<String> resourceIds, Integer resourcesId);

    List<Integer> getMissionIdByResources(List<String> resourceIds);

    /**
     * The caller supplies the Page and gets the same generic type back. ParseException is
     * declared, so callers must handle it.
     */
    Page<XinfaResourcesEx> queryByEnterpriseIdByPage(Integer enterpriseId, Page<XinfaResourcesEx> page, Integer resourcesId) throws ParseException;

    /**
     * enterpriseToken is a separate Integer argument alongside enterpriseId.
     */
    Integer addPlans(String plansName, Integer enterpriseId, Integer enterpriseToken, Integer plansType);

    /**
     * Returns nothing. updateNewPlanById takes the same Plans and FaceMessage list but returns an
     * Integer.
     */
    void addNewPlans(Plans plans, List<FaceMessage> faceMessageList);

    void addPlanResources(Integer preplanId, Integer resourceId);

    Plans queryPlansByName(String plansName, Integer enterpriseId);

    Page<Plans> queryPlansByEnterpriseIdByPage(Integer enterpriseId, Page<Plans> page, Integer resourcesId);

    Page<PlansBo> queryNewPlansByEnterpriseIdByPage(Integer enterpriseId, Page<PlansBo> page, Integer resourcesId);

    Page<PlansBo> queryPlansByIdByPage(Page<PlansBo> page, Integer preplanId);

    PlansBo queryNewPlansByIdByPage(Integer preplanId);

    /**
     * The acting user arrives as a name String, not as a Users object as in the mission calls.
     */
    void updatePlanById(Plans plans, String userName);

    Integer updateNewPlanById(Plans plans, List<FaceMessage> faceMessageList);

    @Deprecated
    Integer addMission(Mission mission) throws ParseException;

    /**
     * insertMission, updateMission and deleteMission all take the acting Users first, return a
     * String and declare ParseException.
     */
    String insertMission(Users user ,MissionPo missionPo) throws ParseException;

    String updateMission(Users user ,MissionPo missionPo) throws ParseException;

    String deleteMission(Users user ,Integer missionId) throws ParseException;

    /**
     * sendWebSocket and sendWebSocket1 have identical parameter types. Only their parameter names
     * differ: operate versus channel.
     */
    void sendWebSocket(List<String> macArr, String operate, String md5);

    void sendWebSocket1(List<String> macList, String channel, String md5);

    MissionVo addNewMission(Mission mission) throws ParseException;

    void updateFaceMissionById(FaceMission mission);

    /**
     * The argument order here is enterpriseId then missionId. closeMissionById takes missionId
     * first and adds a Users, so swapping the two calls silently swaps the ids.
     */
    void closeMissonByid(Integer enterpriseId, Integer missionId);

    String closeMissionById(Integer missionId, Integer enterpriseId,Users user);

    Page<MissionEx> queryMissionByEnterpriseIdByPage(Page<MissionEx> page, Integer enterpriseId) throws ParseException;

    Page<MissionEx> queryNewMissionByEnterpriseIdByPage(Page<MissionEx> page, Integer enterpriseId) throws ParseException;

    Page<FaceMissionBo> queryFaceMissionByEnterpriseIdByPage(Page<FaceMissionBo> page, Integer enterpriseId);

    EquipmentRegisterEx queryMacByMac(String mac);

    /**
     * The single-MAC lookup takes no enterprise scope. This list form adds enterpriseId, and
     * queryDeviceByMacs takes one condition String instead of a list.
     */
    List<EquipmentRegisterEx> queryMacByMacs(List<String> macs, Integer enterpriseId);

    List<EquipmentRegisterEx> queryDeviceByMacs(String condition, Integer enterpriseId);

    List<MissionEx> queryDeweightMission(String mac);

    /**
     * Same inputs as queryDeweightMission plus an enterpriseId.
     */
    List<MissionEx> queryNewDeweightMission(String mac, Integer enterpriseId);

    List<MissionEx> queryMissionsByMac(String mac, Integer enterpriseId);

    List<FaceMissionBo> queryFaceDeweightMission(String mac);

    Mission queryMissionByName(String name, Integer enterpriseId);

    void updateEquipment(EquipmentRegister register);

    /**
     * The parameter named mission is an Integer id, not a Mission object. The same holds for the
     * detail lookups below.
     */
    MissionBo queryMissionByMissionId(Integer mission);

    MissionBo queryNewMissionByMissionId(Integer mission);

    XinfaResources selectByResourceName(String name, Integer enterpriseId);

    /**
     * Takes preplanId as a String while the other ids are Integers. It returns a single
     * XinfaResources.
     */
    XinfaResources selectByFolderId(String preplanId, Integer deptId, Integer enterpriseId);

    List<XinfaResources> selectResourcesByNames(List<String> rNames, Integer enterpriseId, Integer deptId);

    Plans selectPlansByPlanId(Integer plansId, Integer enterpriseId);

    /**
     * Returns a list of MissionEx, while queryDetailNewMissionById returns a single MissionEx for
     * the same kind of argument.
     */
    List<MissionEx> queryDetailMissionById(Integer mission);

    MissionEx queryDetailNewMissionById(Integer mission);

    MissionEx queryNewMissionById(Integer missionId);

    /**
     * Same signature as selectMacByMissionId further down: Integer in, List<String> out.
     */
    List<String> queryMacsByMisisonId(Integer missionId);

    /**
     * The add, update and delete calls for face resources all answer with an Integer.
     */
    Integer addFaceResource(FaceResources resource);

    Integer updateFaceResource(FaceResources resource);

    Integer deleteFaceResource(Integer faceResourceId);

    /**
     * Takes a list of face type ids, so one call can cover several types.
     */
    List<FaceResourcesEx> queryFaceResources(List<Integer> faceTypeId, Integer enterpriseId);

    void addFaceResourcesMac(Integer faceResourceId, String mac);

    void updateFaceResourecesMac(Integer faceResourceId, String mac);

    /**
     * Both filters are passed together, with faceResourceId and mac.
     */
    List<FaceResourcesMac> queryFaceResourcesMac(Integer faceResourceId, String mac);

    void deleteFaceResourcesMacByPrimaryId(Integer primaryId);

    List<FaceResources> getFaceResourcesByMac(String mac);

    /**
     * 获取部门下所有设备信息
     *
     * @param deptId 部门ID
     * @return java.util.List<com.teldatro.shopweb.model.EquipmentRegister>
     */
    List<EquipmentRegister> getMacsBydepId(Integer deptId);

    /**
     * Takes a list of ids plus enterpriseId and returns extended registration records.
     */
    List<EquipmentRegisterEx> selectMacByPrimaryKey(List<Integer> macIds, Integer enterpriseId);

    /**
     * 根据设备名称，模糊查询设备表
     * @param deviceInfo  设备名称
     * @return
     */
    List<EquipmentRegisterEx> selectDeviceInfo(String deviceInfo, Integer deptId, Integer enterpriseId);


    /**
     * Takes no arguments, so the call carries no enterprise or department scope.
     */
    List<FaceType> getFaceType();

    Page<FaceResources> selectFaceResourcesByPage(Page<FaceResources> page, Integer enterpriseId);

    FaceMission selectFaceMissionByName(String missionName, Integer enterpriseId);

    /**
     * Declares ParseException like addMission and addTemplate.
     */
    Integer addFaceMission(FaceMission mission) throws ParseException;

    List<Integer> selectMissionIdByPalnId(List<Integer> mIds);

    /**
     * Takes a list of plan ids and returns MissionEquipment rows.
     */
    List<MissionEquipment> getMissionAndMacByPlanIds(List<Integer> plansId);

    List<FaceMissionBo> selectFaceMssionDetailByIds(List<Integer> faceMissionIds, Integer enterpriseId);

    List<String> selectMacByMissionId(Integer missionId);

    /**
     * 查询属性计划是否与某素材有管理
     * @param resourceId
     * @param faceMisionId
     * @return
     */
    List<FaceMissionResource> selectFaceMissionByresourceId(Integer resourceId, Integer faceMisionId);

    void deleteFaceMissionResourceByResourceId(Integer resourceId);

    /**
     * The argument is named resourceId even though the method name speaks of a primary key.
     */
    void deleteFaceMissionResourceByPrimaryKey(Integer resourceId);

    void deleteFaceMissionByMissionId(Integer missionId);

    List<FaceMissionBo> selectFaceMissionByPrimaryIds(List<Integer> faceMissionIds, Integer enterpriseId);

    FaceMission selectFaceMissionByPrimaryId(Integer faceMssionId, Integer enterpriseId);

    /**
     * Same argument types and return type as selectXinfaResourcesByPrimaryId below: resourceId and
     * enterpriseId in, one XinfaResources out.
     */
    XinfaResources selectXinFaResourceByPrimaryIdAndGroupId(Integer resourceId, Integer enterpriseId);

    List<FaceResources> selectFaceResourcesByPrimaryIds(List<Integer> resourceId, Integer enterpriseId);

    XinfaResources selectXinfaResourcesByPrimaryId(Integer resourceId, Integer enterpriseId);

    FaceResources selectfaceResourcesByName(String imgName, Integer enterpriseId);

    List<Integer> getMissionByType(String typeName, Integer enterpriseId);

    /**
     * Returns an Integer count for one enterprise and face type.
     */
    Integer countEquipByType(Integer enterpriseId, Integer faceType);

    EquipmentRegisterLimit selectRegisterNumByPrimaryId(Integer limitId);

    /**
     * 指定设备旋转屏幕方向
     *
     * @param equip 设备
     */
    void deviceDirection(EquipmentRegister equip);
    /**
     * 获取这个部门下所有的 属性计划集合
     */
    List<FaceProperty> getProperty(String deviceName, Integer enterpriseId);

    /**
     * endDate is passed as a String, so its format is agreed between caller and implementation.
     */
    List<FaceProperty> getAdvertImage(String endDate, Integer enterpriseId);

    /**
     * myDeptId and nowDate are Strings, and the result is an untyped Map<String,Object>.
     */
    Map<String,Object> getPropertyToMeeting(String myDeptId, Integer enterpriseId, String nowDate);

    Integer addTemplate(Template template) throws ParseException;

    Page<Template> queryTemplate(Page<Template> page, Integer enterpriseId);

    Template queryTemplateInfo(Integer templateId, Integer enterpriseId);

    /**
     * Update and delete return a List<String> instead of a status value.
     */
    List<String> updateTemplate(Template template);

    List<String> deleteTemplate(Integer templateId, Integer enterpriseId);

    /**
     * Takes a numeric deviceId and the template content as a String, and returns the resulting
     * Template.
     */
    Template configTemplate(Integer deviceId, String templateInfo, Integer enterpriseId);

    List<EquipmentRegister> getOldMacsBydepId(Integer currentDepId);

    Integer addFolder(Folder folder);

    /**
     * Folder ids arrive as Strings here and in queryAllFolders, deleteFolder and
     * deleteFoldersByIds. fillFolder, moveResources and addFolder use Integer or Folder instead.
     */
    Page<Folder> queryFolders(Page<Folder> page, Users user, String foldersId);

    /**
     * enterpriseId is a String here, unlike most other methods.
     */
    List<Folder> queryAllFolders(Users user, String foldeId, String enterpriseId);

    Integer fillFolder(Integer foldersId, List<XinfaResources> plansId);

    /**
     * Returns a BigDecimal per user. updateXinfaResourcesSize takes a BigDecimal together with a
     * page count.
     */
    BigDecimal selectAllBatchSize(Integer userId);

    String updateXinfaResourcesSize(BigDecimal decimal, Integer pdfPages);

    /**
     * The filter comes as an XinfaResources object, and ParseException is declared.
     */
    Page<XinfaResourcesEx> queryByFolderIdByPage(Page<XinfaResourcesEx> page, XinfaResources resources) throws ParseException;

    List<Integer> deleteFolder(String folderId, Integer usersId);

    String  deleteFoldersByIds(String foldersId, Integer enterpriseId);

    Integer updateFolder(Folder folder);

    Integer moveResources(Integer parentFolderId, String targetType, Integer targetDepId);

    /**
     * A Mission object serves as the query argument.
     */
    List<MissionEx> selectMissionByTime(Mission mission);

    Integer getDeptIdByGroupId(Integer groupId);

    /**
     * deviceId is a String here but an Integer in deleteMissionByDeviceId.
     */
    Integer deviceStatus(String deviceId);

    /**
     * 设备在线情况
     *
     * @param mac 设备mac
     * @return java.lang.Integer
     */
    Integer deviceOnline(String mac);

    Template getScreenByMac(String mac);

    /**
     * Fills the caller's Page but returns a String. It declares ParseException.
     */
    String missionListByEnterprise(Page<MissionEx> page, Integer enterpriseId, MissionListReq missionListReq) throws ParseException;

    String missionInfo(Integer missionId);

    XinfaMissionVo getMissionInfo(Integer missionId);

    String missionInfosByMac(String mac);

    String allResourcesByFolder(XinfaResources resources);

    String resourcersInfo(Integer resourceId);

    /**
     * missionId is a single String here, unlike the Integer taken by deleteMission.
     */
    String deleteMissionBatch(Users user, String missionId);

    String deleteResourcesBatch(String resourceIds,Integer currentDepId);

    /**
     * controlApp sends with a userId and command type. appResponse takes the incoming request as
     * one String.
     */
    String controlApp(Integer userId, String commandType);

    String appResponse(String requestInfo);

    /**
     * The web variants add a Users argument ahead of the mac and deviceType that printScreen and
     * netSpeed take.
     */
    String webPrintScreen(Users user, String mac, String deviceType);

    String webNetSpeed(Users user, String mac, String deviceType);

    String printScreen(String mac, String deviceType);

    String netSpeed(String mac, String deviceType);
    String deleteMissionByDeviceId  (Integer deviceId, Integer missionId);

    /**
     *  开启人脸识别广告
     * @param mac 设备
     * @return string
     */
    String aiAdvertiseByFace(String mac,Integer type);

    /**
     * 给mac绑定mission
     * @param missionId
     * @param mac
     * @param user
     * @return
     */
    String batchBindMissionEquipment(String missionId, String mac, Users user);

    /**
     * resourceIds is one String here, while getMissionIdByResources takes a List<String>.
     */
    List<MissionEx>  getResourcesMission(String resourceIds, Integer enterpriseId);
}
