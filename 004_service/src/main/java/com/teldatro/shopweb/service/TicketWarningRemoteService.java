/*
 * Declares operations on point-of-sale ticket warnings: listing by commodity, organization or
 * department, batch insert and delete, id lookups for one or several departments, audit and status
 * updates, counts, and push messages with a read flag. Time filters here are passed as Strings,
 * not Dates, and paging is by pageNum and pageSize integers.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.IposPushMessage;
import com.teldatro.shopweb.model.IposTicket;
import com.teldatro.shopweb.model.TicketWarning;
import com.teldatro.shopweb.pojo.TicketWarningVO;
import com.teldatro.shopweb.pojo.UpdatePo;
import com.teldatro.shopweb.pojo.WarningPosTicketVo;

import java.util.List;

public interface TicketWarningRemoteService {
    List<TicketWarning> getList(Integer commodityId);

    List<TicketWarningVO> getAllWarning(Integer organizationId, Integer pageNum, Integer pageSize);

    List<TicketWarning> getListByDepId(Integer departmentId, String startTime, String endTime, Integer pageNum,
                                       Integer pageSize);

    void batchAddWarning(List<TicketWarning> tickets);

    /**
     * The id lookups come in pairs, one for a single department id and one for a list of them,
     * returning Integer id lists.
     */
    List<Integer> selectPosTicketIdsByDepId(Integer departmentId);

    List<Integer> selectPosTicketIdsByDepIds(List<Integer> departmentIds);

    /**
     * Takes the warning id and a user id and returns an int.
     */
    int delectWarning(Integer id, Integer userId);

    List<Integer> getWarningsByDepId(Integer departmentId);

    List<Integer> getWarningsByDepIds(List<Integer> departmentIds);

    /**
     * Matches auditPosTicketWeb except for the trailing size argument.
     */
    List<WarningPosTicketVo> getWarningPosTicket(Integer ticketId, List<Integer> departmentIds, Integer organizationId,
                                                 Integer userId, String startTime, String endTime, Integer pageNum, List<Integer> typeIds, String status, Integer size);

    /**
     * Unlike the filter-based queries, takes an already loaded TicketWarning list plus an
     * organization id and returns view objects.
     */
    List<WarningPosTicketVo> getWarningPosTicketVo(List<TicketWarning> list, Integer organizationId);

    List<WarningPosTicketVo> auditPosTicketWeb(Integer ticketId, List<Integer> departmentIds, Integer organizationId,
                                               Integer userId, String startTime, String endTime, Integer pageNum, List<Integer> typeIds, String status);

    /**
     * The two counts differ in their first filter, an enterprise id here and a ticket id in the
     * next one; statuses are passed as an Integer list.
     */
    int getCountWarningPosTicket(Integer enterpriseId, List<Integer> departmentIds, String startTime, String endTime, Integer subType, List<Integer> statuss);

    int getCountAuditWarningPosTicket(Integer ticketId, List<Integer> departmentIds, String startTime, String endTime, Integer subType, List<Integer> statuss);

    /**
     * Takes a String madeNo, an id and a status code and returns an IposTicket.
     */
    IposTicket auditWarningPosTicket(String madeNo, Integer id, Integer status);

    void upadtePosWarning(List<UpdatePo> updates);

    List<WarningPosTicketVo> getWarningPosTicketWeb(Integer organizationId, Integer id, Integer status);

    /**
     * Pages push messages by pageNum and pageSize; updateIsRead then acts on one message id.
     */
    List<IposPushMessage> getIposPushMessage(Integer organizationId, Integer userId, Integer pageNum, Integer pageSize);

    void updateIsRead(Integer id);

    IposTicket getMoreTicket(String madeNo, Integer iposId, Integer organizationId);
}
