/*
 * Feign client for the enterprise group and configuration endpoints under
 * /teldatro-organize/feign/enterpriseGroups/. Single ids travel as query parameters, even on POST
 * calls such as getEnterpriseConfig. Id lists and objects to save are sent as the request body.
 * Several read calls take no arguments at all and return lists of configurations or categories.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.EnterpriseGroupMo;
import com.teldatro.organize.common.model.pojo.EnterpriseConfigPojo;
import com.teldatro.organize.common.model.pojo.EnterpriseConfigSavePojo;
import com.teldatro.organize.common.model.pojo.EnterpriseGroupPagePojo;
import com.teldatro.organize.common.model.pojo.EnterpriseSimplePojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @describe: 企业api
 */
@FeignClient(value = "teldatro-organize", contextId = "EnterpriseGroupsApi")
public interface EnterpriseGroupsApi {

    /**
     * A POST that carries only a query parameter and no body.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getGroupByIndustryId")
    public BaseResult<List<EnterpriseSimplePojo>> getGroupByIndustryId(@RequestParam("industryId") Integer industryId);

    /**
     * pageSize and pageNumber declare defaults of 20 and 1, name is optional and userId is
     * required. One EnterpriseGroupPagePojo page comes back.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getGroupByName")
    BaseResult<EnterpriseGroupPagePojo> getGroupByName(@RequestParam(value = "pageSize",defaultValue = "20") Integer pageSize,
                                                       @RequestParam(value = "pageNumber",defaultValue = "1") Integer pageNumber,
                                                       @RequestParam(value = "name",required = false) String name,
                                                       @RequestParam("userId") Integer userId);

    /**
     * A POST with groupId in the query string, returning one configuration.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseConfig")
    BaseResult<EnterpriseConfigPojo> getEnterpriseConfig(@RequestParam("groupId") Integer groupId);

    /**
     * Takes no arguments and returns a list of configurations.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseConfigByApproval")
    BaseResult<List<EnterpriseConfigPojo>> getEnterpriseConfigByApproval();

    /**
     * Also takes no arguments, but uses a separate path from getEnterpriseConfigByApproval.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseConfigByApprovalRole")
    BaseResult<List<EnterpriseConfigPojo>> getEnterpriseConfigByApprovalRole();

    /**
     * The group id list is the body, making this the batch form of getEnterpriseConfig.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseConfigByGroupIds")
    BaseResult<List<EnterpriseConfigPojo>> getEnterpriseConfigByGroupIds(@RequestBody List<Integer> groupIds);

    /**
     * Both time bounds are optional Strings, and the results are untyped String-to-Object maps.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseAndDepNumber")
    BaseResult<List<Map<String, Object>>> getEnterpriseAndDepNumber(@RequestParam(value = "startTime", required = false) String startTime,
                                                                    @RequestParam(value = "endTime", required = false) String endTime);

    /**
     * Has the same signature as getEnterpriseConfig but calls a different path.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseConfigByRedis")
    BaseResult<EnterpriseConfigPojo> getEnterpriseConfigByRedis(@RequestParam("groupId") Integer groupId);

    /**
     * Sends an EnterpriseConfigSavePojo but decodes an EnterpriseConfigPojo from the response.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/saveEnterpriseConfigPojo")
    BaseResult<EnterpriseConfigPojo> saveEnterpriseConfigPojo(@RequestBody EnterpriseConfigSavePojo pojo);

    /**
     * A POST with only groupId in the query string.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByGroupIdApi")
    BaseResult<EnterpriseGroupMo> getEnterpriseByGroupIdApi(@RequestParam("groupId") Integer groupId);

    /**
     * isAllDate is a required Boolean, while name may be left out.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByNameApi")
    BaseResult<List<EnterpriseGroupMo>> getEnterpriseByNameApi(@RequestParam(value = "name", required = false) String name,
                                                               @RequestParam("isAllDate") Boolean isAllDate);

    /**
     * Returns the categories for one group as SimplePojo entries.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getCategoriesByGroupId")
    BaseResult<List<SimplePojo>> getCategoriesByGroupId(@RequestParam("groupId") Integer groupId);

    /**
     * Takes no arguments and returns every category as a SimplePojo entry.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getAllCategories")
    BaseResult<List<SimplePojo>> getAllCategories();

    /**
     * Sends an EnterpriseGroupMo body and decodes one back.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/saveNewEnterpriseGroup")
    BaseResult<EnterpriseGroupMo> saveNewEnterpriseGroup(@RequestBody EnterpriseGroupMo enterpriseGroupMo);

    /**
     * The group id list is the body, making this the batch form of getEnterpriseByGroupIdApi.
     */
    @PostMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseByIdsApi")
    public BaseResult<List<EnterpriseGroupMo>> getEnterpriseByIdsApi(@RequestBody List<Integer> groupIds);

    /**
     * Takes no arguments and returns a list of configurations.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getAllEnterpriseConfig")
    public BaseResult<List<EnterpriseConfigPojo>> getAllEnterpriseConfig();

    /**
     * Returns a map from String keys to Integer values for one group.
     */
    @GetMapping("/teldatro-organize/feign/enterpriseGroups/getEnterpriseConfigEquipmentAlarm")
    BaseResult<Map<String, Integer>> getEnterpriseConfigEquipmentAlarm(@RequestParam("groupId") Integer groupId);
}
