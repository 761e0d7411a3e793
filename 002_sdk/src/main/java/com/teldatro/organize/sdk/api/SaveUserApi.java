/*
 * Declares a Feign client for user writes on the back service: single, list and batch account
 * saves, resignation, deletion, login-time and profile updates, and privilege copying. Body
 * methods serialize a model object, list or map as JSON. The few id-only calls use query
 * parameters. Each call is an independent HTTP request, and results come back as BaseResult, typed
 * as Boolean or Integer for some methods and raw for the rest.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.ResignUserMo;
import com.teldatro.organize.common.model.pojo.CreatBatchUserPojo;
import com.teldatro.organize.common.model.pojo.CreatDockingUserPojo;
import com.teldatro.organize.common.model.pojo.UserFranchisePojo;
import com.teldatro.organize.common.model.pojo.UserSaveVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId "SaveUserApi" keeps this client's configuration apart from other clients of the same
 * service.
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SaveUserApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveUserApi {


    /**
     * This is the only GET here, so userId is sent in the query string.
     */
    @GetMapping(value = "/teldatro-organize/feign/user/cancellationUser")
    BaseResult<Boolean> cancellationUser(@RequestParam("userId") Integer userId);


    @PostMapping("/teldatro-organize/feign/user/saveBatchUser")
    BaseResult saveBatchUser(@RequestBody CreatBatchUserPojo creatBatchUserPojo);


    @PostMapping("/teldatro-organize/feign/user/saveUserAccountSdk")
    BaseResult saveUserAccountSdk(@RequestBody UserSaveVo userSaveVo);

    /**
     * The list is posted as one JSON array, so every UserSaveVo goes out in a single request; an
     * empty list still sends an empty array.
     */
    @PostMapping("/teldatro-organize/feign/user/saveUserAccountList")
    BaseResult saveUserAccountList(@RequestBody List<UserSaveVo> userSaveVos);

    @PostMapping("/teldatro-organize/feign/user/saveDockingProjectsUser")
    BaseResult saveDockingProjectsUser(@RequestBody CreatBatchUserPojo creatBatchUserPojo);


    /**
     * loginTime is a String, so the caller decides its format.
     */
    @PostMapping("/teldatro-organize/feign/user/updateLoginTime")
    BaseResult<Boolean> updateLoginTime(@RequestParam("userId") Integer userId,
                                        @RequestParam("loginTime") String loginTime);

    /**
     * batchResignUser, resignUser and deleteUserAndCertificate all post a ResignUserMo and return
     * a Boolean payload; only the path separates them.
     */
    @PostMapping("/teldatro-organize/feign/user/batchResignUser")
    BaseResult<Boolean> batchResignUser(@RequestBody ResignUserMo resignUserMo);

    @PostMapping("/teldatro-organize/feign/user/resignUser")
    BaseResult<Boolean> resignUser(@RequestBody ResignUserMo resignUserMo);

    /**
     * BaseResult<Integer> has the decoder bind the payload as an Integer.
     */
    @PostMapping("/teldatro-organize/feign/user/saveDockingProjectsOneUser")
    BaseResult<Integer> saveDockingProjectsOneUser(@RequestBody CreatDockingUserPojo creatDockingUserPojo);

    /**
     * The Java parameter is deleteedId, but the request parameter name is "userId", so the server
     * sees the value under userId.
     */
    @PostMapping("/teldatro-organize/feign/user/deleteById")
    BaseResult deleteById(@RequestParam("userId") Integer deleteedId);

    @PostMapping("/teldatro-organize/feign/user/updateUserInfoUser")
    BaseResult updateUserInfoUser(@RequestBody UserFranchisePojo userFranchisePojo);

    @PostMapping("/teldatro-organize/feign/user/updateFranchisee")
    BaseResult updateFranchisee(@RequestBody UserFranchisePojo userFranchisePojo);

    @PostMapping("/teldatro-organize/feign/user/deleteUserAndCertificate")
    BaseResult<Boolean> deleteUserAndCertificate(@RequestBody ResignUserMo resignUserMo);

    @PostMapping("/teldatro-organize/feign/user/saveThirdUser")
    BaseResult saveThirdUser(@RequestBody CreatDockingUserPojo param);

    /**
     * The map becomes the JSON body as is, and the client fixes no keys.
     */
    @PostMapping("/teldatro-organize/feign/user/copyPrivilegeToUsers")
    BaseResult copyPrivilegeToUsers(@RequestBody Map<String, Object> params);


    @PostMapping("/teldatro-organize/feign/user/saveUser")
    BaseResult saveUser(@RequestBody CreatDockingUserPojo creatDockingUserPojo);
}
