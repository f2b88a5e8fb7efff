/*
 * Declares IposTicketBo list lookups for a shop code, either over a start-to-end Date range or for
 * a single Date.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.IposTicketBo;

import java.util.Date;
import java.util.List;

public interface YichenService {

    List<IposTicketBo> getYichenPosTimeData(Date startTime,Date endTime,String shopCode);

    List<IposTicketBo> getYichenPosData(Date date,String shopCode);
}
