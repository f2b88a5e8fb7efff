/*
 * Stores and queries ticket warning rows through MyBatis. Beyond id and criteria access, it
 * filters warnings by enterprise, department list, time window, status and condition ids, and
 * pages through them. Several queries return only ticket ids as List<Integer>, so the caller loads
 * the details in a second step. Time bounds are passed as strings rather than Date values.
 */
package com.teldatro.shopweb.mapper;

import com.teldatro.shopweb.model.TicketWarning;
import com.teldatro.shopweb.model.TicketWarningExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TicketWarningMapper {
    int deleteByExample(TicketWarningExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(TicketWarning record);

    int insertSelective(TicketWarning record);

    List<TicketWarning> selectByExample(TicketWarningExample example);

    TicketWarning selectByPrimaryKey(Integer id);
    
    /**
     * Paging comes as raw pageSize and pageNum integers rather than the Page object used
     * elsewhere, so the bound SQL must turn them into an offset itself.
     */
    List<TicketWarning> getAllWarning(@Param("enterpriseId") Integer enterpriseId,@Param("pageSize") Integer pageSize,@Param("pageNum") Integer pageNum);

    /**
     * dId reaches the SQL as depId. startTime and endTime are strings whose format must match what
     * the statement compares them with, and startHour and endHour narrow further by hour.
     */
    List<TicketWarning> getListByParam(@Param("depId") Integer dId, @Param("startTime") String startTime, @Param("endTime") String endTime,@Param("startHour") Integer startHour,@Param("endHour") Integer endHour);
    
    /**
     * A lone unannotated List argument is exposed by MyBatis as list (and collection). The method
     * is void, so the caller gets no count of rows inserted.
     */
    void insertBatch(List<TicketWarning> ticketWarnings);
    
    /**
     * Returns ticket ids, not warnings, for one page filtered by enterprise, departments, an
     * optional ticketId string and a time window.
     */
    List<Integer> getAllWarningTicketIds(@Param("enterpriseId") Integer enterpriseId, @Param("depIds") List<Integer> depIds, @Param("pageSize") Integer pageSize,@Param("pageNum") Integer pageNum,@Param("ticketId") String ticketId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Takes the same filters as the id queries plus status and the conditionIds list, and returns
     * full warning rows.
     */
    List<TicketWarning> getWarnings(@Param("enterpriseId") Integer enterpriseId, @Param("depIds") List<Integer> depIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("status") Integer status, @Param("conditionIds") List<Integer> conditionIds);
   
  	List<TicketWarning> getWarningPosTicketWeb(@Param("enterpriseId") Integer enterpriseId);

    int updateByExampleSelective(@Param("record") TicketWarning record, @Param("example") TicketWarningExample example);

    int updateByExample(@Param("record") TicketWarning record, @Param("example") TicketWarningExample example);

    int updateByPrimaryKeySelective(TicketWarning record);

    int updateByPrimaryKey(TicketWarning record);
    
    /**
     * Despite the Count in its name, this returns a list of integers; the caller reads the result
     * from that list rather than from a single number.
     */
    List<Integer> getCountWarningPosTicket(@Param("enterpriseId") Integer enterpriseId, @Param("depIds") List<Integer> depIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("status") Integer status, @Param("conditionIds") List<Integer> conditionIds);
  
    /**
     * This is the fullest id query: besides paging and the shared filters it narrows on isRead.
     */
    List<Integer> getWarningTicketIds(@Param("enterpriseId") Integer enterpriseId, @Param("depIds") List<Integer> depIds, @Param("pageSize") Integer pageSize, @Param("pageNum") Integer pageNum, @Param("ticketId") String ticketId,
    		@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("status") Integer status, @Param("conditionIds") List<Integer> conditionIds, @Param("isRead") Integer isRead);

	/**
	 * Uses the same parameter set as getCountWarningPosTicket, but is bound to the audit SQL.
	 */
	List<Integer> getCountAuditWarningPosTicket(@Param("enterpriseId") Integer enterpriseId, @Param("depIds") List<Integer> depIds, @Param("startTime") String startTime, @Param("endTime") String endTime, @Param("status") Integer status, @Param("conditionIds") List<Integer> conditionIds);
	
	/**
	 * The paged audit counterpart of getWarningTicketIds, without the isRead filter.
	 */
	List<Integer> auditPosTicketWeb(@Param("enterpriseId") Integer enterpriseId, @Param("depIds") List<Integer> depIds, @Param("pageSize") Integer pageSize, @Param("pageNum") Integer pageNum, @Param("ticketId") String ticketId,
    		@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("status") Integer status, @Param("conditionIds") List<Integer> conditionIds);

}
