/*
 * Declarative Feign client for the department endpoints of the teldatro-organize service, with
 * every path under /teldatro-organize/feign/department/. Spring builds a proxy that turns each
 * call into an HTTP request. Arguments marked @RequestParam go into the query string, and
 * @RequestBody arguments are serialized by the configured encoder into the request body, so lists
 * of ids travel in the body. Every method except getDepByTagIdsString expects a BaseResult wrapper
 * back. The contextId keeps this client's bean separate from the other clients that share the same
 * service name.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepAndPidMo;
import com.teldatro.organize.common.model.mo.DepAndTimeMo;
import com.teldatro.organize.common.model.mo.DepartmentAndTagMo;
import com.teldatro.organize.common.model.mo.DepartmentFieldMo;
import com.teldatro.organize.common.model.mo.SimpleUserAndListIntMo;
import com.teldatro.organize.common.model.mo.UserAndDepNameMo;
import com.teldatro.organize.common.model.pojo.DepAndTagsPojo;
import com.teldatro.organize.common.model.pojo.DepartmentAndTagPojo;
import com.teldatro.organize.common.model.pojo.DepartmentPojo;
import com.teldatro.organize.common.model.pojo.DepartmentSimplePojo;
import com.teldatro.organize.common.model.pojo.DepartmentsSavePojo;
import com.teldatro.organize.common.model.pojo.SimpleOrganizePojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;

import java.io.File;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;

/**
 * @describe: 门店api
 */
@FeignClient(value = "teldatro-organize", contextId = "DepartmentApi")
public interface DepartmentApi {

    /**
     * This POST has no body: the enterprise id goes in the query string, and a bare list of
     * integer ids comes back.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepIdsByEnterpriseId")
    public BaseResult<List<Integer>> getDepIdsByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * Takes the same query parameter as getDepIdsByEnterpriseId but is sent as a GET and returns
     * SimplePojo entries instead of raw ids.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepByEnterpriseId")
    public BaseResult<List<SimplePojo>> getDepByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * Both arguments are required query parameters, so filterClosedShops has to be supplied along
     * with the enterprise id.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepByEnterpriseIdAndStatus")
    public BaseResult<List<Integer>> getDepByEnterpriseIdAndStatus(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("filterClosedShops") Boolean filterClosedShops);

    /**
     * The id list is serialized as the request body, and full DepartmentPojo entries come back.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepartmentByIds")
    public BaseResult<List<DepartmentPojo>> getDepartmentByIds(@RequestBody List<Integer> depIds);

    /**
     * Has the same body shape as getDepartmentByIds but decodes the lighter DepartmentSimplePojo
     * entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepCreateTimeByIds")
    public BaseResult<List<DepartmentSimplePojo>> getDepCreateTimeByIds(@RequestBody List<Integer> depIds);


    /**
     * Splits the transport: the ids go in the body, while the filterClosedShops flag goes in the
     * query string of the same POST.
     */
    @PostMapping("/teldatro-organize/feign/department/getSimpleDepByIdsAndStatue")
    public BaseResult<List<SimplePojo>> getSimpleDepByIdsAndStatue(@RequestBody List<Integer> departmentIds, @RequestParam("filterClosedShops") Boolean filterClosedShops);


    /**
     * The Java parameter departmentId is sent under the query key depId, and a single
     * DepartmentPojo comes back rather than a list.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepartmentById")
    BaseResult<DepartmentPojo> getDepartmentById(@RequestParam("depId") Integer departmentId);


    /**
     * The File travels as the multipart part "temp"; every other argument goes in the query
     * string. depIds is one String rather than a list. Only the parameters marked required =
     * false may be null.
     */
    @PostMapping(value = "/teldatro-organize/feign/department/saveEnterpriseTag", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResult saveEnterpriseTag(@RequestParam(value = "parentId", required = false) Integer parentId,
                                 @RequestParam("tagId") Integer tagId,
                                 @RequestParam("tag") String tag,
                                 @RequestParam("enterpriseId") Integer enterpriseId,
                                 @RequestParam("depIds") String depIds,
                                 @RequestPart(value = "temp", required = false) File temp,
                                 @RequestParam(value = "tempFileName", required = false) String tempLogoName,
                                 @RequestParam(value = "isUpdatelogo", required = false) Integer isUpdatelogo,
                                 @RequestParam(value = "logoUrl", required = false) String logoUrl,
                                 @RequestParam("userId") Integer userId,
                                 @RequestParam("addAllTag") Boolean addAllTag);

    /**
     * The argument named enterpriseId is sent under the query key groupId, so the request carries
     * the keys groupId and organizeId.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepartmentsByOrganizeId")
    BaseResult<List<DepartmentPojo>> getDepartmentsByOrganizeId(@RequestParam("groupId") Integer enterpriseId,
                                                                @RequestParam("organizeId") Integer organizeId);

    /**
     * Returns full DepartmentPojo entries for an enterprise, whereas getDepByEnterpriseId returns
     * SimplePojo entries.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepListByEnterpriseId")
    public BaseResult<List<DepartmentPojo>> getDepListByEnterpriseId(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * depName is a required query parameter sent as a plain string next to groupId.
     */
    @GetMapping("/teldatro-organize/feign/department/getDeptListByGroupIdAndName")
    BaseResult<List<DepartmentPojo>> getDeptListByGroupIdAndName(@RequestParam("groupId") Integer groupId, @RequestParam("depName") String depName);

    /**
     * Overloaded on the type of openStatus. This Integer form posts to getDeptByIdAndStatus, and
     * the String form posts to getDeptByIdAndStatusList. A bare null literal for openStatus
     * matches both overloads, so it does not compile without a cast.
     */
    @PostMapping("/teldatro-organize/feign/department/getDeptByIdAndStatus")
    BaseResult<List<Integer>> getDeptByIdAndStatus(@RequestBody List<Integer> params, @RequestParam("openStatus") Integer openStatus);

    /**
     * Here openStatus is optional (required = false), unlike the two getDeptByIdAndStatus
     * overloads.
     */
    @PostMapping("/teldatro-organize/feign/department/getSimpleDeptByIdAndStatus")
    BaseResult<List<SimplePojo>> getSimpleDeptByIdAndStatus(@RequestBody List<Integer> params, @RequestParam(value = "openStatus", required = false) Integer openStatus);

    /**
     * This is the String openStatus overload, mapped to its own path that ends in List.
     */
    @PostMapping("/teldatro-organize/feign/department/getDeptByIdAndStatusList")
    BaseResult<List<Integer>> getDeptByIdAndStatus(@RequestBody List<Integer> params, @RequestParam("openStatus") String openStatus);

    /**
     * The body is the department id list, and the response decodes into UserAndDepNameMo entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getShopAndLeaderByDepIds")
    BaseResult<List<UserAndDepNameMo>> getShopAndLeaderByDepIds(@RequestBody List<Integer> depIds);

    /**
     * Shares its path and body with getDepByTagIdsString, but this version decodes the response
     * into typed DepartmentAndTagPojo entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepByTagIds")
    BaseResult<List<DepartmentAndTagPojo>> getDepByTagIds(@RequestBody DepartmentAndTagMo departmentAndTagMo);


    /**
     * Calls the same endpoint with the same body as getDepByTagIds, but the String return type
     * makes the decoder hand back the raw response text, which the caller then parses.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepByTagIds")
    String getDepByTagIdsString(@RequestBody DepartmentAndTagMo departmentAndTagMo);

    /**
     * Takes the same DepartmentAndTagMo body type as getDepByTagIds but posts to a different path.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepNumberByTagIds")
    BaseResult<List<DepartmentAndTagPojo>> getDepNumberByTagIds(@RequestBody DepartmentAndTagMo departmentAndTagMo);

    /**
     * A GET with one tag id in the query string, returning a list of integer ids.
     */
    @GetMapping("/teldatro-organize/feign/department/getTagsByParentId")
    BaseResult<List<Integer>> getTagsByParentId(@RequestParam("tagId") Integer tagId);

    /**
     * shopId is a String while groupId is an Integer, and both are required query parameters.
     */
    @GetMapping("/teldatro-organize/feign/department/getDepartmentByShopId")
    BaseResult<DepartmentPojo> getDepartmentByShopId(@RequestParam("groupId") Integer groupId, @RequestParam("shopId") String shopId);

    /**
     * groupId goes in the query string and the department id list goes in the body of the same
     * POST.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepPathById")
    BaseResult<List<SimplePojo>> getDepPathById(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> depIds);

    /**
     * Posts a bare department id list and decodes SimpleOrganizePojo entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getParentOrganizeByDeptIds")
    BaseResult<List<SimpleOrganizePojo>> getParentOrganizeByDeptIds(@RequestBody List<Integer> depIds);

    /**
     * Takes a DepAndTagsPojo body rather than the bare id list that getParentOrganizeByDeptIds
     * sends.
     */
    @PostMapping("/teldatro-organize/feign/department/getParentOrganizeAndLeaderByDeptIds")
    BaseResult<List<SimpleOrganizePojo>> getParentOrganizeAndLeaderByDeptIds(@RequestBody DepAndTagsPojo depAndTagsPojo);

    /**
     * Returns a raw BaseResult, so the caller gets no typed payload, only the wrapper.
     */
    @PostMapping("/teldatro-organize/feign/department/saveDepartmentSdk")
    BaseResult saveDepartmentSdk(@RequestBody DepartmentsSavePojo departmentsSavePojo);

    /**
     * The Java method name updateDepField differs from its path segment updateDepFieldSdk, so
     * callers use the Java name.
     */
    @PostMapping("/teldatro-organize/feign/department/updateDepFieldSdk")
    BaseResult updateDepField(@RequestBody DepartmentFieldMo departmentFieldMo);

    /**
     * Uses the same DepartmentFieldMo body type as updateDepField but reads back a list of integer
     * ids.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepartmentByLocation")
    BaseResult<List<Integer>> getDepartmentByLocation(@RequestBody DepartmentFieldMo departmentFieldMo);

    /**
     * Also posts a DepartmentFieldMo, and this one decodes SimplePojo entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepStuXzqhByIds")
    BaseResult<List<SimplePojo>> getDepStuXzqhByIds(@RequestBody DepartmentFieldMo departmentFieldMo);

    /**
     * All of its inputs travel in one SimpleUserAndListIntMo body.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepsByGroupIdAndNameAndIds")
    BaseResult<List<DepartmentPojo>> getDepsByGroupIdAndNameAndIds(@RequestBody SimpleUserAndListIntMo simpleUserAndListIntMo);

    /**
     * Posts a DepAndTimeMo and reads a Boolean answer from inside BaseResult.
     */
    @PostMapping("/teldatro-organize/feign/department/getCheckTimeInBusinessTime")
    BaseResult<Boolean> getCheckTimeInBusinessTime(@RequestBody DepAndTimeMo depAndTimeMo);

    /**
     * getDepIdsByEnterpriseId sends only an enterprise id in the query, while this one posts a
     * DepAndTagsPojo body to its own path.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepIdsByEnterpriseIdAndStatus")
    BaseResult<List<Integer>> getDepIdsByEnterpriseIdAndStatus(@RequestBody DepAndTagsPojo depAndTagsPojo);

    /**
     * Posts a department id list and decodes UserAndDepNameMo entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepartmentAndShopownerByIds")
    BaseResult<List<UserAndDepNameMo>> getDepartmentAndShopownerByIds(@RequestBody List<Integer> depIds);

    /**
     * Posts a department id list and decodes DepAndPidMo entries.
     */
    @PostMapping("/teldatro-organize/feign/department/getDepartmentMoByIds")
    BaseResult<List<DepAndPidMo>> getDepartmentMoByIds(@RequestBody List<Integer> depIds);
}
