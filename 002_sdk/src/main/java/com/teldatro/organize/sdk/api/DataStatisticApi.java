/*
 * Declarative Feign client that posts statistic records to the teldatro-organize service, whose
 * name Spring resolves when the call is made.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DataStatisticMo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @describe: 数据统计api
 */
@FeignClient(value = "teldatro-organize", contextId = "DataStatisticApi")
public interface DataStatisticApi {

    /**
     * The whole DataStatisticMo is sent as the request body, and the Boolean is decoded from
     * inside the BaseResult wrapper.
     */
    @PostMapping("/teldatro-organize/feign/dataStatistic/postData")
    public BaseResult<Boolean> postData(@RequestBody DataStatisticMo dataStatisticMo);

}
