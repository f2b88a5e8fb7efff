/*
 * MyBatis mapper for Users rows and the many user lookups built on them. Rows can be deleted, read
 * and updated by primary key or through a UsersExample, and can be inserted. Further queries find
 * users or user ids by group, parent, department, role, module, organization, training, name,
 * phone, employee number or external DingDing id. It also offers paged and sorted id queries and
 * bulk insert. MyBatis runs the statement named after each method, and the @Param names are the
 * keys those statements read.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.HandoverBookMoudleLooks;
import com.teldatro.shopweb.model.TrainingPaperUser;
import com.teldatro.shopweb.model.Users;
import com.teldatro.shopweb.model.UsersExample;
import com.teldatro.shopweb.pojo.UserBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface UsersMapper {
    int deleteByExample(UsersExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Users record);

    int insertSelective(Users record);

    /**
     * Has a separate WithBLOBs variant bound to its own statement, as do the update methods below.
     */
    List<Users> selectByExampleWithBLOBs(UsersExample example);

    List<Users> selectByExample(UsersExample example);

    /**
     * Single-row reads here and elsewhere in this interface return null for no match and throw
     * TooManyResultsException for more than one.
     */
    Users selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") Users record, @Param("example") UsersExample example);

    int updateByExampleWithBLOBs(@Param("record") Users record, @Param("example") UsersExample example);

    int updateByExample(@Param("record") Users record, @Param("example") UsersExample example);

    int updateByPrimaryKeySelective(Users record);

    int updateByPrimaryKeyWithBLOBs(Users record);

    int updateByPrimaryKey(Users record);

    List<Users> selectUsersByIds(@Param("userIdList") List<Integer> userIdList);

    List<Integer> findScheduledEnterpriseUserIds();

    List<Integer> findUserIdsByGroup(@Param("enterpriseId") Integer enterpriseId);

    List<Integer> findChildUserIds(@Param(value = "parentIds") List<Integer> parentIds,@Param(value = "enterpriseId") Integer enterpriseId);

    List<Users> findAllUserByGroup(@Param(value = "enterpriseIds") List<Integer> enterpriseIds);

    /**
     * The two lists reach the statement as userId and userIds, not as list and userList.
     */
    List<Users> selectByUserIds(@Param("userId") List<Integer> list,@Param("userIds") List<Integer> userList);

    List<Users> selectByTrainingId(Integer trainingId);

    List<Users> selectAllUsersByGroupId(Integer groupId);

    List<Users> selectAllValidUsersByGroupId(Integer groupId);

    List<Users> selectByMoudleIdAndType(@Param("moudleId") Integer moudleId,@Param("looksType") Integer looksType);

    List<Map<String, Object>> getMoudleLooksUserByMoudleIds(@Param("moudleIds") List<Integer> moudleIds);

    Users selectOneByUserName(@Param("username") String username);

    List<Integer> queryAllGroups();

    List<Integer> selectAllUserIdByEnterpriseId(@Param("enterpriseId") Integer enterpriseId);

    /**
     * The Java parameter userId is exposed to the statement as myUserId.
     */
    List<Users> selectByPid(@Param("myUserId") Integer userId);

    List<Users> selectRoleByModuleId(@Param("looksList") List<HandoverBookMoudleLooks> looksList);

    List<Users> selectOrganizeUsersByUserId(@Param("userId") Integer userId);

    List<Users> getUserDep(Integer userId);

    List<Users> getUserDepartmenter(Integer userId);

    List<UserBo> selectByWhoCanSeeList(@Param("whoCanSeeList") List<TrainingPaperUser> whoCanSeeList);

    /**
     * Returns the number of updated rows, so 0 means no user had that id.
     */
    int updateLoginTime(@Param("id") Integer id,@Param("loginTime") Date loginTime);

    Users selectByDingdingUserId(@Param("dingDingUserId") String dingDingUserId);

    int updateByDingdingUserIdSelective(Users record);

    /**
     * All three values are named for the statement, and nothing reports how many rows were
     * removed.
     */
    void deleteByDingdingUserId( @Param("dingdingUserId") String dingdingUserId,@Param("userName") String userName,@Param("groupId") Integer groupId);

    void batchInsert(@Param("list") List<Users> list);

    void deleteDuplicateDingdingId();

    Users   selectOneByUserNameAndGroupId(@Param("userName") String userName,@Param("groupId") Integer groupId);

    /**
     * Returns the po.UserBo type, written out in full because the imported UserBo is the pojo one.
     */
    List<com.teldatro.shopweb.po.UserBo> getUserBoList(@Param("list") List<Integer> subUserIds);

    List<Users> getUserList(@Param("list") List<Integer> ids);

    /**
     * offset and num are passed through unchanged, as are the sortName and sortOrder strings.
     * getSortedUserIdsSize takes the same userIds.
     */
    List<Integer> getSortedUserIds(@Param("userIds") List<Integer> userIds, @Param("offset") Integer offset, @Param("num") Integer num, @Param("sortName") String sortName, @Param("sortOrder") String sortOrder);

    List<Integer> searchUsers(@Param("userIds") List<Integer> userIds,@Param("userName") String userName);

    List<Map<String, Object>> getUserInfo(@Param("userIds") List<Integer> userIds, @Param("enterpriseId") Integer enterpriseId);

    List<Integer> findUserIdsByGroupNew(@Param("groupId")Integer groupId);

    List<Integer> findChildUserIdsNew(@Param("parentIds")List<Integer> parentIds, @Param("groupId")Integer groupId);

    List<Integer> getUserByShowName(@Param("groupId") Integer groupId,@Param("showName") String showName);

    List<Integer> getUserByShowNameOrUserName(@Param("groupId") Integer groupId, @Param("showName") String showName);

    List<Integer> getUserByEmployeeNumber(@Param("groupId") Integer groupId, @Param("employeeNumber") String employeeNumber);

    /**
     * The Java parameter keyword is bound as employeeNumber, the same key getUserByEmployeeNumber
     * uses.
     */
    List<Integer> getUserByEmployeeNumberNew(@Param("groupId") Integer groupId, @Param("employeeNumber") String keyword);

    Users findMobilePhoneNumber(@Param("phoneNumber") String phoneNumber);

    List<Integer> findMobilePhoneNumberIsDel(@Param("phoneNumber") String phoneNumber);

    /**
     * Takes pageNumber and pageSize as given; any conversion to an offset is left to the
     * statement.
     */
    List<Users> getUsersByDepIdForPage(@Param("depId") Integer depId, @Param("keyword") String keyword, @Param("pageNumber") Integer pageNumber, @Param("pageSize") Integer pageSize);

    List<Users> findHasPriDeptUserByRoleIds(List<Integer> userIds, Integer curUserId, Integer groupId);

    /**
     * Returns a boxed Integer, so a statement that yields no row gives null rather than 0.
     */
    Integer getSortedUserIdsSize(@Param("userIds") List<Integer> userIds);
}
