/*
 * Maps TrainingTaskUser rows through MyBatis, with statements keyed by task id for deletion, for
 * full rows and for bare user ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingTaskUser;
import com.teldatro.shopweb.model.TrainingTaskUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingTaskUserMapper {
    int deleteByPrimaryKey(Integer id);

    int deleteByTaskId(Integer taskId);

    /**
     * Returns full rows for a task, while selectUserIdByByTaskId below returns only the user ids
     * for the same task.
     */
    List<TrainingTaskUser> selectByByTaskId(Integer taskId);
    
    /**
     * Returns Integer ids, so the mapped statement must select one numeric column.
     */
    List<Integer> selectUserIdByByTaskId(Integer taskId);

    int insert(TrainingTaskUser record);

    int insertSelective(TrainingTaskUser record);

    List<TrainingTaskUser> selectByExample(TrainingTaskUserExample example);

    TrainingTaskUser selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingTaskUser record, @Param("example") TrainingTaskUserExample example);

    int updateByExample(@Param("record") TrainingTaskUser record, @Param("example") TrainingTaskUserExample example);

    int updateByPrimaryKeySelective(TrainingTaskUser record);

    int updateByPrimaryKey(TrainingTaskUser record);
}
