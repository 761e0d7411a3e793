package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the duties endpoints. Its contextId has to stay unique among the interfaces
 * that share the "teldatro-organize" service name.
 */
@FeignClient(value = "teldatro-organize",contextId = "UserDutiesApi")
public interface UserDutiesApi {

    /**
     * 获取职务所有人员/获取职务下所有人
     * @param isFrozen 是否查冻结用户
     * @param userIds
     * @param groupId
     * @param dutiesId
     * @param keyWork
     * @param pageNumber
     * @param pageSize
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userDuties/getUserByDutiesIdOrUserId")
    BaseResult<Map<String, Object>> getUserByDutiesIdOrUserId(@RequestBody List<Integer> userIds,
                                                              @RequestParam("groupId") Integer groupId,
                                                              @RequestParam(value = "dutiesId",required = false) Integer dutiesId,
                                                              @RequestParam(value = "keyWork",required = false) String keyWork,
                                                              @RequestParam(value = "pageNumber",required = false) Integer pageNumber,
                                                              @RequestParam(value = "pageSize",required = false) Integer pageSize,
                                                              @RequestParam(value = "isFrozen",required = false) Integer isFrozen);
}
