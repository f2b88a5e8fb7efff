/*
 * MyBatis mapper for department records within an enterprise group. It covers insert, select,
 * update and delete by id or by a DepartmentsExample, and lookups by shop id, name, organize id
 * and dingding id. It also has counts over date ranges and groups, batch insert and duplicate
 * cleanup for dingding-linked rows, and paged lists. Every multi-argument method binds its
 * arguments with @Param, and those names are what the mapped statements refer to.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Departments;
import com.teldatro.shopweb.model.DepartmentsExample;
import com.teldatro.shopweb.pojo.DepUserVo;
import com.teldatro.shopweb.pojo.IdAndNameVo;
import com.teldatro.shopweb.pojo.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 部门相关信息信息
 * 
 */
public interface DepartmentsMapper {
  int deleteByExample(DepartmentsExample example);

  int deleteByPrimaryKey(Integer departmentId);

  int insert(Departments record);

  int insertSelective(Departments record);

  List<Departments> selectByExample(DepartmentsExample example);

  Departments selectByPrimaryKey(Integer departmentId);

  int updateByExampleSelective(@Param("record") Departments record,
      @Param("example") DepartmentsExample example);

  int updateByExample(@Param("record") Departments record,
      @Param("example") DepartmentsExample example);

  int updateByPrimaryKeySelective(Departments record);

  int updateByPrimaryKey(Departments record);

  List<Departments> selectByShopId(String shopId);

  /**
   * Returns null on no match. If shopId and groupId match more than one row, MyBatis throws
   * TooManyResultsException instead; selectByName and selectOneByDingdingId behave the same way.
   */
  Departments selectByshopIdAndGroupId(@Param("shopId")String shopId, @Param("groupId")Integer groupId);

  List<Integer> selectByOrganizeId(@Param("list") List<Integer> list);

  String selectEnterpriseNameByEnterpriseId(@Param("enterpriseId") Integer enterpriseId);

  List<Departments> findUserShops(@Param("userId") Integer userId, @Param("name") String name);

  List<Departments> findDepsByGroupId(@Param("groupId") Integer groupId, @Param("pageSize") Integer pageSize, @Param("pageNum") Integer pageNum);

  /**
   * Primitive int return: if the statement yields null, MyBatis throws a BindingException instead
   * of returning. The same holds for selectDeptNumByGroupId and selectDeptNumByGroupIdTime.
   */
  int selectAllShopIdCount(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

  List<Map<String,Object>> selectShopIdsCountGroupByDay(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

  List<Departments> selectByGroupId(@Param("groupId") Integer groupId);

  int selectDeptNumByGroupId(@Param("groupId") Integer groupId);

  List<Integer> getDepManage(@Param("depId") Integer depId);
  List<Integer> getDepManageByUserId(@Param("userId") Integer userId);

  Departments selectByName(@Param("shopName") String shopName, @Param("enterpriseId")Integer enterpriseId);

  int selectDeptNumByGroupIdTime(@Param("groupId") Integer groupId, @Param("time") Date time);

  /**
   * The parameter is bound as DepId with a capital D, so the statement must use that exact name,
   * not the Java name depId.
   */
  Integer selectOrganizeIdByDepId(@Param("DepId") Integer depId);

  List<Integer> selectDingdingIdByGroupId(@Param("groupId") Integer groupId);

  /**
   * The void return drops the row count MyBatis reports, so callers cannot tell whether any
   * department had this dingdingId.
   */
  void deleteByDingdingId(@Param("dingdingId") Integer dingdingId);

  Departments selectOneByDingdingId(@Param("dingdingId") Integer dingdingId);

  int updateByDingdingIdSelective(Departments record);

  /**
   * The departments list is bound as list for the statement to iterate over.
   */
  void batchInsert(@Param("list") List<Departments> departments);

  /**
   * Takes no arguments and returns nothing, so callers learn nothing about how many rows it
   * removed.
   */
  void deleteDuplicateDingdingId();

  List<Departments> getGroupIdCount(@Param("startDate") Date startDate);

  Integer getAlldepCount(@Param("startDate") Date startDate);

  /**
   * Paged by the Page bound as page, with name and groupId bound alongside.
   */
  List<Departments> getDepartmentsByPage(@Param("page") Page<Departments> page, @Param("name") String name, @Param("groupId") Integer groupId);

  List<Departments> getDepartmentsByIdByPage(@Param("page") Page<Departments> page, @Param("idList") List<Integer> idList);

  /**
   * Integer result, null if the statement yields no row, unlike the int-returning counts above.
   */
  Integer getDeptCountByGroupId(@Param("groupId") Integer groupId);

  List<IdAndNameVo> selectIdAndNameMap(@Param("idList") List<Integer> idList);

  List<Departments> selectByGroupIdAndName(@Param("groupId") Integer groupId, @Param("deptName") String deptName);

  Departments selectDepByOrganizeId(Integer organizeId);

  List<Departments> selectByGroupIdOrderByPy(@Param("groupId") Integer groupId);

  List<Integer> selectByGroupIdOrderByPyV2(@Param("groupId") Integer groupId);

  /**
   * The shop id list is bound as list, not shopIds, so the statement refers to it by that name.
   */
  List<Departments> getDepartmentsListByShopId(@Param("list")List<String> shopIds, @Param("groupId") Integer groupId);

  List<Departments> getDeptIdByOrganizeIdList(@Param("organizeIdList") List<Integer> organizeIdList, @Param("groupId") Integer groupId);

  /**
   * ids is likewise bound as list, next to groupId.
   */
  List<Departments> selectByIds(@Param("list") List<Integer> ids, @Param("groupId") Integer groupId);

  List<DepUserVo> getUserFromDepNew(@Param("storePlanId") Integer storePlanId);
}
