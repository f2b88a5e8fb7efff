/*
 * Declares one query returning PosTicket records for a day, filtered by a dynamic type and an
 * organisation ID.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.PosTicket;

import java.util.List;

public interface PosTicketRemoteService {

    List<PosTicket> getInDay(String parse, int dynamicType, Integer org);
}
