package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the role endpoints of the teldatro-organize service. Both methods are GET
 * requests with required query parameters, so a null argument fails at the server instead of being
 * treated as "all". getUserSupperByGroupId needs both groupId and roleId.
 */
@FeignClient(value = "teldatro-organize", contextId = "RoleApi")
public interface RoleApi {

    /**
     * 通过用户id获取角色
     * @param userId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/role/getUserRoleByUserId")
    BaseResult<List<String>> getUserRoleByUserId(@RequestParam("userId") Integer userId);

    /**
     * 根据角色id和企业获取管理员
     * @param groupId
     * @param roleId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/role/getUserSupperByGroupId")
    BaseResult<List<Integer>> getUserSupperByGroupId(@RequestParam("groupId") Integer groupId,@RequestParam("roleId") Integer roleId);
}
