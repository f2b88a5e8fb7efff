/*
 * Declares picture detection operations: looking up the detection type set for an enterprise,
 * listing the permitted detection types, running detection on an image URL with its size, picture,
 * user, department and region, and storing or reading a DetectResult tied to a picture.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.DetectResult;
import com.teldatro.shopweb.model.Pictures;

import java.util.List;

public interface PicDetectService {
	
	/**
	 * 根据企业ID查询企业标签识别类型
	 */
	String queryDetectTypeByDeptId(Integer xrObjectId);

	/**
	 * 	查询识别类型 （白名单）
	 */
	List<Integer> queryDetectTypes();

	String detectByImg(Integer type, String picUrl, Integer width, Integer height, Integer picId, Integer userId, Integer deptId,String region);

	DetectResult insertDetectResult(DetectResult detectResult, Pictures pictures);

	DetectResult selectDetectResultByPicId(Integer picId);
	
}
