package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.SimplePojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 从用户视角获取权限信息
 */
@FeignClient(value = "teldatro-organize", contextId = "UserOrganizePermissionApi")
public interface UserOrganizePermissionApi {

    /**
     * 从用户视角获取1级权限信息
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganizePermission/getUserPermissionByOrganizeId")
    BaseResult<List<Integer>> getUserPermissionByOrganizeId(@RequestParam(value = "organizeId") Integer organizeId);

    /**
     * 根据单个组织获取组织权限
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganizePermission/getUserPermissionOrganizeByDepId")
    BaseResult<SimplePojo> getUserPermissionOrganizeByDepId(@RequestParam(value = "groupId") Integer groupId,
                                                             @RequestParam(value = "userId") Integer userId,
                                                             @RequestParam(value = "depId") Integer depId);

    /**
     * 根据组织列表获取组织权限
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganizePermission/getUserPermissionOrganizeByDepIdList")
    BaseResult<Map<Integer, SimplePojo>> getUserPermissionOrganizeByDepIdList(@RequestParam(value = "groupId") Integer groupId,
                                                              @RequestParam(value = "userId") Integer userId,
                                                              @RequestBody List<Integer> deps);

}
