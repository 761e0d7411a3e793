/*
 * Declares an OpenFeign client for the middle-table endpoints on teldatro-organize-back.
 * getAllMiddle and deleteMiddleByGroupId are driven by a MiddleIdsMo body. The save methods post
 * one MiddleOneIdMo or a list of them and receive MiddleOneIdMo values back, and getMiddleUserById
 * is the only GET.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.MiddleIdsMo;
import com.teldatro.organize.common.model.mo.MiddleOneIdMo;
import com.teldatro.organize.common.model.mo.MiddleOneUserMo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * An empty LOCAL_CONTROL_URL default keeps discovery by service name. In getMiddleUserById the
 * wire names differ from the Java names: enterpriseId is sent as groupId and the single projectId
 * string is sent as projectIds. Renaming the Java parameters therefore changes nothing on the
 * wire, while the annotation strings must match the server.
 */
@FeignClient(contextId = "MiddleApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface MiddleApi {

	/**
	 * 获取所有的中间表记录
	 * 
	 * @param mIds
	 * @return List<MiddleOneIdMo>
	 */
	@PostMapping("/teldatro-organize/feign/middle/getAllMiddle")
	BaseResult<List<MiddleOneIdMo>> getAllMiddle(@RequestBody MiddleIdsMo mIds);

	/**
	 * 保存一个记录到中间表
	 * 
	 * @param middle
	 * @return MiddleOneIdMo
	 */
	@PostMapping("/teldatro-organize/feign/middle/saveMiddle")
	BaseResult<MiddleOneIdMo> saveMiddle(@RequestBody MiddleOneIdMo middle);

	/**
	 * 保存一批记录到中间表
	 * 
	 * @param middleList
	 * @return List<MiddleOneIdMo>
	 */
	@PostMapping("/teldatro-organize/feign/middle/batchSaveMiddle")
	BaseResult<List<MiddleOneIdMo>> batchSaveMiddle(@RequestBody List<MiddleOneIdMo> middleList);

	/**
	 * deleteMiddleByGroupId
	 * 
	 * @param ids
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/middle/deleteMiddleByGroupId")
	BaseResult deleteMiddleByGroupId(@RequestBody MiddleIdsMo ids);

	/**
	 * 根据组和项目id获取中间表记录
	 * 
	 * @param enterpriseId
	 * @param projectId
	 * @return MiddleOneUserMo
	 */
	@GetMapping("/teldatro-organize/feign/middle/getMiddleUserById")
	BaseResult<MiddleOneUserMo> getMiddleUserById(@RequestParam("groupId") Integer enterpriseId,
			@RequestParam("projectIds") String projectId);
}
