/*
 * Declares the MyBatis data-access calls for Folder rows: insert, read, update and delete by
 * Integer id, plus name lookup, plain and paged listing, batch delete and default lookup, each of
 * those bound to an enterpriseId. The SQL lives in the mapped statements of the same names.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.Folder;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FolderMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(Folder record);

    int insertSelective(Folder record);

    Folder selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Folder record);

    int updateByPrimaryKey(Folder record);

    Folder selectByName(@Param("folderName") String folderName, @Param("enterpriseId") Integer enterpriseId);

    List<Folder> selectFoldersByPage(@Param("page") Page<Folder> folderPage, @Param("enterpriseId") Integer enterpriseId);

    List<Folder> selectFolders(@Param("enterpriseId") Integer enterpriseId,@Param("folderName") String folderName);

    /**
     * Ids arrive as strings under the name list, and the enterpriseId is bound separately. The int
     * is the row count MyBatis reports for the delete.
     */
    int deleteBatch(@Param("list") List<String> list, @Param("enterpriseId") Integer enterpriseId);

    Folder selectDefault(@Param("folderType") Integer folderType, @Param("enterpriseId") Integer enterpriseId);

}
