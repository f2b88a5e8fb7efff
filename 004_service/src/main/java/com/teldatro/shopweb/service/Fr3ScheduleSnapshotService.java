/*
 * Declares a contract that saves one Fr3ScheduleSnapshot and returns lists of them for one device
 * id or for several department ids.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Fr3ScheduleSnapshot;

import java.util.List;

public interface Fr3ScheduleSnapshotService {

    public void saveFr3ScheduleSnapshot(Fr3ScheduleSnapshot fr3ScheduleSnapshot);

    public List<Fr3ScheduleSnapshot> getListByDeviceId(Integer deviceId);


    public List<Fr3ScheduleSnapshot> getListByDepIds(List<Integer> depIds);
}
