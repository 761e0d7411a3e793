/*
 * Declares an OpenFeign client for the change-history endpoints under
 * /teldatro-organize/feign/changeHistory on teldatro-organize-back, turning each method into one
 * HTTP call. Every method except getPositionChangeUser posts a JSON body, either a typed
 * ChangeHistoryMo or EntityChangeHistoryMo payload or a loose map, and getPositionChangeUser is
 * the only GET with query parameters. The save methods return a raw BaseResult with no type
 * argument, so any payload comes back without a declared Java type. Bodies typed Map<String,
 * String> carry only string values, so numeric ids or times must be turned into text before the
 * call, while the Map<String, Object> bodies accept mixed values.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.ChangeHistoryMo;
import com.teldatro.organize.common.model.mo.DutiesHistoryMo;
import com.teldatro.organize.common.model.mo.EntityChangeHistoryMo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * When LOCAL_CONTROL_URL is unset, the empty default leaves the url blank and
 * teldatro-organize-back is found by service name; setting it points this client at a fixed
 * address instead. The startTime and endTime of getPositionChangeUser are plain strings passed
 * through unchanged and nothing here validates them, so their format is whatever the receiving
 * endpoint parses.
 */
@FeignClient(contextId = "ChangeHistoryApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface ChangeHistoryApi {

	/**
	 * saveChangeHistory
	 * 
	 * @param changeHistory
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveChangeHistory")
	BaseResult saveChangeHistory(@RequestBody ChangeHistoryMo changeHistory);

	/**
	 * saveUserChangeHistoryList
	 * 
	 * @param paramMap
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveUserChangeHistoryList")
	BaseResult saveUserChangeHistoryList(@RequestBody Map<String, Object> paramMap);

	/**
	 * saveDepChangeHistoryList
	 * 
	 * @param paramMap
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveDepChangeHistoryList")
	BaseResult saveDepChangeHistoryList(@RequestBody Map<String, Object> paramMap);

	/**
	 * saveUserChangeHistorys
	 * 
	 * @param changeHistorys
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveUserChangeHistorys")
	BaseResult saveUserChangeHistorys(@RequestBody List<ChangeHistoryMo> changeHistorys);

	/**
	 * saveInsertHistoryList
	 * 
	 * @param paramMap
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveInsertHistoryList")
	BaseResult saveInsertHistoryList(@RequestBody Map<String, String> paramMap);

	/**
	 * queryChangeHistoryList
	 * 
	 * @param map
	 * @return List<String>
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/queryChangeHistoryList")
	BaseResult<List<String>> queryChangeHistoryList(@RequestBody Map<String, String> map);
	/**
	 * queryChangeHistoryListByType
	 * 
	 * @param map
	 * @return List<ChangeHistoryMo>
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/queryChangeHistoryListByType")
	BaseResult<List<ChangeHistoryMo>> queryChangeHistoryListByType(@RequestBody Map<String, String> map);

	/**
	 * queryChangeHistory
	 * 
	 * @param paramMap
	 * @return List<Map<String, Object>>
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/queryChangeHistory")
	BaseResult<List<Map<String, Object>>> queryChangeHistory(@RequestBody Map<String, String> paramMap);

	/**
	 * 获得一段时间内职位变动员工Id
	 * 
	 * @param groupId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	@GetMapping("/teldatro-organize/feign/changeHistory/getPositionChangeUser")
	BaseResult<List<DutiesHistoryMo>> getPositionChangeUser(@RequestParam("groupId") Integer groupId, @RequestParam("startTime") String startTime, @RequestParam("endTime") String endTime);

	/**
	 * 员工兼职禁用具体信息存入到变动记录
	 * 
	 * @param paramMap
	 * @return
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveDelUserDutiesChangeHistory")
	BaseResult saveDelUserDutiesChangeHistory(@RequestBody Map<String, Object> paramMap);

	/**
	 * saveEntityChangeHistory
	 * 
	 * @param changeHistoryList
	 * @return BaseResult
	 */
	@PostMapping("/teldatro-organize/feign/changeHistory/saveEntityChangeHistory")
	BaseResult saveEntityChangeHistory(@RequestBody List<EntityChangeHistoryMo> changeHistoryList);
}
