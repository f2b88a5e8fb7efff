/*
 * Declares operations on Shift records and their ShiftTime and DateShift children, with listing
 * and name lookup scoped by enterprise id.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DateShift;
import com.teldatro.shopweb.model.Shift;
import com.teldatro.shopweb.model.ShiftTime;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;

public interface ShiftService {

	void saveShift(Shift shift);

	void deleteShiftAll(Integer id);

	Shift getShiftById(Integer shiftId);

	Page<Shift> getShiftListByEnterpriseByPage(Page<Shift> page, Integer enterpriseId);

	List<ShiftTime> getShiftTime(Integer shiftId);

	void updateShift(Shift shift);

	Shift selectShiftName(Integer enterpriseId, String name);

	void saveShiftTime(ShiftTime shiftTime);

	void deleteShiftTime(Integer id);

	List<ShiftTime> getShiftTimeListByShift(Integer shiftId);

	void saveDateShift(DateShift dateShift);

	void deleteDateShift(Integer id);

    /**
     * Takes the shift id as a String named shift_id, while the other shift lookups take an
     * Integer.
     */
    List<DateShift> selectTemplateByShiftId(String shift_id);
}
