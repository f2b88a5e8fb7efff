/*
 * Declares License storage and lookup plus OvostationPlan and Ovostation management. Plans are
 * found by groupId, licenseId or primary key. The Ovostation add, update, delete and activate
 * calls each take one request object, and ovostationDetail returns a License.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.License;
import com.teldatro.shopweb.model.OvostationPlan;
import com.teldatro.shopweb.pojo.Page;
import com.teldatro.shopweb.req.ovostation.OvoStationActiveReq;
import com.teldatro.shopweb.req.ovostation.OvoStationAddReq;
import com.teldatro.shopweb.req.ovostation.OvoStationDeleteReq;
import com.teldatro.shopweb.req.ovostation.OvoStationDetailReq;
import com.teldatro.shopweb.req.ovostation.OvoStationListReq;
import com.teldatro.shopweb.req.ovostation.OvoStationUpdateReq;
import com.teldatro.shopweb.resp.ovostation.OvoStationListResp;

import java.util.List;

public interface LicenseRemoteService {

	void saveLicense(License license);

	void deleteLicense(License license);

	License getLicense(String code, Integer type);

	/**
	 * Returns a plain List filtered by type and keyword, while getLicenseListV2 takes a single
	 * OvoStationListReq and returns a Page of responses.
	 */
	List<License> getLicenseList(Integer type, String keyword);

	Page<OvoStationListResp> getLicenseListV2(OvoStationListReq req);

	List<OvostationPlan> queryOvoPlanByGroupId(Integer groupId);

	List<OvostationPlan> queryOvoPlanByLicenseId(Integer licenseId);

	/**
	 * Takes a userId beside the plan, whereas updateOvoPlan takes the plan alone.
	 */
	void addOvoPlan(OvostationPlan plan, Integer userId);

	void deleteOvoPlan(Integer planId);

	void updateOvoPlan(OvostationPlan plan);

	OvostationPlan queryOvoPlanByPrimaryKey(Integer id);

	void addOvostation(OvoStationAddReq ovoStationAddReq);

	void updateOvostation(OvoStationUpdateReq ovoStationUpdateReq);

	void deleteOvostation(OvoStationDeleteReq ovoStationDeleteReq);

	void activeOvostation(OvoStationActiveReq ovoStationActiveReq);

    License ovostationDetail(OvoStationDetailReq ovoStationDetailReq);
}
