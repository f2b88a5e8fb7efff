/*
 * MyBatis mapper for file records, addressed by id, by file code and by group. Beyond key and
 * criteria operations it finds the largest code per type and group, reads records by operator and
 * operation type, lists recent edits, inserts and updates in batches, and stamps an update time on
 * a list of entries.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FileInfo;
import com.teldatro.shopweb.model.FileInfoExample;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FileInfoMapper {
    int deleteByExample(FileInfoExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(FileInfo record);

    int insertSelective(FileInfo record);

    List<FileInfo> selectByExample(FileInfoExample example);

    FileInfo selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") FileInfo record, @Param("example") FileInfoExample example);

    int updateByExample(@Param("record") FileInfo record, @Param("example") FileInfoExample example);

    int updateByPrimaryKeySelective(FileInfo record);

    int updateByPrimaryKey(FileInfo record);

    //遍历后code的最大值，
    String findMaxFileCode(Integer fileType, Integer groupId);

    //根据操作者和操作类型，寻找记录
    List<FileInfo> isOperationType(int operationType, Integer operatorId);

    //按最近编辑时间来排序
    List<FileInfo> findRecent(@Param("operationType") Integer operationType, @Param("fileType")Integer fileType,
                              @Param("operatorId")Integer operatorId);

    /**
     * A lone unannotated list is exposed to the statement as list or collection, and the int
     * result is the inserted row count.
     */
    int insertList(List<FileInfo> list);

    /**
     * The time and the string list are bound as updatetime and list; no count of changed rows is
     * returned.
     */
    void updateTime(@Param("updatetime") Date updatetime, @Param("list") List<String> list);

    List<FileInfo> selectByIds(@Param("ids") List<Integer> ids);

    List<FileInfo> findByFileCode(@Param("fileCode") String fileCode);

    void updateByFileCode(@Param("fileCode")String fileCode);

    void updateByIds(@Param("list") List<FileInfo> files);



    /**
     * Single-row result: null when no row has the code, and a MyBatis exception if several rows
     * share it.
     */
    FileInfo selectFile(String fileCode);

    /**
     * The Java parameter pFileCode is bound as fileCode.
     */
    List<FileInfo> selectBycodeAndName(@Param("fileCode") String pFileCode, @Param("groupId") Integer groupId);

    List<FileInfo> selectRecentFile(@Param("fileCode") String fileCode,@Param("operationType") Integer operationType);
}
