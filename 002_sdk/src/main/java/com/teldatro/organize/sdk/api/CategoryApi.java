/*
 * Declares a Spring Cloud OpenFeign client whose methods each become one HTTP call to the category
 * endpoints under /teldatro-organize/feign/category on the teldatro-organize-slave service. Single
 * ids travel as query parameters on GET requests, while id lists and CategoryMo filters are posted
 * as JSON bodies. The three CategoryMo methods share one request type but return different shapes:
 * strings, SimpleNewCategoryPojo entries or loosely typed maps. batchGetCategoryPath gets its
 * Integer map keys back from JSON object keys, which are strings on the wire. Every result arrives
 * wrapped in BaseResult for the caller to unwrap, and no call depends on another having run first.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.CategoryMo;
import com.teldatro.organize.common.model.pojo.CategoryPojo;
import com.teldatro.organize.common.model.pojo.IndustryPojo;
import com.teldatro.organize.common.model.pojo.SimpleNewCategoryPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The LOCAL_CONTROL_URL placeholder has an empty default, so when it is left blank the client
 * resolves teldatro-organize-slave by service name, and when it is set every method here goes to
 * that fixed base address. contextId keeps this bean apart from other clients that name the same
 * service.
 */
@FeignClient(contextId = "CategoryApi", value = "teldatro-organize-slave", url = "${LOCAL_CONTROL_URL:}")
public interface CategoryApi {

	/**
	 * getCategoryByCrm
	 * 
	 * @param crmIds
	 * @return List<IndustryPojo>
	 */
	@PostMapping("/teldatro-organize/feign/category/getCategoryByCrm")
	BaseResult<List<IndustryPojo>> getCategoryByCrm(@RequestBody List<Integer> crmIds);

	/**
	 * 查询最新企业行业分类 getCategoryById
	 * 
	 * @param id
	 * @return Category
	 */
	@GetMapping("/teldatro-organize/feign/category/getCategoryById")
	BaseResult<CategoryPojo> getCategoryById(@RequestParam("id") Integer id);

	/**
	 * 通过企业三级id想上获取分类信息findSuperById
	 * 
	 * @param industryId
	 * @return Category
	 */
	@GetMapping("/teldatro-organize/feign/category/findSuperById")
	BaseResult<CategoryPojo> findSuperById(@RequestParam("industryId") Integer industryId);

	/**
	 * 根据三级分类id查询分类路径
	 * 
	 * @param childrenId
	 * @return
	 */
	@GetMapping("/teldatro-organize/feign/category/getCategoryPathByChildrenId")
	BaseResult<List<CategoryPojo>> getCategoryPathByChildrenId(@RequestParam("childrenId") Integer childrenId);

	/**
	 * batchGetCategoryPath
	 * 
	 * @param categoryIds
	 * @return Map<Integer, List<CategoryPojo>>
	 */
	@PostMapping("/teldatro-organize/feign/category/batchGetCategoryPath")
	BaseResult<Map<Integer, List<CategoryPojo>>> batchGetCategoryPath(@RequestBody List<Integer> categoryIds);

	/**
	 * getEnterpriseCategoryIdList
	 * 
	 * @param enterpriseId
	 * @return List<Integer>
	 */
	@GetMapping("/teldatro-organize/feign/category/getEnterpriseCategoryIdList")
	BaseResult<List<Integer>> getEnterpriseCategoryIdList(@RequestParam("enterpriseId") Integer enterpriseId);
	
	/**
	 * listEnterpriseCategoryId
	 * 返回的列表为： List<String> l2CategoryCompanyId
	 * @param categoryMo
	 * @return
	 */
	@PostMapping("/teldatro-organize/feign/category/listEnterpriseCategoryId")
	BaseResult<List<String>> listEnterpriseCategoryId(@RequestBody CategoryMo categoryMo);

	/**
	 * listChildCategory
	 * 返回的列表为： List<SimpleNewCategoryPojo> returnList
	 * @param categoryMo
	 * @return List<SimpleNewCategoryPojo> 
	 */
	@PostMapping("/teldatro-organize/feign/category/listChildCategory")
	BaseResult<List<SimpleNewCategoryPojo>> listChildCategory(@RequestBody CategoryMo categoryMo);
	
	/**
	 * listEnterpriseChildCategoryName
	 * 返回的列表为： List<Map<String,Object>> resultList
	 * @param categoryMo
	 * @return List<Map<String, Object>> 
	 */
	@PostMapping("/teldatro-organize/feign/category/listEnterpriseChildCategoryName")
	BaseResult<List<Map<String, Object>>> listEnterpriseChildCategoryName(@RequestBody CategoryMo categoryMo); 
	
}
