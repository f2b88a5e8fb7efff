/*
 * Declares operations for RFID data: adding readings and devices, finding devices by group name or
 * department, saving, listing and deleting a department's tags, and reading, adding and updating
 * hourly and daily RFID aggregates. The hourly and daily range queries share one parameter shape:
 * department IDs, a second integer list, start and end date strings, a kbsId and a type.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Rfid;
import com.teldatro.shopweb.model.RfidDaily;
import com.teldatro.shopweb.model.RfidDevice;
import com.teldatro.shopweb.model.RfidDeviceEx;
import com.teldatro.shopweb.model.RfidEx;
import com.teldatro.shopweb.model.RfidHourly;
import com.teldatro.shopweb.model.RfidTag;
import com.teldatro.shopweb.pojo.RfidTagBo;

import java.util.List;

public interface RfidRemoteService {

    void addRfid(Rfid rfid);

    void addRfidDevice(RfidDevice rfidDevice);

    RfidDeviceEx queryRfidDeviceByGroupName(String groupName);

    List<RfidTagBo> saveRfidTags(Integer deptId, String groupName, Integer status);

    List<RfidTagBo> queryRfidTagBosByTagId(Integer deptId);

    void deleteRfidTags(Integer deptId);

    List<RfidTag> queryRfidTagByGroupName(String groupName);

    List<RfidEx> getHourlyRfid(List<Integer> deptIds, List<Integer> collect, String startDate, String endDate, Integer kbsId, Integer type);

    List<RfidEx> getDailyRfid(List<Integer> deptIds, List<Integer> collect, String startDate, String endDate, Integer kbsId, Integer type);
    List<RfidEx> getDailyRfidEx(List<Integer> deptIds, List<Integer> collect, String startDate, String endDate, Integer kbsId, Integer type);

    RfidHourly getRfidHourly(String date,Integer deptId,String hour);
    /**
     * Keys the daily row by date, tag ID and a department ID passed as a String, while
     * getRfidHourly takes a date, an Integer department ID and an hour string.
     */
    RfidDaily getRfidDaily(String date, Integer tagId,String deptId);

    void updateRfidHourly(RfidHourly rfidHourly);

    void updateRfidDaily(RfidDaily rfidDaily);

    void addRfidHourly(RfidHourly rfidHourly);

    void addRfidDaily(RfidDaily rfidDaily);

    void updateRfidDevice(RfidDevice rfidDevice);

    void updateRfidTag(RfidTag rfidTagUpdate);

    List<RfidDevice> queryRfidDeviceByDepId(Integer deptId);
}
