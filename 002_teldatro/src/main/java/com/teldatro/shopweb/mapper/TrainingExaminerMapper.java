/*
 * MyBatis mapper for training examiner records. It has Example and key CRUD, a list of a paper's
 * examiners as UserBo objects within one enterprise, and a reverse lookup from a user to paper
 * ids.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TrainingExaminer;
import com.teldatro.shopweb.model.TrainingExaminerExample;
import com.teldatro.shopweb.pojo.UserBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainingExaminerMapper {
    int deleteByExample(TrainingExaminerExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TrainingExaminer record);

    int insertSelective(TrainingExaminer record);

    List<TrainingExaminer> selectByExample(TrainingExaminerExample example);

    TrainingExaminer selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TrainingExaminer record, @Param("example") TrainingExaminerExample example);

    int updateByExample(@Param("record") TrainingExaminer record, @Param("example") TrainingExaminerExample example);

    int updateByPrimaryKeySelective(TrainingExaminer record);

    int updateByPrimaryKey(TrainingExaminer record);

    List<UserBo> selectUserBoByPaperId(@Param("paperId") Integer paperId, @Param("enterpriseId") Integer enterpriseId);

    /**
     * Returns only paper ids, as an empty list when the user has none.
     */
    List<Integer> selectPapaerIdByUserId(@Param("userId") Integer userId);
}
