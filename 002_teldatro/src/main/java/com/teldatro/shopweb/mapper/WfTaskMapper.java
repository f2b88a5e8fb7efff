/*
 * Maps WfTask rows and offers paged list queries split by who is filtering: a creater with state
 * and optionally sourceType, or an executer with optionally sourceType. Each filter set has a
 * plain variant and a CreateTime variant, each its own statement. Tasks can also be found or
 * deleted by the pair sourceId and sourceType.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.WfTask;
import com.teldatro.shopweb.model.WfTaskExample;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WfTaskMapper {
    int deleteByPrimaryKey(Integer id);

    /**
     * Both sourceId and sourceType are bound by name, and the int result counts rows removed.
     */
    int deleteBySourceId(@Param("sourceId") Integer sourceId, @Param("sourceType") Integer sourceType);

    int insert(WfTask record);

    int insertSelective(WfTask record);

    List<WfTask> selectByExample(WfTaskExample example);

    WfTask selectByPrimaryKey(Integer id);

    List<WfTask> selectByCreaterTypeByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("state") Integer state, @Param("sourceType") Integer sourceType);

    /**
     * Takes the same arguments as selectByCreaterTypeByPage but maps to a separate statement id.
     */
    List<WfTask> selectByCreaterTypeCreateTimeByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("state") Integer state, @Param("sourceType") Integer sourceType);

    List<WfTask> selectByCreaterTypeStateByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("sourceType") Integer sourceType, @Param("state") Integer state);

    List<WfTask> selectByCreaterTypeStateCreateTimeByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("sourceType") Integer sourceType, @Param("state") Integer state);

    List<WfTask> selectByCreaterStateByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("state") Integer state);

    List<WfTask> selectByCreaterStateCreateTimeByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("state") Integer state);

    /**
     * Takes a state argument just like selectByCreaterStateByPage, and the two differ only in
     * statement id.
     */
    List<WfTask> selectByCreaterByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("state") Integer state);

    List<WfTask> selectByCreaterCreateTimeByPage(@Param("page") Page<WfTask> page, @Param("creater") Integer creater, @Param("state") Integer state);

    /**
     * The executer queries take no state argument, only the page, the executer and, in the Type
     * variants, sourceType.
     */
    List<WfTask> selectByExecuterByPage(@Param("page") Page<WfTask> page, @Param("executer") Integer executer);

    List<WfTask> selectByExecuterCreateTimeByPage(@Param("page") Page<WfTask> page, @Param("executer") Integer executer);

    List<WfTask> selectByExecuterTypeByPage(@Param("page") Page<WfTask> page, @Param("executer") Integer executer, @Param("sourceType") Integer sourceType);

    List<WfTask> selectByExecuterTypeCreateTimeByPage(@Param("page") Page<WfTask> page, @Param("executer") Integer executer, @Param("sourceType") Integer sourceType);

    /**
     * As a single-object return, this gives null when no task has this source pair and a MyBatis
     * error if several do.
     */
    WfTask selectBySourceId(@Param("sourceId") Integer sourceId,@Param("sourceType")  Integer sourceType);

    int updateByExampleSelective(@Param("record") WfTask record, @Param("example") WfTaskExample example);

    int updateByExample(@Param("record") WfTask record, @Param("example") WfTaskExample example);

    int updateByPrimaryKeySelective(WfTask record);

    int updateByPrimaryKey(WfTask record);
}
