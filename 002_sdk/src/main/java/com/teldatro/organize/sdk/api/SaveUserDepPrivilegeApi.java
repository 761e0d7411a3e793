/*
 * Declares a Feign client for user-department privilege writes. It has one JSON batch save and two
 * query-only calls that grant or remove a privilege for a given user and department. Each returns
 * an untyped BaseResult, and no state is held.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId differs from the one on SaveUserOrganizePermissionApi, so each client has its own Feign
 * context and configuration.
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SaveUserDepPrivilegeApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveUserDepPrivilegeApi {

    @PostMapping("/teldatro-organize/feign/UserDepPrivilege/batchSaveUserDepPrivilege")
    BaseResult batchSaveUserDepPrivilege(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

    /**
     * All four arguments are required query parameters and there is no body. currentUserId and
     * userId are separate values and may differ.
     */
    @PostMapping("/teldatro-organize/feign/UserDepPrivilege/tempAddShopPrivilege")
    BaseResult tempAddShopPrivilege(@RequestParam("currentUserId") Integer currentUserId,
                                    @RequestParam("userId") Integer userId,
                                    @RequestParam("depId") Integer depId,
                                    @RequestParam("sourceModule") String sourceModule);

    /**
     * This takes exactly the same four query parameters as tempAddShopPrivilege; only the path
     * differs.
     */
    @PostMapping("/teldatro-organize/feign/UserDepPrivilege/removeShopPrivilege")
    BaseResult removeShopPrivilege(@RequestParam("currentUserId") Integer currentUserId,
                                    @RequestParam("userId") Integer userId,
                                    @RequestParam("depId") Integer depId,
                                    @RequestParam("sourceModule") String sourceModule);
}
