/*
 * Declares an OpenFeign client with one POST call that sends a free-form parameter map as JSON to
 * teldatro-organize-back and gets a list of DepartmentFkcMo back.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepartmentFkcMo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * An empty LOCAL_CONTROL_URL keeps service discovery, and a set value fixes the address.
 */
@FeignClient(contextId = "DepartmentFkcApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface DepartmentFkcApi {

    /**
     * 查询组和分公司关系
     * 
     * @param paramMap
     * @return List<DepartmentFkcMo>
     */
    @PostMapping("/teldatro-organize/feign/departmentFkc/getDepartmentFkcList")
    BaseResult<List<DepartmentFkcMo>> getDepartmentFkcList(@RequestBody Map<String, Object> paramMap);
}
