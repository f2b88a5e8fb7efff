/*
 * MyBatis mapper for PosTicketConfig records with example-based and primary-key CRUD, plus a list
 * save and a read by group.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.PosTicketConfig;
import com.teldatro.shopweb.model.PosTicketConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PosTicketConfigMapper {
    int deleteByExample(PosTicketConfigExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(PosTicketConfig record);

    int insertSelective(PosTicketConfig record);

    List<PosTicketConfig> selectByExample(PosTicketConfigExample example);

    PosTicketConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") PosTicketConfig record, @Param("example") PosTicketConfigExample example);

    int updateByExample(@Param("record") PosTicketConfig record, @Param("example") PosTicketConfigExample example);

    int updateByPrimaryKeySelective(PosTicketConfig record);

    int updateByPrimaryKey(PosTicketConfig record);
    
    /**
     * The list is bound as "list"; the int returned is the affected-row count.
     */
    public int save(@Param("list")List<PosTicketConfig> list);

	/**
	 * The groupId argument is bound under "enterpriseId", so the mapped SQL reads enterpriseId.
	 * The result holds full PosTicketConfig rows, not bare ids.
	 */
	public List<PosTicketConfig> getDepIds(@Param("enterpriseId")Integer groupId);
}
