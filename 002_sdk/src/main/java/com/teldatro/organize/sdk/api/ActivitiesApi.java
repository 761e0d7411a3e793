package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.ActivitiesPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the teldatro-organize-slave service. When LOCAL_CONTROL_URL is unset the url
 * defaults to empty, so the service name is resolved through discovery. Setting it sends every
 * call to that fixed address instead.
 */
@FeignClient(contextId = "ActivitiesApi", value = "teldatro-organize-slave", url = "${LOCAL_CONTROL_URL:}")
public interface ActivitiesApi {

	/**
	 * 查询企业活动
	 * 
	 * @param groupId
	 * @return List<ActivitiesPojo>
	 */
	@GetMapping("/teldatro-organize/feign/activities/getActivitiesByGroupId")
	BaseResult<List<ActivitiesPojo>> getActivitiesByGroupId(@RequestParam("groupId") Integer groupId);
}
