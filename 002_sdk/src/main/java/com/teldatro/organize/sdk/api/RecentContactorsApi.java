package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.RecentContactorsPojo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute, so this client always goes through discovery. Unlike the other clients, its
 * path has no /teldatro-organize prefix, so it resolves against the service root.
 */
@FeignClient(contextId = "RecentContactorsApi", value = "teldatro-organize-back")
public interface RecentContactorsApi {

    /**
     * 最近使用的联系人的缓存
     *
     * @param contactor 最近使用的联系人
     * @return 是否成功
     */
    @PostMapping("/feign/recentContactors/pushContactor")
    BaseResult<Boolean> pushContactor(@RequestBody RecentContactorsPojo contactor);
}
