/*
 * Declares operations over three linked record types: Amusement, AmusementUser (looked up per
 * amusementId, by id or by phone) and AmusementUserAtt (listed per amusementUserId). Writes return
 * int or Boolean rather than the saved object. Reads return either models or Bo views, and paged
 * reads take a Page and return a Page of the same element type.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Amusement;
import com.teldatro.shopweb.model.AmusementUser;
import com.teldatro.shopweb.model.AmusementUserAtt;
import com.teldatro.shopweb.pojo.AmusementBo;
import com.teldatro.shopweb.pojo.AmusementUserAttBo;
import com.teldatro.shopweb.pojo.AmusementUserBo;
import com.teldatro.shopweb.pojo.Page;

import java.io.File;
import java.util.Date;
import java.util.List;

public interface AmusementService {

	int addAmusement(Amusement amusement);

	int addAmusementUser(AmusementUser amusementUser);

	Page<AmusementBo> getAmusementByUserIdLikeName(Page<AmusementBo> page, String name, Integer userId, Integer enterpriseId);

	Page<AmusementUserBo> getAmusementUserByPage(Page<AmusementUserBo> page, Integer amusementId, String sort, Boolean vip, String birthday);

	Boolean updateAmusementUser(AmusementUser amusementUser);

	List<AmusementBo> getAmusementByTime(Date startTime, Date endTime);

	List<AmusementBo> getAmusementByEndTime(Date startTime, Date endTime);

	Boolean updateAmusement(Amusement amusement);

	AmusementBo getSignCountByAmusementId(Integer amusementId);

	AmusementUser getByPhoneAndAmusementId(String userPhone, Integer amusementId);

	AmusementUser getAmusementUserById(Integer id);

	Boolean deleteAmusement(Integer id);

	List<AmusementUserBo> getAmusementUserByAmusementId(Integer amusementId);

	Amusement getAmusementById(Integer id);

	/**
	 * Returns a java.io.File rather than bytes or a stream, so the caller receives a file handle
	 * built for the users of the given amusementId.
	 */
	File createAmusementUserExcelFile(Integer amusementId);

	boolean updateAmusementUserAtt(Integer id, String content, String attUrl, String attName,String remarkEntry,String signTime);

	/**
	 * Apart from amusementId and vip, every filter here is a String, including birthday, pass and
	 * signTime, so any parsing of dates or flags happens behind this interface and not in the
	 * caller.
	 */
	Page<AmusementUserAttBo> getAmusementUser(Page<AmusementUserAttBo> page,
             Integer amusementId, String sort, Boolean vip, String birthday, String userName, String userPhone,
             String pass, String signTime, String sign, String signType);

	List<AmusementUserAtt> getAmusementUserAtt(Integer amusementUserId);

	int addAmusementUserAtt(AmusementUserAtt att);
}
