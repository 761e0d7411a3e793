/*
 * Feign client for the tag endpoints under /teldatro-organize/feign/departmentTag/ of the
 * teldatro-organize service. The calls that move or rename tags and departments are GETs that put
 * every argument in the query string. The lookup calls post a body object and read maps or lists
 * back from inside BaseResult. getEnterpriseTagTreeFeign is the only method here that mixes
 * required and optional query parameters.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepIdAndFilterTagMo;
import com.teldatro.organize.common.model.mo.EnterpriseTagMo;
import com.teldatro.organize.common.model.mo.SimpleTagAndOrganizeMo;
import com.teldatro.organize.common.model.pojo.DepAndTagsPojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import com.teldatro.organize.common.model.pojo.UsersOrgIdsAndTagsPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @describe: 标签api
 */
@FeignClient(value = "teldatro-organize", contextId = "DepartmentTagApi")
public interface DepartmentTagApi {

    /**
     * All three ids go in the query string of a GET, and the target is sent under the key
     * targerTagId. The result is a String inside BaseResult.
     */
    @GetMapping("/teldatro-organize/feign/departmentTag/moveDepartmentTagById")
    BaseResult<String> moveDepartmentTagById(@RequestParam("userId") Integer userId, @RequestParam("sourceTagId") Integer sourceTagId, @RequestParam("targerTagId") Integer targerTagId);

    /**
     * Has five required query parameters, including the same targerTagId key as
     * moveDepartmentTagById, and returns a Boolean.
     */
    @GetMapping("/teldatro-organize/feign/departmentTag/moveDepartmentByTag")
    BaseResult<Boolean> moveDepartmentByTag(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId,
                                            @RequestParam("sourceTagId") Integer sourceTagId,
                                            @RequestParam("depId") Integer depId, @RequestParam("targerTagId") Integer targerTagId);

    /**
     * tagName travels as a query string value, so Feign URL-encodes it. A raw BaseResult comes
     * back.
     */
    @GetMapping("/teldatro-organize/feign/departmentTag/updateDepartmentTagName")
    BaseResult updateDepartmentTagName(@RequestParam("userId") Integer userId, @RequestParam("tagId") Integer tagId, @RequestParam("tagName") String tagName);

    /**
     * depName is sent URL-encoded in the query string, and the call returns a raw BaseResult.
     */
    @GetMapping("/teldatro-organize/feign/departmentTag/updateDepartmentName")
    BaseResult updateDepartmentName(@RequestParam("userId") Integer userId, @RequestParam("depId") Integer depId, @RequestParam("depName") String depName);

    /**
     * The response map is keyed by Integer and holds a list of strings for each key.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getAllPathTagByUsers")
    BaseResult<Map<Integer, List<String>>> getAllPathTagByUsers(@RequestBody UsersOrgIdsAndTagsPojo usersOrgIdsAndTagsPojo);

    /**
     * Posts the same body type as getAllPathTagByUsers, but the response map is keyed by String,
     * with a list of integers for each key.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getUsersByTagLevel")
    BaseResult<Map<String, List<Integer>>> getUsersByTagLevel(@RequestBody UsersOrgIdsAndTagsPojo usersOrgIdsAndTagsPojo);

    /**
     * Posts a DepAndTagsPojo and decodes a list of SimplePojo.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getUsersDepByTags")
    BaseResult<List<SimplePojo>> getUsersDepByTags(@RequestBody DepAndTagsPojo depAndTagsPojo);

    /**
     * The body is a bare list of strings, and the result maps String keys to String values.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getNameByTagOrgDep")
    BaseResult<Map<String, String>> getNameByTagOrgDep(@RequestBody List<String> pojo);

    /**
     * The response map is keyed by Integer, with one SimpleTagAndOrganizeMo for each key.
     */
    @PostMapping("/teldatro-organize/feign/departmentTag/getAllPathIdAndTagByDep")
    BaseResult<Map<Integer, SimpleTagAndOrganizeMo>> getAllPathIdAndTagByDep(@RequestBody DepIdAndFilterTagMo depIdAndFilterTagMo);

    /**
     * containUnGroupTag declares a default of "1", and tagName, deptName and nodeIds are optional.
     * nodeIds is typed as a single Integer.
     */
    @GetMapping("/teldatro-organize/feign/departmentTag/getEnterpriseTagTreeFeign")
    BaseResult<List<EnterpriseTagMo>> getEnterpriseTagTreeFeign(@RequestParam("enterpriseId") Integer enterpriseId,
                                                                @RequestParam(value = "containUnGroupTag", defaultValue = "1") Integer containUnGroupTag,
                                                                @RequestParam(value = "tagName", required = false) String tagName,
                                                                @RequestParam(value = "deptName", required = false) String deptName,
                                                                @RequestParam(value = "nodeIds", required = false) Integer nodeIds);
}
