/*
 * Provides MyBatis access to TaskAttachments rows: key- and example-based CRUD, lookups by outer
 * id, by outer id and type, and by lists of task ids, and an update that takes only an id.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskAttachments;
import com.teldatro.shopweb.model.TaskAttachmentsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskAttachmentsMapper {
    int deleteByExample(TaskAttachmentsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TaskAttachments record);

    int insertSelective(TaskAttachments record);

    List<TaskAttachments> selectByExample(TaskAttachmentsExample example);

    TaskAttachments selectByPrimaryKey(Integer id);

    List<TaskAttachments> selectByPrimaryOuterId(Integer outerId);

    int updateByExampleSelective(@Param("record") TaskAttachments record, @Param("example") TaskAttachmentsExample example);

    int updateByExample(@Param("record") TaskAttachments record, @Param("example") TaskAttachmentsExample example);

    int updateByPrimaryKeySelective(TaskAttachments record);

    int updateByPrimaryKey(TaskAttachments record);

    /**
     * Only the id is passed, so which columns change is set entirely by the SQL bound to
     * updateById.
     */
    int updateById(@Param("id") Integer id);

    /**
     * Both values are object types and may be null; the SQL reads them as outerId and outerIdType.
     */
    List<TaskAttachments> selectByOuterIdAndType(@Param("outerId") Integer outerId,@Param("outerIdType") Integer outerIdType);
    
    /**
     * 根据传入的ID查询任务图片
     * @param taskIds
     * @return
     */
    List<TaskAttachments> getPicByTaskIds(@Param("taskIds") List<Integer> taskIds);

    List<TaskAttachments> selectPictureAndVideoByOuterIdAndType(@Param("outerId") Integer outerId,@Param("outerIdType") Integer outerIdType);
    
    /**
     * Unlike getPicByTaskIds, whose SQL reads its ids as taskIds, these two pass their id list
     * under list, so the Java parameter name never reaches the SQL.
     */
    List<TaskAttachments> selectimagesBytaskReportUserid(@Param("list") List<Integer> taskIds);
    List<TaskAttachments> selectimagesBytaskReportUserid1(@Param("list") List<Integer> taskIds);
}
