/*
 * Calls the teldatro-organize service over Feign with a GET request carrying a codes query
 * parameter, and returns the reply as a BaseResult holding a string-to-string map.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A contextId of its own keeps this client's Spring bean apart from other Feign clients of the
 * same service.
 */
@FeignClient(value = "teldatro-organize", contextId = "XzqhApi")
public interface XzqhApi {
    /**
     * 获取省市区信息:id和名称
     */
    @GetMapping(value = "/teldatro-organize/xzqh/getXzqhList")
    BaseResult<Map<String, String>> getXzqhList(@RequestParam(value = "codes") String codes);
}
