package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path prefix is set once on the client, so method mappings are relative to
 * "/teldatro-organize/feign".
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SignUserApi", path = "/teldatro-organize/feign", url = "${LOCAL_CONTROL_URL:}")
public interface SignUserApi {

    /**
     * // 判断用户是否有申请打卡权限
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping("/signUser/checkSignUserApplyPrivilege")
    BaseResult<Boolean> checkSignUserApplyPrivilege(@RequestParam("userId") Integer userId,
                                                    @RequestParam("groupId") Integer groupId);
}
