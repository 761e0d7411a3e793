/*
 * Feign client for organize permissions on teldatro-organize. A GET takes userId as a query
 * parameter and returns the top-level organize ids, and a POST returns user ids for a list of
 * organize ids.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 组织权限处理
 */
@FeignClient(value = "teldatro-organize", contextId = "OrganizePermissionApi")
public interface OrganizePermissionApi {

    /**
     * 获取有权限的顶层组织id集合
     * @param userId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/organizePermission/getFirstOrganizePrivilegeIds")
    BaseResult<List<Integer>> getFirstOrganizePrivilegeIds(@RequestParam("userId")Integer userId);

    /**
     * The organize ids go as a JSON array body, not as query parameters, so a long list does not
     * lengthen the URL.
     */
    @PostMapping("/teldatro-organize/feign/organizePermission/getUsersByOrgIds")
    BaseResult<List<Integer>> getUsersByOrgIds(@RequestBody List<Integer> organizeIds);
}
