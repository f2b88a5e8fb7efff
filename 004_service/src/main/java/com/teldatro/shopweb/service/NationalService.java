/*
 * One lookup that returns a list, so one name can match several National entries.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.National;

import java.util.List;

public interface NationalService {
	List<National> selectNameAndCode(String name);
}
