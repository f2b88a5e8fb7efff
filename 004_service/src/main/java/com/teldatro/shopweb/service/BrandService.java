package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.Brand;
import com.teldatro.shopweb.model.BrandProblem;
import com.teldatro.shopweb.model.BrandProblemPic;
import com.teldatro.shopweb.pojo.BrandProblemBo;
import com.teldatro.shopweb.pojo.Page;

import java.util.List;
import java.util.Map;

/**
 * Brands, their problems and problem pictures each get paged query, add, delete and by-id lookup.
 * Add methods take enterpriseId separately from the entity. The paged queries return Map rows
 * rather than typed objects. addProblemAndDetails, getProblemById and deleteProblem work on a
 * parent problem together with its details, and deletion takes a list of ids.
 */
public interface BrandService {

    /**
     * 查询品牌
     *
     * @param paramObj
     * @return paramObj
     */
    public Page<Map<String, Object>> queryBrandsByPage(Page<Map<String, Object>> paramObj);
    
    /**
     * 查询品牌问题
     *
     * @param paramObj
     * @param brandId
     * @return paramObj
     */
    public Page<Map<String, Object>> queryBrandProblemByPage(Page<Map<String, Object>> paramObj,Integer brandId);
    
    /**
     * 查询品牌问题图片
     *
     * @param page
     * @param problemId
     * @return page
     */
    public Page<Map<String, Object>> queryBrandProblemsPicByPage(Page<Map<String, Object>> page,Integer problemId);
    
    /**
     * 添加品牌
     *
     * @param brands
     * @param enterpriseId
     */
    public void addBrands(Brand brands, Integer enterpriseId);
    
    /**
     * 根据id删除品牌
     *
     * @param id
     */
    public void deleteBrands(Integer id);
    
    /**
     * 添加品牌问题
     *
     * @param problem
     * @param enterpriseId
     */
    public void addBrandProblem(BrandProblem problem, Integer enterpriseId);
    
    /**
     * 根据id删除品牌问题
     *
     * @param id
     */
    public void deleteBrandProblem(Integer id);
    
    /**
     * 添加品牌问题图片
     *
     * @param problemPics
     * @param enterpriseId
     */
    public void addBrandProblemPic(BrandProblemPic problemPics, Integer enterpriseId);
    
    /**
     * 根据id删除品牌问题图片
     *
     * @param id
     */
    public void deleteBrandProblemPic(Integer id);

    /**
     * 根据品牌id查询品牌
     *
     * @param id
     * @return
     */
	Brand queryBrandByPrimaryId(Integer id);
	
    /**
     * 根据问题id查询品牌问题
     *
     * @param id
     * @return
     */
	public BrandProblem queryBrandProblemByprimaryId(Integer id);
	
    /**
     * 根据问题图片id查询品牌问题图片
     *
     * @param id
     * @return
     */
	public BrandProblemPic queryPicByPrimaryId(Integer id);

	/**
	 * 添加问题和具体问题
	 */
	public void addProblemAndDetails(BrandProblemBo page, Integer enterpriseId);

	/**
	 * 根据父问题id，查询问题和具体问题
	 */
	public BrandProblemBo getProblemById(Integer problemId);

	/**
	 * 删除问题和具体问题
	 */
	public void deleteProblem(List<Integer> ids);
}
