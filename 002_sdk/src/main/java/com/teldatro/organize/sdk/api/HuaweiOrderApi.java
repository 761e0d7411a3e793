package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.huawei.HuaweiApplicationInfo;
import com.teldatro.organize.common.model.huawei.HuaweiAuthUser;
import com.teldatro.organize.common.model.huawei.HuaweiFullOrg;
import com.teldatro.organize.common.model.huawei.HuaweiOrderPojo;
import com.teldatro.organize.common.model.huawei.HuaweiSingleOrg;
import com.teldatro.organize.common.model.huawei.OrderInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
*  feign代理类，实现类对应服务是 teldatro-organize-back
* </p>
*/
@FeignClient("teldatro-organize-back")
public interface HuaweiOrderApi {

    /**
     * 保存华为订单
     *
     * @param orderInfo 订单信息
     * @return BaseResult
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/saveHuaweiOrder")
    BaseResult<Boolean> saveHuaweiOrder(@RequestBody OrderInfo orderInfo);

    /**
     * 获取华为订单
     *
     * @param instanceId instanceId
     * @return BaseResult
     */
    @GetMapping("/teldatro-organize/inner/huaweiOrder/getHuaweiOrder")
    BaseResult<HuaweiOrderPojo> getHuaweiOrder(@RequestParam("instanceId") String instanceId);

    /**
     * saveHuaweiApplication
     *
     * @param info info
     * @return result
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/saveHuaweiApplication")
    BaseResult<Boolean> saveHuaweiApplication(@RequestBody HuaweiApplicationInfo info);

    /**
     * 更新订单有效期
     *
     * @param instanceId instanceId
     * @param validateDate validateDate
     * @return result
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/updateHuaweiOrderValidate")
    BaseResult<Boolean> updateHuaweiOrderValidate(@RequestParam("instanceId") String instanceId, @RequestParam("validateDate") String validateDate);

    /**
     * 更新订单冻结状态
     *
     * @param instanceId instanceId
     * @param isFrozen isFrozen
     * @return result
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/updateHuaweiOrderFrozenStatus")
    BaseResult<Boolean> updateHuaweiOrderFrozenStatus(@RequestParam("instanceId") String instanceId, @RequestParam("isFrozen") Integer isFrozen);

    /**
     * 保存授权企业公司信息
     *
     * @param authUser 授权企业用户
     * @return 结果
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/saveHuaweiAuthUser")
    BaseResult<Boolean> saveHuaweiAuthUser(@RequestBody HuaweiAuthUser authUser);

    /**
     * 保存授权企业单个部门信息
     *
     * @param singleOrg 授权企业部门
     * @return 结果
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/saveHuaweiSingleOrg")
    BaseResult<Boolean> saveHuaweiSingleOrg(@RequestBody HuaweiSingleOrg singleOrg);

    /**
     * 保存授权企业组织结构信息
     *
     * @param fullOrg 授权企业组织结构
     * @return 结果
     */
    @PostMapping("/teldatro-organize/inner/huaweiOrder/saveHuaweiFullOrg")
    BaseResult<Boolean> saveHuaweiFullOrg(@RequestBody HuaweiFullOrg fullOrg);
}
