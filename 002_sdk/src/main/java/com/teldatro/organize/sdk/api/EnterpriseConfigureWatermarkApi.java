/*
 * Feign client for watermark configuration under /teldatro-organize/feign/configureWatermark/. It
 * has one argument-free lookup and one lookup by group.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.EnterpriseConfigureWatermarkMo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @describe: 水印相关
 */
@FeignClient(value = "teldatro-organize", contextId = "EnterpriseConfigureWatermarkApi")
public interface EnterpriseConfigureWatermarkApi {

    /**
     * Takes no arguments, and the response is a list of untyped String-to-Object maps, so callers
     * must cast the values.
     */
    @GetMapping("/teldatro-organize/feign/configureWatermark/getWatermarkField")
    BaseResult<List<Map<String, Object>>> getWatermarkField();

    /**
     * groupId is a required query parameter, and the response is typed as a list of
     * EnterpriseConfigureWatermarkMo.
     */
    @GetMapping("/teldatro-organize/feign/configureWatermark/getConfigureWatermarkByGroupId")
    BaseResult<List<EnterpriseConfigureWatermarkMo>> getConfigureWatermarkByGroupId(@RequestParam("groupId") Integer groupId);
}
