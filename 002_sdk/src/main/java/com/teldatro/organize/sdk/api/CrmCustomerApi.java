/*
 * Declares an OpenFeign client whose single GET call asks teldatro-organize-back for a map holding
 * a CRM authorization code.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The LOCAL_CONTROL_URL placeholder defaults to empty, which leaves discovery by service name.
 * deptId and userId are marked optional, so either may be null, while privilegeCode and groupId
 * are required.
 */
@FeignClient(contextId = "CrmCustomerApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface CrmCustomerApi {

    /**
     * 获取或创建crm授权码
     *
     * @param privilegeCode 权限码
     * @param deptId 部门Id
     * @param groupId 企业Id
     * @param userId 用户Id
     * @return 包含crm授权码的map
     */
    @GetMapping("teldatro-organize/feign/crmCustomer/getAndActiveAuthorizationCode")
    BaseResult<Map<String, Object>> getAndActiveAuthorizationCode(
        @RequestParam("privilegeCode") String privilegeCode,
        @RequestParam(value = "deptId" , required = false) Integer deptId,
        @RequestParam("groupId") Integer groupId,
        @RequestParam(value = "userId", required = false) Integer userId);
}
