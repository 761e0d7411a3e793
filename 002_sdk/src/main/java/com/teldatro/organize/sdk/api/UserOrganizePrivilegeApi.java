package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the teldatro-organize service; its contextId must stay distinct from other
 * clients of the same service, or their Spring bean definitions would clash.
 */
@FeignClient(value = "teldatro-organize", contextId = "UserOrganizePrivilegeApi")
public interface UserOrganizePrivilegeApi {

    /**
     * 从用户视角获取1级权限信息
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganizePrivilege/getUserPrivilegeByOrganizeId")
    BaseResult<List<Integer>> getUserPrivilegeByOrganizeId(@RequestParam(value = "organizeId") Integer organizeId);

}
