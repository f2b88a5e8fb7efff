/*
 * MyBatis mapper for the roles users hold on files, keyed by file code. Beyond key and criteria
 * operations it returns per-role figures for a file as column maps. It also adds, updates, finds
 * and deletes roles for arrays of user ids, inserts role lists, and removes the roles of several
 * files at once. Users can be read by file and role, or by group.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FileUsersRole;
import com.teldatro.shopweb.model.FileUsersRoleExample;
import com.teldatro.shopweb.model.Users;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FileUsersRoleMapper {
    int deleteByExample(FileUsersRoleExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(FileUsersRole record);

    int insertSelective(FileUsersRole record);

    List<FileUsersRole> selectByExample(FileUsersRoleExample example);

    FileUsersRole selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") FileUsersRole record, @Param("example") FileUsersRoleExample example);

    int updateByExample(@Param("record") FileUsersRole record, @Param("example") FileUsersRoleExample example);

    int updateByPrimaryKeySelective(FileUsersRole record);

    int updateByPrimaryKey(FileUsersRole record);

    //用一个fileCode 来统计其拥有user的角色
    List<Map<String, Object>> countUserRole(@Param("fileCode") String fileCode);

    //增加用户的角色
    void addUserRole(@Param("fileCode") String fileCode, @Param("userId") Integer[] userId, @Param("roleId") Integer roleId);

    /**
     * The user ids arrive as an array bound under userId, while deleteUserRole binds its array as
     * userIds, so the two statements use different names.
     */
    List<FileUsersRole> findRoleByUsers(@Param("userId") Integer[] userId, @Param("fileCode") String fileCode);

    void updateUserRole(@Param("userId") Integer[] userId, @Param("fileCode") String fileCode, @Param("roleId") Integer roleId);

    void deleteUserRole(@Param("userIds") Integer[] userIds, @Param("fileCode") String fileCode);

    List<FileUsersRole> findRole(@Param("fileCode") String fileCode, @Param("userId") Integer userId,
                                 @Param("roleId") Integer roleId);

    void insertRoleList(@Param("list") List<FileUsersRole> list);

    List<FileUsersRole> findRoleByFileCodeList(@Param("fileCode") String[] fileCode, @Param("userId") Integer userId);

    /**
     * Takes a list of file codes but binds it under the singular name fileCode.
     */
    void deleteByFileCode(@Param("fileCode") List<String> filecodes);

    List<Users> findUserByfileCode(@Param("fileCode") String fileCode, @Param("roleId") Integer roleId);

    /**
     * A single unannotated Integer is passed to the statement directly, whatever name it uses for
     * it.
     */
    int countAdmin(Integer groupId);

    int countUser(Integer groupId);

    List<Users> findUsers(Integer groupId);

    /**
     * groupId and roleId are bound by name; an empty list comes back when no user matches.
     */
    List<Users> findSuper(@Param("groupId") Integer groupId, @Param("roleId") Integer roleId);
}
