/*
 * Feign client for push records under /teldatro-organize/feign/jpush/. It has two lookups by user
 * and one save.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.JpushMo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @describe:极光推送 api
 */
@FeignClient(value = "teldatro-organize", contextId = "JpushApi")
public interface JpushApi {

    /**
     * Sends one user id in the query string and reads back a list of JpushMo.
     */
    @GetMapping("/teldatro-organize/feign/jpush/getPushsByUserId")
    public BaseResult<List<JpushMo>> getPushsByUserId(@RequestParam("userId") Integer userId);

    /**
     * The batch lookup, which sends the user id list as the request body.
     */
    @PostMapping("/teldatro-organize/feign/jpush/getPushesByUserIds")
    public BaseResult<List<JpushMo>> getPushesByUserIds(@RequestBody List<Integer> userIds);

    /**
     * Sends a JpushMo body and decodes the returned JpushMo.
     */
    @PostMapping("/teldatro-organize/feign/jpush/savePush")
    public BaseResult<JpushMo> savePush(@RequestBody JpushMo jpushMo);

}
