/*
 * Declares a Feign client with a single method that posts a UsersAndOrgsMo as JSON to the
 * userOrganize batch endpoint. It returns the reply as an untyped BaseResult and keeps no state.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "teldatro-organize-back", contextId = "SaveUserOrganizeApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveUserOrganizeApi {
    @PostMapping("/teldatro-organize/feign/userOrganize/batchSaveUserOrganize")
    BaseResult batchSaveUserOrganize(@RequestBody UsersAndOrgsMo usersAndOrgsMo);
}
