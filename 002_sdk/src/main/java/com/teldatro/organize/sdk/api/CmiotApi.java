package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.cmiot.CmiotDevice;
import com.teldatro.organize.common.model.cmiot.CmiotOrganize;
import com.teldatro.organize.common.model.cmiot.CmiotSyncHistoryMo;
import com.teldatro.organize.common.model.cmiot.CmiotUser;
import com.teldatro.organize.common.model.pojo.UsersPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
* /teldatro-organize-back微服务的feign代理类，是方便其他微服务调用本模块的内部接口
* </p>
*/
@FeignClient(contextId = "CmiotApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface CmiotApi {

    /**
     * 同步云客组织架构
     *
     * @param enterpriseId 企业Id
     * @param userId 用户Id
     * @param cmiotOrganizeList 云客组织架构列表
     * @return boolean
     */
    @PostMapping("teldatro-organize/feign/cmiot/syncCmiotEnterpriseOrganize")
    BaseResult<Boolean> syncCmiotEnterpriseOrganize(@RequestParam("enterpriseId") Integer enterpriseId,
        @RequestParam("userId") Integer userId, @RequestBody List<CmiotOrganize> cmiotOrganizeList);

    /**
     * 同步云客离线设备信息
     *
     * @param enterpriseId 企业Id
     * @param deviceList 设备列表
     * @return boolean
     */
    @PostMapping("teldatro-organize/feign/cmiot/syncCmiotDevices")
    BaseResult<Boolean> syncCmiotDevices(@RequestParam("enterpriseId") Integer enterpriseId, @RequestBody() List<CmiotDevice> deviceList);

    /**
     * 创建云客用户
     *
     * @param cmiotUser 云客用户
     * @param regionId 地区Id
     * @return usersPojo
     */
    @PostMapping("teldatro-organize/feign/cmiot/createCmiotUser")
    BaseResult<UsersPojo> createCmiotUser(@RequestBody() CmiotUser cmiotUser, @RequestParam("regionId") String regionId);

    /**
     * 获取云客上次同步时间
     *
     * @param enterpriseId 企业Id
     * @return CmiotSyncHistoryMo
     */
    @GetMapping("teldatro-organize/feign/cmiot/getLastSyncHistory")
    BaseResult<CmiotSyncHistoryMo> getLastSyncHistory(@RequestParam("enterpriseId") Integer enterpriseId);
}
