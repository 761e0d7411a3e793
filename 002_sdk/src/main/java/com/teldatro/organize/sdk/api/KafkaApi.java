package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Java names dutiesId and oldDutiesId go out as "dutyId" and "oldDutyId". oldName, oldDutyId
 * and the user's new dutyId are optional and are dropped when null. All three send only query
 * parameters, no body, and return a raw BaseResult.
 */
@FeignClient(contextId = "KafkaApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface KafkaApi {

    /**
     * 发送职位变更消息
     * 
     * @param dutiesId
     * @param groupId
     * @param name
     * @param oldName
     * @return BaseResult
     */
    @PostMapping("/teldatro-organize/feign/kafka/sendPosionChangeEvent")
	BaseResult sendPosionChangeEvent(@RequestParam("dutyId") Integer dutiesId,
			@RequestParam("groupId") Integer groupId, @RequestParam("name") String name,
			@RequestParam(value = "oldName", required = false) String oldName);

    /**
     * 发送员工职位变更消息
     * 
     * @param userId
     * @param groupId
     * @param oldDutiesId
     * @param dutiesId
     * @return BaseResult
     */
	@PostMapping("/teldatro-organize/feign/kafka/sendUserPosionChangeEvent")
	BaseResult sendUserPosionChangeEvent(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId,
			@RequestParam(value = "oldDutyId", required = false) Integer oldDutiesId, @RequestParam(value = "dutyId", required = false) Integer dutiesId);

	/**
	 * deletePosionChangeEvent
	 * 
	 * @param dutiesId
	 * @param groupId
	 * @param name
	 * @return BaseResult
	 */
	 @PostMapping("/teldatro-organize/feign/kafka/deletePosionChangeEvent")
	 BaseResult deletePosionChangeEvent(@RequestParam("dutyId") Integer dutiesId, @RequestParam("groupId") Integer groupId,
				@RequestParam("name") String name);
}
