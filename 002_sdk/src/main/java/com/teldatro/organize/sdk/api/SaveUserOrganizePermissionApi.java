/*
 * Declares a Feign client with one method, which posts a list of UsersAndOrgsMo objects in a
 * single request to the organizePermission endpoint and returns an untyped BaseResult.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId differs from SaveUserDepPrivilegeApi's, so each interface has its own client
 * configuration.
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SaveUserOrganizePermissionApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveUserOrganizePermissionApi {

    /**
     * The body is a JSON array, so several UsersAndOrgsMo objects go out in one call; an empty
     * list still sends an empty array.
     */
    @PostMapping("/teldatro-organize/feign/organizePermission/saveUserOrganizePermission")
    BaseResult saveUserOrganizePermission(@RequestBody List<UsersAndOrgsMo> usersAndOrgsMos);
}
