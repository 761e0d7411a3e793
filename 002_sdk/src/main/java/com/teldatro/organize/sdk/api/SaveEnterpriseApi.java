/*
 * Declares a Feign client whose three methods post to /enterpriseGroups endpoints. They send only
 * query parameters keyed by groupId, with no body, and return the reply as an untyped BaseResult.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for enterprise group writes; the empty LOCAL_CONTROL_URL default falls back to
 * discovery of "teldatro-organize-back".
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SaveEnterpriseApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveEnterpriseApi {


    @PostMapping(value = "/teldatro-organize/feign/enterpriseGroups/saveEnterpriseChannel")
    BaseResult saveEnterpriseChannel(@RequestParam("groupId") Integer groupId,
                                     @RequestParam("userId") Integer userId);

    /**
     * Both names travel next to their ids, so all four values are sent in the query string.
     */
    @PostMapping(value = "/teldatro-organize/feign/enterpriseGroups/saveCrmCustomer")
    BaseResult saveCrmCustomer(@RequestParam("groupId") Integer groupId,
                               @RequestParam("groupName") String groupName,
                               @RequestParam("userId") Integer userId,
                               @RequestParam("userName") String userName);

    /**
     * groupId is the only argument, and the request carries no body.
     */
    @PostMapping(value = "/teldatro-organize/feign/enterpriseGroups/saveDefaultCertificateType")
    BaseResult saveDefaultCertificateType(@RequestParam("groupId") Integer groupId);
}
