/*
 * MyBatis mapper for file operation log rows: key and criteria operations, batch insert, a batch
 * delete narrowed by operator and operation type, and a read by file ids under the same two
 * filters.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.FileOperationLog;
import com.teldatro.shopweb.model.FileOperationLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FileOperationLogMapper {
    int deleteByExample(FileOperationLogExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(FileOperationLog record);

    int insertSelective(FileOperationLog record);

    List<FileOperationLog> selectByExample(FileOperationLogExample example);

    FileOperationLog selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") FileOperationLog record, @Param("example") FileOperationLogExample example);

    int updateByExample(@Param("record") FileOperationLog record, @Param("example") FileOperationLogExample example);

    int updateByPrimaryKeySelective(FileOperationLog record);

    int updateByPrimaryKey(FileOperationLog record);

    int insertList(@Param("list") List<FileOperationLog> list);

    /**
     * Returns nothing, so callers get no count of removed log rows; the log list, operator and
     * operation type all reach the statement by name.
     */
    void deleteLog(@Param("list") List<FileOperationLog> list, @Param("operatorId")Integer operatorId,
                   @Param("operationType") Integer operationType);

    /**
     * The result is empty, not null, when nothing matches.
     */
    List<FileOperationLog> findByFileIds(@Param("list") List<Integer> fileIds,
                                         @Param("operationType") Integer operationType,
                                         @Param("operatorId") Integer operatorId);
}
