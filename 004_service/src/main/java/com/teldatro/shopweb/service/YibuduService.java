/*
 * Declares two lookups that return IposTicketBo lists for a shop code and type, one by a single
 * Date and one by start and end strings.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.pojo.IposTicketBo;

import java.util.Date;
import java.util.List;

public interface YibuduService {

    List<IposTicketBo> getYibuduPosData(Date date, String shopCode, Integer type);

    List<IposTicketBo> getYibuduPosDataBl(String star, String end, String shopCode, Integer type);
}
