/*
 * Maps TrainingTask rows through MyBatis; one paged query returns TrainingTaskVo views filtered by
 * enterprise and name.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingTask;
import com.teldatro.shopweb.model.TrainingTaskExample;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.pojo.TrainingTaskVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingTaskMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TrainingTask record);

    int insertSelective(TrainingTask record);

    List<TrainingTask> selectByExample(TrainingTaskExample example);
    
    /**
     * Takes the Page under page, with enterpriseId and name as filters that may be null because
     * both are object types.
     */
    List<TrainingTaskVo> selectTaskVoByPage(@Param("page")Page<TrainingTaskVo> page, @Param("enterpriseId")Integer enterpriseId, @Param("name")String name);

    TrainingTask selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingTask record, @Param("example") TrainingTaskExample example);

    int updateByExample(@Param("record") TrainingTask record, @Param("example") TrainingTaskExample example);

    int updateByPrimaryKeySelective(TrainingTask record);

    int updateByPrimaryKey(TrainingTask record);
}
