/*
 * Declares a Spring Cloud OpenFeign client. Each method becomes one HTTP call under
 * /teldatro-organize/feign/department, for department saves, field, address, time and counter
 * updates, deletes and tag writes. Spring generates the implementation at runtime; callers inject
 * the interface and receive the server's reply decoded into BaseResult. Arguments marked
 * @RequestBody are serialized as the JSON body, and every other argument becomes a query
 * parameter. The interface holds no state and imposes no call order.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepartmentFieldMo;
import com.teldatro.organize.common.model.pojo.DepartmentsBatchSavePojo;
import com.teldatro.organize.common.model.pojo.DepartmentsSavePojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import com.teldatro.organize.common.model.pojo.UserFranchisePojo;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for department writes on the "teldatro-organize-back" service. When
 * LOCAL_CONTROL_URL is unset the url resolves to empty, so the service name is used for discovery;
 * when set, calls go straight to that address.
 */
@FeignClient(value = "teldatro-organize-back", contextId = "SaveDepartmentApi", url = "${LOCAL_CONTROL_URL:}")
public interface SaveDepartmentApi {


    @GetMapping("/teldatro-organize/feign/department/saveEnterpriseTag")
    BaseResult saveEnterpriseTag(@RequestParam(value = "parentId", required = false) Integer parentId,
                                 @RequestParam("tagId") Integer tagId,
                                 @RequestParam("tag") String tag,
                                 @RequestParam("enterpriseId") Integer enterpriseId,
                                 @RequestParam("depIds") String depIds,
                                 @RequestParam(value = "temp", required = false) File temp,
                                 @RequestParam(value = "tempFileName", required = false) String tempFileName,
                                 @RequestParam(value = "isUpdatelogo", required = false) Integer isUpdatelogo,
                                 @RequestParam(value = "logoUrl", required = false) String logoUrl,
                                 @RequestParam("userId") Integer userId,
                                 @RequestParam("addAllTag") Boolean addAllTag);

    /**
     * Sends the whole DepartmentsSavePojo as JSON. saveDepartmentByDevice, updateDepAddress and
     * saveFranchiseDepartmentSdk take the same pojo type as their body and differ from this method
     * only in the path.
     */
    @PostMapping("/teldatro-organize/feign/department/saveDepartmentSdk")
    BaseResult saveDepartmentSdk(@RequestBody DepartmentsSavePojo departmentsSavePojo);

    /**
     * DepartmentFieldMo is also the body for moveOrganizeToOrganizeByUserId and
     * moveDeptsToOrganizeSdk in SaveOrganizeApi, so one model object can feed all three calls.
     */
    @PostMapping("/teldatro-organize/feign/department/updateDepFieldSdk")
    BaseResult updateDepField(@RequestBody DepartmentFieldMo departmentFieldMo);

    /**
     * The whole DepartmentsBatchSavePojo goes out in one request. The raw BaseResult gives the
     * decoder no payload type, so the caller gets the result untyped.
     */
    @PostMapping("/teldatro-organize/feign/department/saveBatchDepartmentSdk")
    BaseResult saveBatchDepartmentSdk(@RequestBody DepartmentsBatchSavePojo departmentsBatchSavePojo);

    @PostMapping("/teldatro-organize/feign/department/saveDepartmentByDevice")
    BaseResult saveDepartmentByDevice(@RequestBody DepartmentsSavePojo departmentsSavePojo);

    /**
     * There is no body here: depId and dutyGuardStatus both go into the query string, and both are
     * marked required.
     */
    @PostMapping("/teldatro-organize/feign/department/switchDutyGuardStatus")
    BaseResult switchDutyGuardStatus(@RequestParam("depId") Integer depId,
                                     @RequestParam("dutyGuardStatus") Integer dutyGuardStatus);

    /**
     * openTime is passed as a plain String, so the caller chooses its text format and the client
     * does no parsing or checking.
     */
    @PostMapping("/teldatro-organize/feign/department/updateDepOpenTime")
    BaseResult updateDepOpenTime(@RequestParam("depId") Integer depId,
                                 @RequestParam("openTime") String openTime);

    /**
     * The acting user's id, agency flag and name travel with depId on every call. currGroupId is
     * the only argument that may be left null.
     */
    @PostMapping("/teldatro-organize/feign/department/deleteDepById")
    BaseResult deleteDepById(@RequestParam("depId") Integer depId,
                             @RequestParam("currUserId") Integer currUserId,
                             @RequestParam(value = "currGroupId",required = false) Integer currGroupId,
                             @RequestParam("curIsAgency")Integer curIsAgency,
                             @RequestParam("currUserName")String currUserName);

    /**
     * This is the only method in this interface with a typed result. BaseResult<Boolean> lets the
     * decoder bind the payload as a Boolean instead of leaving it untyped.
     */
    @PostMapping("/teldatro-organize/feign/department/deleteShopAndOthers")
    BaseResult<Boolean> deleteShopAndOthers(@RequestParam("departmentId") Integer departmentId,
                                            @RequestParam("userId") Integer userId);
    
    /**
     * UserFranchisePojo is shared with batchUpdateShopManager here and with updateUserInfoUser and
     * updateFranchisee in SaveUserApi.
     */
    @PostMapping("/teldatro-organize/feign/department/saveLogAndImport")
    BaseResult saveLogAndImport(@RequestBody UserFranchisePojo userFranchisePojo);

    /**
     * Only depId is required; ipcCount, hasPc, deviceRegisterTime and hasHotspot may each be null.
     * deviceRegisterTime is a Date sent as a query parameter rather than inside JSON, so its text
     * form comes from the client's parameter conversion.
     */
    @PostMapping("/teldatro-organize/feign/department/updateDepIpcCount")
    BaseResult updateDepIpcCount(@RequestParam("depId")Integer depId,
                       @RequestParam(value = "ipcCount",required = false)Integer ipcCount,
                       @RequestParam(value = "hasPc",required = false)Integer hasPc,
                       @RequestParam(value = "deviceRegisterTime",required = false)Date deviceRegisterTime,
                       @RequestParam(value = "hasHotspot",required = false)Integer hasHotspot);

    /**
     * A query string cannot tell an absent id from a null one. The two Boolean flags next to
     * checkinDeviceId and checkinSceneId are therefore the signature's only way to carry that
     * distinction for each id.
     */
    @PostMapping("/teldatro-organize/feign/department/updateDepCheckin")
    BaseResult updateDepCheckin(@RequestParam("depId")Integer depId,
                       @RequestParam(value = "ipcCount",required = false)Integer ipcCount,
                       @RequestParam(value = "checkinDeviceId",required = false)Integer checkinDeviceId,
                       @RequestParam(value = "checkinSceneId",required = false)Integer checkinSceneId,
                       @RequestParam(value = "checkinDeviceIdNull", defaultValue = "false") Boolean checkinDeviceIdNull,
                       @RequestParam(value = "checkinSceneIdNull", defaultValue = "false") Boolean checkinSceneIdNull);

    /**
     * The list is sent as a JSON array in a single request; an empty list still goes out as an
     * empty array.
     */
    @PostMapping("/teldatro-organize/feign/department/batchUpdateDepAddress")
    BaseResult batchUpdateDepAddress(@RequestBody List<SimplePojo> simplePojos);
    
    /**
     * This mixes the two transports: the department ids travel as a JSON array body while fkcFlag
     * rides in the query string.
     */
    @PostMapping("/teldatro-organize/feign/department/saveDepFkcFlag")
    BaseResult saveDepFkcFlag(@RequestBody List<Integer> depIds,@RequestParam("fkcFlag")Integer fkcFlag);

    /**
     * This is the single-department form of the address update, taking a full DepartmentsSavePojo
     * where batchUpdateDepAddress takes a list of SimplePojo.
     */
    @PostMapping("/teldatro-organize/feign/department/updateDepAddress")
    BaseResult updateDepAddress(@RequestBody DepartmentsSavePojo departmentsSavePojo);

    @PostMapping("/teldatro-organize/feign/department/saveFranchiseDepartmentSdk")
    BaseResult saveFranchiseDepartmentSdk(@RequestBody DepartmentsSavePojo departmentsSavePojo);

    /**
     * The map's keys become the JSON field names of the body, so the client fixes no schema for
     * the custom fields.
     */
    @PostMapping("/teldatro-organize/feign/department/saveDepCustomField")
    BaseResult saveDepCustomField(@RequestBody Map<String,Object> customFields);

    /**
     * All five arguments are required query parameters. The start and end times are passed as
     * Strings, with no format checked on this side.
     */
    @PostMapping("/teldatro-organize/feign/department/saveDepartmentSimpleBusinessTime")
    BaseResult saveDepartmentSimpleBusinessTime(@RequestParam("depId") Integer depId,
                                                @RequestParam("groupId") Integer groupId,
                                                @RequestParam("curUserId") Integer curUserId,
                                                @RequestParam("startWorkTime") String startWorkTime,
                                                @RequestParam("endWorkTime") String endWorkTime);

    /**
     * This posts the same UserFranchisePojo type as saveLogAndImport and differs from it only in
     * the path.
     */
    @PostMapping("/teldatro-organize/feign/department/batchUpdateShopManager")
    BaseResult batchUpdateShopManager(@RequestBody UserFranchisePojo userFranchisePojo);
}
