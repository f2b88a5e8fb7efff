/*
 * Declares one lookup that returns the list of enterprise ids for a given creator id.
 */
package com.teldatro.shopweb.service;

import java.util.List;

public interface EnterpriseService {
	
	List<Integer> findEnterpriseIdsByCreaterId(Integer createId);
}
