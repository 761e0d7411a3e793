/*
 * Declares a Feign client for organize writes on the back service: creating a root organize,
 * saving single and batch organizes, moving organizes and departments, setting codes, leaders and
 * ThirdOrgId values, and deleting. Most methods post a model object as JSON; a few pass ids and
 * codes as query parameters instead. Typed BaseResult wrappers tell the decoder how to bind the
 * payload, while raw ones leave it untyped. No state is held between calls.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepartmentFieldMo;
import com.teldatro.organize.common.model.mo.OrganizeBatchSaveMo;
import com.teldatro.organize.common.model.mo.OrganizeSaveMo;
import com.teldatro.organize.common.model.mo.OrganizeSaveOneMo;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;
import com.teldatro.organize.common.model.pojo.OrganizeBatchLeaderPojo;
import com.teldatro.organize.common.model.pojo.OrganizePojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId "SaveOrganizeApi" keeps it apart from OrganizeApi; a contextId has to be unique among
 * all clients.
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SaveOrganizeApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveOrganizeApi {

    /**
     * Three query parameters marked required are combined with a JSON array of department ids as
     * the body; deptIds may be empty and is still sent.
     */
    @PostMapping("teldatro-organize/feign/organize/saveDeptOrganizes")
    BaseResult saveDeptOrganizes(@RequestParam("organizeId") Integer organizeId,
                                  @RequestParam("groupId") Integer groupId,
                                  @RequestParam("filterTag") Boolean filterTag,
                                  @RequestBody List<Integer> deptIds);

    /**
     * BaseResult<Integer> makes the decoder bind the reply payload as an Integer.
     */
    @PostMapping("teldatro-organize/feign/organize/createRootOrganize")
    BaseResult<Integer> createRootOrganize(@RequestBody OrganizePojo organizePojo);

    /**
     * UsersAndOrgsMo is also the body of updateOrganizeLeaderByUserIds and of the batch calls in
     * SaveUserDepPrivilegeApi and SaveUserOrganizeApi.
     */
    @PostMapping("teldatro-organize/feign/organize/deleteOrganizeByIds")
    BaseResult<Boolean> deleteOrganizeByIds(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

    /**
     * This is the only GET in this interface, so all three ids go into the query string rather
     * than a body.
     */
    @GetMapping(value = "/teldatro-organize/feign/organize/moveOrganizeToOrganizeSdk")
    BaseResult<String> moveOrganizeToOrganizeSdk(@RequestParam("targetOrganizeId") Integer targetOrganizeId,
                                                 @RequestParam("organizeId") Integer organizeId,
                                                 @RequestParam("groupId") Integer groupId);

    /**
     * This method and moveDeptsToOrganizeSdk take the same DepartmentFieldMo body and both return
     * a String payload; they differ only in the path.
     */
    @PostMapping(value = "/teldatro-organize/feign/organize/moveOrganizeToOrganizeByUserId")
    BaseResult<String> moveOrganizeToOrganizeByUserId(@RequestBody DepartmentFieldMo departmentFieldMo);

    @PostMapping(value = "/teldatro-organize/feign/organize/moveDeptsToOrganizeSdk")
    BaseResult<String> moveDeptsToOrganizeSdk(@RequestBody DepartmentFieldMo departmentFieldMo);

    @PostMapping(value = "/teldatro-organize/feign/organize/saveBatchOrganize")
    BaseResult saveBatchOrganize(@RequestBody OrganizeBatchSaveMo organizeBatchSaveMo);

    /**
     * The payload is bound as a Map<String, Object>, so its keys are set by the server, not by
     * this client.
     */
    @PostMapping(value = "/teldatro-organize/feign/organize/saveOrganizeSdk")
    BaseResult<Map<String, Object>> saveOrganizeSdk(@RequestBody OrganizeSaveMo organizeSaveMo);

    @PostMapping(value = "/teldatro-organize/feign/organize/saveOrganizeManager")
    BaseResult saveOrganizeManager(@RequestBody OrganizeBatchLeaderPojo organizeBatchLeaderPojo);

    /**
     * Both values are sent as query parameters; code is passed as given, with no checks on this
     * side.
     */
    @PostMapping(value = "/teldatro-organize/feign/organize/updateOrganizeCode")
    BaseResult updateOrganizeCode(@RequestParam("organizeId") Integer organizeId,
                                  @RequestParam("code") String code);

    @PostMapping(value = "/teldatro-organize/feign/organize/updateOrganizeLeaderByUserIds")
    BaseResult updateOrganizeLeaderByUserIds(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

    /**
     * This method and updateOrganizeThirdOrgIdSdk post the same OrganizeSaveOneMo type and return
     * a Map payload; the path is the only difference between them.
     */
    @PostMapping("/teldatro-organize/feign/organize/saveOrganizeAntaSdk")
    BaseResult<Map<String, Object>> saveOrganizeAntaSdk(@RequestBody OrganizeSaveOneMo organizeSaveOneMo);

    @PostMapping("/teldatro-organize/feign/organize/updateOrganizeThirdOrgIdSdk")
    BaseResult<Map<String, Object>> updateOrganizeThirdOrgIdSdk(@RequestBody OrganizeSaveOneMo organizeSaveOneMo);
}
