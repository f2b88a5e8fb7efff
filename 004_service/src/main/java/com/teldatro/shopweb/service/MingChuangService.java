/*
 * Declares five pulls of point-of-sale data, each taking a date String and a command String. Two
 * of them return IposTicketBo lists, and only getMingChuangPosData also takes an IposSync.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.IposSync;
import com.teldatro.shopweb.pojo.IposTicketBo;

import java.util.List;

public interface MingChuangService {

    //明昌测试
    public void getMingChuangPosDataBu(String date, String command);

    public void getMingChuangPosData(String date, String command, IposSync iposSync);

    public List<IposTicketBo> getMingChuangAllocationPosData(String date, String command);

    public List<IposTicketBo> getMingChuangDeletePosData(String date, String command);

    public void getMingChuangRefundPosData(String date, String command);

}
