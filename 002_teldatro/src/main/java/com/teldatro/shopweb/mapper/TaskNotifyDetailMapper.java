/*
 * Declares the MyBatis statements for task notification detail rows: key-based delete, single and
 * batch inserts, example- and key-based selects, and four update forms. Each method binds to the
 * statement with its name, and int returns are affected row counts.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TaskNotifyDetail;
import com.teldatro.shopweb.model.TaskNotifyDetailExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskNotifyDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TaskNotifyDetail record);

    /**
     * The batch list reaches the statement as notifyList.
     */
    int addEmpsBatch(@Param("notifyList") List<TaskNotifyDetail> notifyList);

    int insertSelective(TaskNotifyDetail record);

    List<TaskNotifyDetail> selectByExample(TaskNotifyDetailExample example);

    TaskNotifyDetail selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") TaskNotifyDetail record, @Param("example") TaskNotifyDetailExample example);

    int updateByExample(@Param("record") TaskNotifyDetail record, @Param("example") TaskNotifyDetailExample example);

    int updateByPrimaryKeySelective(TaskNotifyDetail record);

    int updateByPrimaryKey(TaskNotifyDetail record);
}
