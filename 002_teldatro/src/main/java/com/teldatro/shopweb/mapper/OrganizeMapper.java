/*
 * MyBatis mapper for Organize records combining example-based CRUD with lookups by parent id, org
 * code, level, user and dingdingId, most of them scoped by a groupId. Several queries return only
 * Integer ids rather than rows. Those ids fit list-taking variants such as selectByPidBatch or
 * SelectByGroupIdAndPids, which query many parents in one call.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Organize;
import com.teldatro.shopweb.model.OrganizeExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface OrganizeMapper {


    int deleteByExample(OrganizeExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(Organize record);

    int insertSelective(Organize record);

    List<Organize> selectByExample(OrganizeExample example); 


    List<Organize> selectByExampleV2(OrganizeExample example);

    Organize selectByPrimaryKey(Integer id);

    /**
     * The id list is bound as "ids"; the result is a list, so unmatched ids simply produce no
     * entries.
     */
    List<Organize> selectByPrimaryKeys(@Param("ids") List<Integer> organizeIds);

    /**
     * The record and example are bound under "record" and "example", the names the update
     * statement reads. The int result is the number of rows changed.
     */
    int updateByExampleSelective(@Param("record") Organize record, @Param("example") OrganizeExample example);

    int updateByExample(@Param("record") Organize record, @Param("example") OrganizeExample example);

    int updateByPrimaryKeySelective(Organize record);

    int updateByPrimaryKey(Organize record);

    List<Integer> getOrganizeIdsByUserId(@Param("userId") Integer userId);

    /**
     * findRootOrganize, selectRootOrganize and selectRootOrganize1 each return one Organize. Each
     * gives null when no row matches and a MyBatis error when several rows do.
     */
    Organize findRootOrganize(@Param("groupId") Integer groupId);

    List<Integer> selectByPid(@Param("organizeId") Integer organizeId);

    /**
     * The batch form binds its list as "organizeIds", while the single form uses "organizeId".
     */
    List<Integer> selectByPidBatch(@Param("organizeIds") List<Integer> organizeIds);

    /**
     * Both the org code and groupId are passed, so the same code can be looked up per group.
     */
    List<Integer> selectChildByOrgCode(@Param("orgCode") String orgCode, @Param("groupId") Integer groupId);

    List<Map<String, String>> selectOrganNameOfDept(@Param("deptList") List<Integer> deptList);

    List<Organize> selectByUserId(@Param("userId") Integer userId);


    List<Integer> getChildOrganizeIds(@Param("organizeId") Integer organizeId);


    List<Integer> getPermissionOrganizeIdsByUserId(@Param("userId") Integer userId);

    /**
     * The deptId argument is bound under "organizeId". The SQL must therefore reference
     * organizeId, not deptId.
     */
    List<Integer> getUserIdsByOrganizeId(@Param("organizeId") Integer deptId);

    List<Organize> SelectByGroupIdAndPid(@Param("groupId") Integer groupId, @Param("pId") Integer pId);

    Organize selectRootOrganize(@Param("groupId") Integer groupId);

    void batchInsert(@Param("list") List<Organize> organizeList);

    /**
     * The dingDingPid argument is bound as "dingdingPid" (lower-case second d). That bound name is
     * the one the statement sees.
     */
    Organize selectByDingdingPid(@Param("dingdingPid")Integer dingDingPid);

    void deleteByDingdingId(@Param("dingdingId") Integer dingdingId);

    List<Integer> selectDingdingIdsByGroupId(@Param("groupId")Integer groupId);


    /**
     * Single-row result: null when no record carries this dingdingId, and a MyBatis error if more
     * than one does.
     */
    Organize selectByDingdingId(@Param("dingdingId") Integer dingdingId);

    int updateByDingDingIdSelective(Organize organize);

    List<Organize> selectIdByGroupIdAndOtype(@Param("groupId") Integer groupId,@Param("otype") Integer otype);

    void deleteDuplicateDingdingId();

    Organize selectWhereDingdingIdIsNull(@Param("groupId") Integer groupId);

    Organize selectRootOrganize1(@Param("groupId") Integer groupId);

    /**
     * A single un-annotated Integer, which MyBatis lets the SQL reference under any placeholder
     * name.
     */
    List<Integer> SelectChildIds(Integer id);

    /**
     * The currentOrganize argument is bound as "pId", the same name SelectByGroupIdAndPid uses.
     */
    List<Integer> SelectByGroupIdAndPid1(@Param("groupId") Integer groupId, @Param("pId") Integer currentOrganize);

    List<Integer> SelectByGroupIdAndPids(@Param("groupId") Integer groupId, @Param("pIds") List<Integer> pIds);

    List<Organize> getChildOrganize(@Param("pid") Integer id);
    
    /**
     * Boxed Integer return, so it is null when the query yields no row; callers must check before
     * unboxing.
     */
    Integer getRootOrganizeId(@Param("groupId") Integer groupId);
    
    /**
     * 查询部门是否属于业务下
     *
     * @param organizeIds
     * @param groupId
     * @return
     */
    List<Organize> queryIsOTypeDepartment(@Param(value = "list") List<Integer> organizeIds,
                                          @Param(value = "groupId") Integer groupId);
    
    /**
     * 递归找子节点
     *
     * @param organizeIds
     * @return
     */
    List<Organize> getChildOrganizeWithOutOtypeByList(@Param(value = "list") List<Integer> organizeIds);
    
    /**
     * 查询所有部门
     *
     * @param organizeIds
     * @param groupId
     * @return
     */
    List<Organize> getOrganizeByIdList(@Param(value = "list") List<Integer> organizeIds,
                                       @Param(value = "groupId") Integer groupId);


    /**
     * Receives whole Organize objects under "organizes" rather than ids, so the statement can read
     * several properties of each.
     */
    List<Integer> selectChildByOrgCodeBatch(@Param("organizes")List<Organize> organizes);

    List<Organize> getOrganizeByLevel(@Param("level") Integer level, @Param("groupId") Integer groupId);

    /**
     * Both groupId and dingdingPid are bound, so children are looked up within the given group.
     */
    List<Organize> getChildOrganizeByDingdingId(@Param("groupId") Integer groupId, @Param("dingdingPid") Integer dingdingPid);
}
