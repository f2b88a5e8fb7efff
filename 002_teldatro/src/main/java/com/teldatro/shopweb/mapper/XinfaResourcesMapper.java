/*
 * Declares the MyBatis statements for XinfaResources rows. Rows are read and written one at a time
 * by id or preplanId, listed per enterprise or folder as XinfaResourcesEx, and moved, deleted or
 * inserted in batches scoped by enterprise or group. An enterprise-wide BigDecimal total is read
 * and written back. Each method runs the mapped statement of the same name, and each @Param value
 * is the name that statement binds to, so renaming one breaks the binding.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.XinfaResources;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.XinfaResourcesEx;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface XinfaResourcesMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByPreplanId(Integer preplanId);

    int insert(XinfaResources record);

    int insertSelective(XinfaResources record);

    XinfaResources selectByPrimaryKey(Integer id);

    /**
     * Returns one record, so MyBatis throws if more than one row matches and returns null when
     * none does.
     */
    XinfaResources selectByPreplanId(Integer preplanId);

    int updateByPrimaryKeySelective(XinfaResources record);

    int updateByPrimaryKey(XinfaResources record);

    List<XinfaResourcesEx> selectByEnterpriseIdByPage(@Param("mediaType") Integer mediaType, @Param("page") Page<XinfaResourcesEx> page, @Param("enterpriseId") Integer enterpriseId);

    List<XinfaResourcesEx> selectByFolderIdByPage(@Param("resources") XinfaResources resources, @Param("page") Page<XinfaResourcesEx> page);

    List<XinfaResourcesEx> allResourcesByFolder(@Param("resources") XinfaResources folder);

    List<XinfaResourcesEx> selectByResourceId(@Param("id") List<Integer> ids, @Param("delState") Integer delState);

    XinfaResources selectByPrimaryIdAndGroupId(@Param("id") Integer id, @Param("groupId") Integer groupId);

    XinfaResources selectByResourceName(@Param("name") String name, @Param("groupId") Integer groupId);

    XinfaResources selectByFolderId(@Param("name") String name, @Param("groupId") Integer groupId, @Param("folderId") Integer folderId);

    List<XinfaResources> selectResourcesByNames(@Param("names") List<String> names, @Param("groupId") Integer groupId, @Param("folderId") Integer folderId);

    Integer updateFolderId(@Param("list") List<XinfaResources> param, @Param("enterpriseId") Integer enterpriseId);

    /**
     * Folder ids arrive here as strings, while selectByResourceId and selectByResourceIds take
     * Integers, so callers convert between the two forms.
     */
    int deleteByFolders(@Param("list") List<String> folderIds, @Param("enterpriseId") Integer enterpriseId);

    int deleteBatch(@Param("list")List<String> folderIds, @Param("enterpriseId") Integer enterpriseId);

    int delBatch(@Param("list")List<String> folderIds, @Param("enterpriseId") Integer enterpriseId);

    List<Integer> selectIdByFolderId(@Param("list") List<String> folderIds, @Param("groupId") Integer groupId);

    List<XinfaResources> selectByIds(@Param("list") List<String> folderIds, @Param("groupId") Integer groupId);

    List<XinfaResources> selectByResourceIds(@Param("list") List<Integer> folderIds);

    int insertBatch(@Param("list")List<XinfaResources> param, @Param("folderId") Integer folderId);

    /**
     * A single BigDecimal comes back, and MyBatis gives null when the statement yields no row, so
     * check it before doing arithmetic.
     */
    BigDecimal slectAllBatchSize(@Param("enterpriseId") Integer enterpriseId);

    /**
     * Takes the same BigDecimal type that slectAllBatchSize returns, so a value read there can be
     * written here without conversion or loss of precision.
     */
    int updateCapacityXinfaSize(@Param("xinfaResource") BigDecimal xinfaResource, @Param("enterpriseId") Integer enterpriseId);
}
